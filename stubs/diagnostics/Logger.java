// Stand-in for a logging library's Logger under the invented name the code uses (diagnostics.Logger): the program's
// default logger (logging.AppLog.logger); the lines that read it log nothing through it, so it has no members.
package diagnostics;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }
}
