// Stand-in for org.slf4j.LoggerFactory, under the invented name the code uses (logging.LoggerSource): the initialization
// state, the provider's logger factory and the name-mismatch switch; hands on to the real slf4j.
package logging;

public final class LoggerSource {
    public static final int initState = 0;
    public static final boolean detectMismatch = Boolean.getBoolean("slf4j.detectLoggerNameMismatch");

    private LoggerSource() {
    }

    public static Provider provider() {
        return new Provider();
    }

    /** org.slf4j.spi.SLF4JServiceProvider. */
    public static final class Provider {
        public Factory loggerFactory() {
            return new Factory(org.slf4j.LoggerFactory.getILoggerFactory());
        }
    }

    /** org.slf4j.ILoggerFactory. */
    public static final class Factory {
        private final org.slf4j.ILoggerFactory real;

        Factory(org.slf4j.ILoggerFactory real) {
            this.real = real;
        }

        public AppLogger loggerFor(String name) {
            return new AppLogger(real.getLogger(name));
        }
    }
}
