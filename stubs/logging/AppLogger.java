// Stand-in for org.slf4j.Logger, under the invented name the code uses (logging.AppLogger): log() is info(); holds the real
// logger.
package logging;

public final class AppLogger {
    public final org.slf4j.Logger real;

    public AppLogger(org.slf4j.Logger real) {
        this.real = real;
    }

    public String getName() {
        return real.getName();
    }

    public void log(String message) {
        real.info(message);
    }
}
