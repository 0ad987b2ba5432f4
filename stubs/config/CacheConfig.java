// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory, under the invented name the code uses (config.CacheConfig):
// that Factory is final, so this is a DataSource.Factory that hands on to the real one it holds.
package config;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

public final class CacheConfig implements DataSource.Factory {
    public final CacheDataSource.Factory real;

    /**
     * The player's audio attributes, which the code names so too (app.deeplink.tasks.SwitchLambda case 28): content type,
     * flags, usage, capture policy and spatialization, as Media3's AudioAttributes keeps them; no data source then (real null).
     */
    public androidx.media3.common.AudioAttributes audioAttributes;

    public CacheConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean unused, boolean unused2) {
        this.real = null;
        this.audioAttributes = new androidx.media3.common.AudioAttributes.Builder().setContentType(contentType).setFlags(flags)
                .setUsage(usage).setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build();
    }

    public CacheConfig(CacheDataSource.Factory real) {
        this.real = real;
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
