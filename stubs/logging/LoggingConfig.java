// Stand-in for io.ktor.client.plugins.logging.LogLevel, under the invented name the logging plugin's body reads
// (logging.LoggingConfig: enabled is LogLevel.body); the levels themselves are ro.l's constants. Holds the real level.
package logging;

public abstract class LoggingConfig {
    public final io.ktor.client.plugins.logging.LogLevel real;
    public final boolean enabled;

    protected LoggingConfig(io.ktor.client.plugins.logging.LogLevel real) {
        this.real = real;
        this.enabled = real.getBody();
    }
}
