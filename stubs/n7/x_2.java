// Stand-in for Media3's DefaultAudioSink.OnRoutingChangedListenerApi24 routing listener under the shrunk name the code
// uses (n7.x_2): an AudioTrack's routing changes reach its holder (app.holder.MultiHolder kind 16).
package n7;

import android.media.AudioRouting;

public final class x_2 implements AudioRouting.OnRoutingChangedListener {
    public final Object holder;

    public x_2(Object holder) {
        this.holder = holder;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
    }
}
