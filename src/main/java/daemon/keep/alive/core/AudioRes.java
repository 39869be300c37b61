package daemon.keep.alive.core;

import com.tx.effectcam.studio.R;

/**
 * 保活用的静音音频(res/raw)
 */
public final class AudioRes {
    /**
     * Raw resource ids. The files must stay under res/raw with these names.
     */
    public static final int silence4 = R.raw.silence4;
    public static final int silence5 = R.raw.silence5;

    private AudioRes() {
    }
}
