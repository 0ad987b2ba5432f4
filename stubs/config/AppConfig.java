// Stand-in for a Kotlin enum's generated EntriesMappings under the invented name the code uses (config.AppConfig):
// entries, which the one line that reads it does not use further.
package config;

public final class AppConfig {
    public static final java.util.List entries = java.util.Collections.emptyList();

    private AppConfig() {
    }
}
