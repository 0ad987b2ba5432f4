package app.state;

/** One download's Media3 state, as the download state map keeps it (the audio or the video side of a song). */
public final class DownloadAction {
    public final int status;

    public DownloadAction(int status) {
        this.status = status;
    }
}
