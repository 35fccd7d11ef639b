/*
 * Plays one bundled sound clip through a lazily created, process-wide SoundPool. The first
 * playSound call builds the pool, starts loading the clip and plays it from the load-complete
 * callback. Later calls play the stored sample id at once. Playback uses full left and right
 * volume, priority 1, no looping, and the caller's playback rate.
 */
package lanvaTor;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.marinefishmerge.common_utils.R;

public class SoundPlayer {

    public static SoundPlayer instance;
    public SoundPool soundPool;
    public int sampleId;

    /**
     * Synchronized so concurrent first calls cannot create two instances.
     */
    public static synchronized SoundPlayer getInstance() {
        if (instance == null) {
            instance = new SoundPlayer();
        }

        return instance;
    }

    public void playSound(Context context, float rate) {
        if (soundPool == null) {
            SoundPool.Builder builder = new SoundPool.Builder();
            // Allows up to five overlapping playbacks of the clip.
            builder.setMaxStreams(5);
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            builder.setAudioAttributes(attrBuilder.build());
            soundPool = builder.build();
        }

        // A non-zero id means loading has already been started, so the load step is skipped.
        if (sampleId != 0) {
            soundPool.play(sampleId, 1, 1, 1, 0, rate);
            return;
        }
        // The listener is set after load is called; status 0 in the callback means the load
        // succeeded, and only then does playback start.
        sampleId = soundPool.load(context, R.raw.sound, 1);
        soundPool.setOnLoadCompleteListener((soundPool, loadedSampleId, status) ->
                playWhenLoaded(sampleId, rate, soundPool, loadedSampleId, status));
    }

    public static void playWhenLoaded(int sampleId, float rate, SoundPool soundPool, int loadedSampleId, int status) {
        if (status == 0) {
            soundPool.play(sampleId, 1, 1, 1, 0, rate);
        }
    }
}
