package app.promo;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.sdk.SdkManager;
import app.sdk.ViewParams;

/**
 * The SDK's overlay: an ImageView placed and shown as its ViewParams say.
 */
public class OverlayController {

    public static OverlayController instance;

    public ViewParams params;
    public Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized OverlayController getInstance() {
        if (instance == null) {
            instance = new OverlayController();
        }
        return instance;
    }

    /**
     * The overlay can be used once the SDK has a session.
     */
    public boolean isEnabled() {
        return SdkManager.getInstance().getSession() != null;
    }

    /**
     * Keeps the params and applies them to their view; with a duration, hides it after that many ms.
     */
    public void applyParams(ViewParams params) {
        this.params = params;
        ImageView view = params.getImageView();
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        if (layout == null) {
            layout = new ViewGroup.LayoutParams(0, 0);
        }
        layout.width = params.getWidth();
        layout.height = (int) params.getHeight();
        view.setLayoutParams(layout);
        view.setX((float) params.getX());
        view.setY((float) params.getY());
        view.setScaleX((float) params.getScale());
        view.setScaleY((float) params.getScale());
        view.setRotation((float) params.getRotation());
        view.setZ(params.getLayer());
        view.setVisibility(params.isVisible() ? View.VISIBLE : View.GONE);

        handler.removeCallbacksAndMessages(null);
        if (params.getDuration() > 0) {
            handler.postDelayed(this::dismiss, params.getDuration());
        }
    }

    public boolean isShowing() {
        return params != null && params.getImageView().isShown();
    }

    public void refreshIfStale() {
        if (params != null) {
            applyParams(params);
        }
    }

    public void dismiss() {
        if (params != null) {
            params.getImageView().setVisibility(View.GONE);
        }
    }
}
