// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under the shrunk name the code uses (b7.e0_2).
package b7;

import androidx.media3.common.MediaItem;

public final class e0_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
    private long startPositionUs;
    private long endPositionUs = androidx.media3.common.C.TIME_END_OF_SOURCE;

    /** a = the clip's start in microseconds (the builder's startPositionUs). */
    public long getA() {
        return startPositionUs;
    }

    public void setA(long positionUs) {
        startPositionUs = positionUs;
        real.setStartPositionUs(positionUs);
    }

    /** b = the clip's end in microseconds (the builder's endPositionUs; C.TIME_END_OF_SOURCE for none). */
    public long getB() {
        return endPositionUs;
    }

    public void setB(long positionUs) {
        endPositionUs = positionUs;
        real.setEndPositionUs(positionUs);
    }
}
