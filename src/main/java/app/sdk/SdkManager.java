/*
 * Process-wide entry point that validates the host's config, records user id, secret, device id
 * and debug flag in preferences, and forwards view parameters to the overlay controller. A caller
 * gets the singleton with getInstance, calls init with an Activity, config and callback, and
 * afterwards may call setViewParams or dismissOverlayIfShown. The static application field is
 * shared: init fills it from the Activity, and getApplication falls back to a reflective lookup
 * only while it is still null.
 */
package app.sdk;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

import app.promo.OverlayController;
import android.app.Activity;
import strings.StringTable;
import app.view.util.DebugLog;
import app.view.util.Prefs;
import lanvaTor.ResourceUtils;
import app.view.util.CommonUtils;
import com.gamemotion.sdk.R;

public class SdkManager {

  /**
   * volatile so the double-checked locking in getInstance publishes a fully constructed instance
   * to other threads.
   */
  public static volatile SdkManager instance;
  public Activity session;
  public static Application application;

  public ViewParams viewParams;
  public SdkCallback callback = null;

  @SuppressLint("PrivateApi")
  public static Application getApplication() {
    if (application == null) {
      try {
        // Application obtained through reflection when none has been set yet
        application = (Application) Class.forName(StringTable.decode("", ""))
            .getMethod(StringTable.decode("", ""))
            .invoke(null);
      } catch (Exception e) {
        e.printStackTrace();
      }

    }
    return application;
  }

  /**
   * Checks once without the lock for the common case and again inside it, so two racing first
   * calls create only one instance.
   */
  public static SdkManager getInstance() {
    if (instance == null) {
      synchronized (SdkManager.class) {
        if (instance == null) {
          instance = new SdkManager();
        }
      }
    }
    return instance;
  }

  /**
   * Returns the user id that init stored, or the decoded default when none has been stored yet.
   */
  public static String getSessionId() {
    return Prefs.getString(PrefKeys.USER_ID, StringTable.decode("", ""));
  }

  public void showToast(String msg) {
    Toast toast = Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
  }

  /**
   * Ready means the overlay is currently showing, not that init succeeded.
   */
  public boolean isReady() {
    return OverlayController.getInstance().isShowing();
  }

  /**
   * 初始化。
   *
   * @param session Session 回话
   * @param config SdkConfig 配置
   * @param callback SdkCallback 回调
   */
  public void init(Activity session, SdkConfig config, SdkCallback callback) {
    // The callback is kept even when a check below rejects the call, so getCallback still returns
    // it afterwards.
    this.callback = callback;

    // Both rejections report code 1000 and return before any preference is written, so a failed
    // init leaves earlier stored values in place.
    if (session == null) {
      if (callback != null) {
        callback.onError(
            1000,
            StringTable.decode("", "")
        );
      }
      DebugLog.logInfo(StringTable.decode("", ""));
      return;
    }

    if (CommonUtils.isBlank(config.getUserId())) {
      if (this.callback != null) {
        this.callback.onError(
            1000,
            StringTable.decode("", "")
        );
      }
      DebugLog.logInfo(StringTable.decode("", ""));
      return;
    }

    this.session = session;
    // Set before the device id lookup below so getApplication returns this Activity's Application
    // instead of trying reflection.
    application = session.getApplication();

    Prefs.putString(PrefKeys.USER_ID, config.getUserId());
    Prefs.putString(PrefKeys.SECRET, config.getSecret());
    Prefs.putString(
        PrefKeys.DEVICE_ID, CommonUtils.deviceIdOf(SdkManager.getApplication()));
    Prefs.putInt(PrefKeys.DEBUG_MODE, config.isDebugMode() ? 1 : 0);

    // Formats the known value 1.1 and checks the text for a decoded marker to choose which
    // number-format setting to persist.
    String str = CommonUtils.formatDecimal(1.1);
    if (str.contains(StringTable.decode("", ""))) {
      Prefs.putString(PrefKeys.NUMBER_FORMAT, StringTable.decode("", ""));
    } else {
      Prefs.putString(PrefKeys.NUMBER_FORMAT, StringTable.decode("", ""));
    }

    OverlayController.getInstance().refreshIfStale();
  }

  /**
   * 设置参数
   * 
   * @param params ViewParams
   */
  public void setViewParams(ViewParams params) {
    this.viewParams = params;

    if (OverlayController.getInstance().isEnabled()) {
      OverlayController.getInstance().applyParams(params);
    } else {
      // Without an enabled overlay the params are still kept in viewParams, but only a toast is
      // shown.
      getInstance().showToast(ResourceUtils.getFormattedString(getApplication(), R.string.overlay_unavailable));
    }
  }

  public Activity getSession() {
    return session;
  }

  public SdkCallback getCallback() {
    return callback;
  }

  public void dismissOverlayIfShown() {
    // Skips dismissal while memory is low, leaving the overlay visible.
    if (!CommonUtils.isLowMemory()) {
      if (OverlayController.getInstance().isShowing()) {
        OverlayController.getInstance().dismiss();
      }
    }
  }
}
