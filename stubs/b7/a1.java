// Stand-in for Media3's PlaybackException under the shrunk name the code uses (b7.a1): a = errorCode, b() = getErrorCodeName(); cause and message.
package b7;

import androidx.media3.common.PlaybackException;

public final class a1 {
    public final PlaybackException real;
    public final int a;

    public a1(PlaybackException real) {
        this.real = real;
        this.a = real.errorCode;
    }

    public String b() {
        return real.getErrorCodeName();
    }

    public Throwable getCause() {
        return real.getCause();
    }

    public String getMessage() {
        return real.getMessage();
    }
}
