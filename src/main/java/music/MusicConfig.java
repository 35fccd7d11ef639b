/*
 * A lazily created singleton holding the current music level and a mute flag; setting a level
 * clears the mute, and muting leaves the level as it was.
 */
package music;

/**
 * The game's music setting: a level, or muted.
 */
public class MusicConfig {

    public static MusicConfig instance;

    public int level;
    public boolean muted;

    public static synchronized MusicConfig getInstance() {
        if (instance == null) {
            instance = new MusicConfig();
        }
        return instance;
    }

    public void setLevel(int level) {
        this.level = level;
        this.muted = false;
    }

    /**
     * The argument is ignored, so every call mutes.
     */
    public void setMuted(int value) {
        this.muted = true;
    }
}
