/*
 * Tests that OutsideTouchListener lets a touch inside the dialog's content pass and redirects an
 * up outside it to the dialog. The content view is laid out at 0..100, and the Rect of 20 on each
 * side shrinks the inside to 20..80. An up at (50, 50) falls inside, so the listener returns false
 * and the dialog gets nothing. An up at (10, 10) falls outside and reaches the dialog as
 * ACTION_OUTSIDE. A move at (300, 10) reaches the dialog with its action unchanged, so only an up
 * is turned into an outside touch.
 */
package zenleLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutsideTouchListenerTest {

    /**
     * Holds the last event that the dialog's onTouchEvent received; it stays null while no event
     * has reached the dialog.
     */
    MotionEvent received;

    @Test
    public void aTouchInsidePassesAndAnUpOutsideReachesTheDialogAsAnOutsideTouch() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                received = event;
                return true;
            }
        };
        FrameLayout root = new FrameLayout(dialog.getContext());
        View content = new View(dialog.getContext());
        content.setId(android.R.id.content);
        root.addView(content);
        content.layout(0, 0, 100, 100);
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(20, 20, 20, 20));

        assertFalse(listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 50, 0)));
        assertNull(received);

        listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(MotionEvent.ACTION_OUTSIDE, received.getAction());
        listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 300, 10, 0));
        assertEquals(MotionEvent.ACTION_MOVE, received.getAction());
    }
}
