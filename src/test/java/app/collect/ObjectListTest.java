/*
 * Checks that an ObjectList completes only once: the first set returns true and fixes the value, a
 * later set returns false, and get still gives the first value.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectListTest {

    @Test
    public void setCompletesTheFutureOnce() throws Exception {
        ObjectList<String> list = ObjectList.create();
        assertFalse(list.isDone());
        assertTrue(list.set("first"));
        assertFalse(list.set("second"));
        assertEquals("first", list.get());
    }
}
