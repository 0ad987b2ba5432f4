// Stand-in for io.ktor.client.plugins.logging.LogLevel (shrunk ro.l): its five levels, each holding the real one.
package ro;

import io.ktor.client.plugins.logging.LogLevel;

public final class l extends logging.LoggingConfig {
    public static final l ALL = new l(LogLevel.ALL);
    public static final l HEADERS = new l(LogLevel.HEADERS);
    public static final l BODY = new l(LogLevel.BODY);
    public static final l INFO = new l(LogLevel.INFO);
    public static final l NONE = new l(LogLevel.NONE);

    private l(LogLevel real) {
        super(real);
    }
}
