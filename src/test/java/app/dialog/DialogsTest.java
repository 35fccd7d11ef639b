/*
 * Robolectric tests for the feedback and title dialogs, each shown on a WebViewActivity host.
 * Clicks post their work to the main looper, whose clock the tests move forward by hand to see
 * when a dialog closes. The feedback tests check a try counter kept in prefs under one
 * string-resource key and, for the daily limit, a stored time under another; the title test checks
 * the title text and that the dialog cannot be cancelled.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.merge.fish.marine.lively.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import jalrerio.anacid.horde.joking.WebViewActivity;
import prefs.Prefs;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    WebViewActivity host;

    @Before
    public void openHost() {
        Intent intent = new Intent().putExtra(WebViewActivity.EXTRA_URL, "https://localhost/");
        // Each test gets a fresh host, built through setup so that its fragment manager can show
        // dialogs.
        host = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    <T extends DialogFragment> T show(T dialog) {
        dialog.show(host.getSupportFragmentManager(), "dialog");
        // show only queues the fragment transaction; idling the main looper runs it, so the dialog
        // and its view exist on return.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    static void idleFor(long millis) {
        // Moves the main looper's clock forward, running every task that falls due within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void feedbackConfirmIsIgnoredWhileTheInputIsEmpty() {
        FeedbackDialog dialog = show(new FeedbackDialog());
        dialog.confirmButton.performClick();
        // With an empty input, a full second later the dialog is still open and no try was
        // counted.
        idleFor(1000);
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(0, Prefs.getInt(R.string.arrgiENfhH, 0));
    }

    @Test
    public void feedbackWithTextClosesWithItsMessageAndCountsTheTry() {
        FeedbackDialog dialog = show(new FeedbackDialog());
        ((RadioButton) dialog.getView().findViewById(R.id.aRarRMrmE)).setChecked(true);
        // Checking this radio button sets the selected choice index to 2.
        assertEquals(2, dialog.selectedChoiceIndex);
        dialog.inputField.setText("slow");
        dialog.confirmButton.performClick();
        // 400 ms after the click the dialog is still showing and by 600 ms it has closed, so the
        // close waits somewhere between the two.
        idleFor(400);
        assertTrue(dialog.getDialog().isShowing());
        idleFor(200);
        // getDialog returns null once the fragment's dialog has been dismissed.
        assertNull(dialog.getDialog());
        assertEquals("mhEmAIsmg", ShadowToast.getTextOfLatestToast());
        // One try is counted under the same key.
        assertEquals(1, Prefs.getInt(R.string.arrgiENfhH, 0));
    }

    @Test
    public void feedbackAfterFiveTriesTheSameDayGivesTheLimitMessage() {
        // Five tries with a time of now: the limit for the day is already reached.
        Prefs.putInt(R.string.arrgiENfhH, 5);
        Prefs.putLong(R.string.miHnaIGEsnE, System.currentTimeMillis());
        FeedbackDialog dialog = show(new FeedbackDialog());
        dialog.inputField.setText("again");
        dialog.confirmButton.performClick();
        idleFor(1000);
        assertEquals("aeehFgAIfEm", ShadowToast.getTextOfLatestToast());
        // The counter stays at 5 when the limit message is shown instead.
        assertEquals(5, Prefs.getInt(R.string.arrgiENfhH, 0));
    }

    @Test
    public void titleDialogShowsItsTitleAndCannotBeCancelled() {
        TitleDialog dialog = show(new TitleDialog());
        assertEquals("afMesehhnnGi", ((TextView) dialog.getView().findViewById(R.id.miHnaIGEsnE)).getText().toString());
        assertFalse(dialog.isCancelable());
        // Checked on the fragment and on the Dialog itself, since each keeps its own flag.
        assertFalse(shadowOf(dialog.getDialog()).isCancelable());
    }
}
