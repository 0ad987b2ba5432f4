// Stand-in for Media3's ExoPlayer.Builder under the shrunk name the code uses (l7.m): a() = build,
// giving the player wrapped as l7.g0_2.
package l7;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class m {
    public final ExoPlayer.Builder builder;

    public m(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    public g0_2 a() {
        return new g0_2(builder.build());
    }
}
