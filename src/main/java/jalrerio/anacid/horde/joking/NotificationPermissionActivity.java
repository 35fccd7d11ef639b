/*
 * Acts as an entry screen: it makes sure notifications may be shown, then opens the main screen
 * through Navigator and closes itself. onCreate may finish at once for a repeated launch.
 * Otherwise it registers a config observer, shows the layout and posts checkPermissions to the
 * handler, so the check runs after onCreate returns. The check either continues directly or asks
 * for the permission. In that case onRequestPermissionsResult continues the flow.
 */
package jalrerio.anacid.horde.joking;

import androidx.core.app.ActivityCompat;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.merge.fish.marine.lively.R;

import dordaVia.AttributionTracker;

import androidx.core.content.ContextCompat;

import init.AppInitializer;
import init.ConfigObserver;

import base.BaseActivity;

import strings.StringTable;

public class NotificationPermissionActivity extends BaseActivity {

    public final int PERMISSION_REQUEST_CODE = 98;
    public boolean permissionGranted = false;
    public Handler handler = new Handler();

    /**
     * Only the permissionGranted flag decides whether to go on. Once it is set, the event is
     * logged before the main screen opens and this screen finishes.
     */
    public final void proceed(String key, String iKey, String vKey) {
        if (!permissionGranted) {
            return;
        }

        AttributionTracker.logEvent();
        Navigator.openMain(this);
        finish();
    }

    public final void checkPermissions() {
        NotificationManager mgr = (NotificationManager) getSystemService(StringTable.get("", ""));
        // Asks only when notifications are disabled and the permission is also not granted. If
        // either one already allows notifications, the flow continues at once.
        if (!mgr.areNotificationsEnabled()
                && ContextCompat.checkSelfPermission(this, StringTable.get("", "")) != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = new String[] {
                    StringTable.get("", "")
            };

            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
        } else {
            permissionGranted = true;
            proceed(StringTable.get("", ""),
                    StringTable.get("", ""),
                    StringTable.get("", ""));
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second instance started with that category and action while another task root exists
        // closes itself instead of stacking.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(StringTable.get("", ""))
                        && StringTable.get("", "").equals(action)) {
                    finish();
                    return;
                }
            }
        }
        // An instance that was merely brought to the front also closes, so the permission flow
        // does not run twice.
        if ((getIntent() != null) && ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0)) {
            finish();
            return;
        }

        AppInitializer.get(this).observe(ConfigObserver::onChanged);

        setContentView(R.layout.activity_notification_permission);
        overridePendingTransition(android.R.anim.fade_in, 0);

        handler.post(this::checkPermissions);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a posted checkPermissions that has not run yet, so it cannot act on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any answer for request code 98, granted or denied, sets the flag and continues, so the
        // user reaches the main screen either way.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            permissionGranted = true;
            proceed(StringTable.get("", ""),
                    StringTable.get("", ""),
                    StringTable.get("", ""));
        }
    }
}
