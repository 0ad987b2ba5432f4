/*
 * Hands out the shared LayerSerializer through a single accessor.
 */
package app.layers;

import kotlinx.serialization.KSerializer;

public final class LayerSerializerProvider {
    public final KSerializer serializer() {
        return LayerSerializer.INSTANCE;
    }
}
