/*
 * Checks that Config.Builder.build keeps scale and margin only when they are above zero and keeps
 * level only from 0 to 2 inclusive; a dropped value reads back as null.
 */
package mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConfigTest {

    /**
     * Sets the builder's fields directly, with no setters.
     */
    static Config build(float scale, float margin, int level) {
        Config.Builder builder = new Config.Builder();
        builder.scale = scale;
        builder.margin = margin;
        builder.level = level;
        return builder.build();
    }

    @Test
    public void normalizeDropsNonPositiveScaleOrMarginAndALevelOutsideZeroToTwo() {
        Config dropped = build(0f, -1f, 3);
        assertNull(dropped.getScale());
        assertNull(dropped.getMargin());
        assertNull(dropped.getLevel());
        // A level of -1 is dropped even though scale and margin are valid, so each value is
        // checked on its own.
        assertNull(build(1f, 1f, -1).getLevel());

        Config kept = build(0.5f, 2f, 0);
        assertEquals(0.5f, kept.getScale(), 0);
        assertEquals(2f, kept.getMargin(), 0);
        assertEquals(Integer.valueOf(0), kept.getLevel());
        assertEquals(Integer.valueOf(2), build(1f, 1f, 2).getLevel());
    }
}
