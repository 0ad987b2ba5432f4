// Stand-in for io.ktor.client.plugins.cache.HttpCache.Config, under the invented name the code builds and hands to
// the config block (config.GradientBrush): whether the cache is shared (then private answers are not stored).
package config;

public final class GradientBrush {
    public boolean isShared;
}
