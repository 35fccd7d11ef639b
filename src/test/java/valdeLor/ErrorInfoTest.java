/*
 * Checks that buildErrorParams returns alternating keys and values: exception simple name, message
 * and stack trace, then error_code and the code only when an AppError is given, which makes 8
 * entries instead of 6.
 */
package valdeLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import errors.AppError;

@RunWith(RobolectricTestRunner.class)
public class ErrorInfoTest {

    @Test
    public void pairsInOrderWithTheCodeOnlyWhenGiven() {
        IllegalStateException exception = new IllegalStateException("broken");
        Object[] params = ErrorInfo.buildErrorParams(exception, new AppError(42));
        assertEquals(8, params.length);
        // Index 5 holds the stack-trace text, which is left unchecked.
        assertArrayEquals(new Object[] {"exception_name", "IllegalStateException", "description", "broken", "stack_trace"},
                Arrays.copyOf(params, 5));
        assertEquals("error_code", params[6]);
        assertEquals(42, params[7]);

        assertEquals(6, ErrorInfo.buildErrorParams(exception, null).length);
    }
}
