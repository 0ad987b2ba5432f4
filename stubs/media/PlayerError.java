// Stand-in for androidx.media3.common.PlaybackException as the code reads it (media.PlayerError: the message, the
// error code and its name as fields); it is a real PlaybackException.
package media;

import android.os.Bundle;

import androidx.media3.common.PlaybackException;

public class PlayerError extends PlaybackException {
    public final String message;
    public final String errorCodeName;

    public PlayerError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.message = message;
        this.errorCodeName = getErrorCodeName();
    }
}
