// Stand-in for org.koin.core.registry.InstanceRegistry, under the invented name the start reads it by (n7.AndroidViewHolder); definitions is the real registry's live map.
package n7;

import org.koin.core.registry.InstanceRegistry;

public final class AndroidViewHolder {
    public final InstanceRegistry real;
    /** The registry's instance factories by key (a ConcurrentHashMap): one entry per loaded definition and bound type. */
    public final Object definitions;

    public AndroidViewHolder(InstanceRegistry real) {
        this.real = real;
        this.definitions = real.getInstances();
    }
}
