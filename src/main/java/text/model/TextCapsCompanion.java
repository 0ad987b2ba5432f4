/*
 * Gives TextCaps.Companion access to the single shared TextCapsSerializer instance.
 */
package text.model;

import kotlinx.serialization.KSerializer;

public final class TextCapsCompanion {
    public final KSerializer serializer() {
        return TextCapsSerializer.INSTANCE;
    }
}
