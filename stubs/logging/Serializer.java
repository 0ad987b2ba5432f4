// Stand-in for io.ktor.client.plugins.logging.Logger, under the invented name the code uses (logging.Serializer): the
// logging plugin's sink; logMessage is Logger.log.
package logging;

public interface Serializer {
    void logMessage(String message);
}
