// Stand-in for androidx.media3.common.Timeline.Period under the invented name the code uses (media.Period): the real
// period that media.Timeline fills, with the fields the code reads copied out of it.
package media;

public class Period {
    public final androidx.media3.common.Timeline.Period real = new androidx.media3.common.Timeline.Period();
    public int windowIndex;
    public long positionInWindowUs;
}
