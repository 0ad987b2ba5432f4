// Stand-in for io.ktor.client.plugins.cache.HttpCache.Config, under the invented name the code builds and hands to
// the config block (config.GradientBrush); the code reads none of its settings.
package config;

public final class GradientBrush {
}
