/*
 * Gives TextData.Companion access to the single shared TextDataSerializer instance.
 */
package text.model;

import kotlinx.serialization.KSerializer;

public final class TextDataCompanion {
    public final KSerializer serializer() {
        return TextDataSerializer.INSTANCE;
    }
}
