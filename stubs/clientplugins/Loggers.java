// Stand-in for ktor's client plugin logger (invented name): the slf4j logger that ktor's KtorSimpleLogger gives.
package clientplugins;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Loggers {
    private static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");

    private Loggers() {
    }

    public static Logger logger() {
        return LOGGER;
    }
}
