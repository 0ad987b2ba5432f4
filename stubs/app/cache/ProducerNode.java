// Stand-in for com.google.common.base.Suppliers.ofInstance (the ExoPlayer builder's suppliers) under the invented name
// the code uses (app.cache.ProducerNode): kind 1 supplies the load control of an app.player.LoadControlConfig, kind 2
// the media source factory of an app.cache.CacheDataSource.
package app.cache;

public final class ProducerNode implements com.google.common.base.Supplier<Object> {
    public final Object value;
    public final int kind;

    public ProducerNode(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return ((app.player.LoadControlConfig) value).real;
        }
        return ((CacheDataSource) value).real;
    }
}
