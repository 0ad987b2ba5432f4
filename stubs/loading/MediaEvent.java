// Stand-in for a media3 media-source event (MediaLoadData: its data type and the time it is about) under the
// invented name the code uses (loading.MediaEvent).
package loading;

public final class MediaEvent {
    public final int dataType;
    public final long mediaTimeMs;

    public MediaEvent(int dataType, long mediaTimeMs) {
        this.dataType = dataType;
        this.mediaTimeMs = mediaTimeMs;
    }
}
