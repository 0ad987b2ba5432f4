// Stand-in for Media3's merged Runnable lambdas, under the shrunk name the code uses (b3.p3_2); kind 3 looks up the
// AudioManager on a background thread for AppHelpers.getAudioManager and opens the waiting condition.
package b3;

import android.content.Context;
import android.media.AudioManager;

public final class p3_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public p3_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        app.core.util.AppHelpers.audioManager =
                (AudioManager) ((Context) first).getSystemService(Context.AUDIO_SERVICE);
        ((e7.i_2) second).open();
    }
}
