// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId, under the invented name the code uses.
package mediasource;

public class PeriodId {
}
