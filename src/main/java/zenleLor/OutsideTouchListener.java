package zenleLor;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

public class OutsideTouchListener implements View.OnTouchListener {
    @NonNull public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect bounds) {
        this.dialog = dialog;
        this.insetLeft = bounds.left;
        this.insetTop = bounds.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        View dialogContentView = view.findViewById(android.R.id.content);
        int dialogRectLeft = insetLeft + dialogContentView.getLeft();
        int dialogRectRight = dialogRectLeft + dialogContentView.getWidth();
        int dialogRectTop = insetTop + dialogContentView.getTop();
        int dialogRectBottom = dialogRectTop + dialogContentView.getHeight();
        RectF shownRect = new RectF(dialogRectLeft, dialogRectTop, dialogRectRight, dialogRectBottom);
        // If the touch is within the visible dialog bounds, return and let the event pass through.
        if (shownRect.contains(event.getX(), event.getY())) {
            return false;
        }
        // Otherwise, pass the event through to the dialog itself.
        MotionEvent cancelEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // An up outside the dialog is passed on as an outside touch.
            cancelEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Below P the event becomes a down placed just outside the touch slop.
            cancelEvent.setAction(MotionEvent.ACTION_DOWN);
            cancelEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        view.performClick();
        return dialog.onTouchEvent(cancelEvent);
    }
}
