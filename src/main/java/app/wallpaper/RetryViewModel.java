/*
 * Retries with a daily cap. scheduleRetry reads the stored count and, at 5 or more with the last
 * retry on the same day, posts a limit message and stops. Otherwise, after 500 ms, recordRetry
 * stores the current time and count + 1, then posts a confirmation message. onCleared drops any
 * pending callback.
 */
package app.wallpaper;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import buddling.atangle.AppContext;

import com.merge.fish.marine.lively.R;

import prefs.Prefs;

import lanvaTor.DateUtils;
import lanvaTor.ResourceUtils;

public class RetryViewModel extends AndroidViewModel {

    public MutableLiveData<String> messageLive = new MutableLiveData<>();
    public Handler handler = new Handler();

    public RetryViewModel(@NonNull Application application) {
        super(application);
    }

    // The arguments are not used; the retry always runs after a fixed delay.
    public void scheduleRetry(int choiceIndex, String feedbackText) {

        int currentRetryCount = Prefs.getInt(R.string.arrgiENfhH, 0);
        if (currentRetryCount >= 5) {
            // With no stored timestamp, the default is now, which counts as the same day, so a
            // count of 5 or more blocks the retry.
            long lastRetryTS = Prefs.getLong(R.string.miHnaIGEsnE, System.currentTimeMillis());
            if (DateUtils.isSameDay(lastRetryTS)) {
                messageLive.setValue(ResourceUtils.getFormattedString(AppContext.getContext(), R.string.aeehFgAIfEm));
                return;
            }
        }

        // The count passed on is the one read at this point, so two calls within 500 ms both write
        // the same count + 1.
        handler.postDelayed(() -> recordRetry(currentRetryCount), 500L);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // The null token removes every pending callback, so recordRetry does not run after the
        // ViewModel is cleared.
        handler.removeCallbacksAndMessages(null);
    }

    public final void recordRetry(int currentRetryCount) {
        Prefs.putLong(R.string.miHnaIGEsnE, System.currentTimeMillis());
        Prefs.putInt(R.string.arrgiENfhH, currentRetryCount + 1);
        messageLive.setValue(ResourceUtils.getFormattedString(AppContext.getContext(), R.string.mhEmAIsmg));
    }

}
