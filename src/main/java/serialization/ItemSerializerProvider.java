/*
 * Returns the single shared ItemSerializer instance for Item.
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider {
   public final KSerializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
