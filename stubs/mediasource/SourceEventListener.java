// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (onDownstreamFormatChanged), under the invented name the code uses.
package mediasource;

public interface SourceEventListener {
    void onDownstreamFormat(int windowIndex, PeriodId periodId, loading.LoadData loadData);
}
