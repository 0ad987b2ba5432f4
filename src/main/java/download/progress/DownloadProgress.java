/*
 * Holds one snapshot of a download: audio and video progress, speed, an error message, and merge,
 * error and done flags. The two derived flags, isDownloaded and isDownloading, are computed once
 * in the constructor. equals, hashCode and toString use only the seven constructor values, so the
 * derived flags never cause a mismatch.
 */
package download.progress;

import sq.k_2;

public final class DownloadProgress {

    public final float audioDownloadProgress;
    public final float videoDownloadProgress;
    public final int downloadSpeed;
    public final String errorMessage;
    public final boolean isMerging;
    public final boolean isError;
    public final boolean isDone;

    /**
     * EMPTY has zero progress and speed, an empty error message and every flag false, so both
     * derived flags are false too.
     */
    public static final DownloadProgress EMPTY;

    static {
        new DownloadProgress(1.0f, 0.0f, 0, "", false, false, true);
        new DownloadProgress(1.0f, 1.0f, 0, "", false, false, true);
        new DownloadProgress(1.0f, 1.0f, 0, "", true, false, false);
        EMPTY = new DownloadProgress(0, 0, 0, "", false, false, false);
    }

    public DownloadProgress(float audioDownloadProgress, float videoDownloadProgress, int downloadSpeed, String errorMessage, boolean isMerging, boolean isError, boolean isDone) {
        this.audioDownloadProgress = audioDownloadProgress;
        this.videoDownloadProgress = videoDownloadProgress;
        this.downloadSpeed = downloadSpeed;
        this.errorMessage = errorMessage;
        this.isMerging = isMerging;
        this.isError = isError;
        this.isDone = isDone;
        this.isDownloaded = isDone;
        // isDownloading is true only when the download is neither done nor errored and either a
        // progress value is above zero or merging is on. Example: audio 0.3, video 0, not done and
        // no error give true. The same values with isDone true give false, and isDownloaded is
        // then true.
        this.isDownloading = !isDone && !isError && (audioDownloadProgress > 0 || videoDownloadProgress > 0 || isMerging);
    }

    /** Whether the download is under way (some progress, not done, no error) or done, as the player's sheet shows it. */
    public final boolean isDownloading;
    public final boolean isDownloaded;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadProgress)) {
            return false;
        } else {
            DownloadProgress that = (DownloadProgress) other;
            // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, which matches
            // Float.hashCode in hashCode.
            if (Float.compare(this.audioDownloadProgress, that.audioDownloadProgress) != 0) {
                return false;
            } else if (Float.compare(this.videoDownloadProgress, that.videoDownloadProgress) != 0) {
                return false;
            } else if (this.downloadSpeed != that.downloadSpeed) {
                return false;
            } else if (!k_2.d(this.errorMessage, that.errorMessage)) {
                return false;
            } else if (this.isMerging != that.isMerging) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else {
                return this.isDone == that.isDone;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.audioDownloadProgress);
        result = result * 31 + Float.hashCode(this.videoDownloadProgress);
        result = result * 31 + this.downloadSpeed;
        // errorMessage must be non-null here, because its hashCode is called directly.
        result = result * 31 + this.errorMessage.hashCode();
        result = result * 31 + Boolean.hashCode(this.isMerging);
        result = result * 31 + Boolean.hashCode(this.isError);
        result = result * 31 + Boolean.hashCode(this.isDone);
        return result;
    }

    @Override
    public final String toString() {
        float audio = this.audioDownloadProgress;
        float video = this.videoDownloadProgress;
        int speed = this.downloadSpeed;
        String error = this.errorMessage;
        boolean merging = this.isMerging;
        boolean failed = this.isError;
        boolean done = this.isDone;
        // The derived flags are left out of this text.
        return "DownloadProgress(audioDownloadProgress=" + audio + ", videoDownloadProgress=" + video + ", downloadSpeed=" + speed + ", errorMessage=" + error + ", isMerging=" + merging + ", isError=" + failed + ", isDone=" + done + ")";
    }
}
