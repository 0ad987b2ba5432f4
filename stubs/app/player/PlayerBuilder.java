// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the invented name the code uses
// (app.player.PlayerBuilder): built, and the load control and media source factory suppliers that the code sets
// before build(); build() gives the library's player (as an app.player.PlayerHandle).
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.MediaSource;

public final class PlayerBuilder {
    public final android.content.Context context;
    public boolean built;
    public com.google.common.base.Supplier<?> loadControlProvider;
    public com.google.common.base.Supplier<?> mediaSourceProvider;

    public PlayerBuilder(android.content.Context context) {
        this.context = context;
    }

    public PlayerHandle build() {
        androidx.datastore.preferences.protobuf.l1_2.A(!built);
        built = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        if (loadControlProvider != null) {
            builder.setLoadControl((LoadControl) loadControlProvider.get());
        }
        if (mediaSourceProvider != null) {
            builder.setMediaSourceFactory((MediaSource.Factory) mediaSourceProvider.get());
        }
        return new PlayerHandle(builder.build());
    }
}
