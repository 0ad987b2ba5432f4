/*
 * Gives TextAlignment.Companion access to the single shared TextAlignmentSerializer instance.
 */
package text.model;

import kotlinx.serialization.KSerializer;

public final class TextAlignmentCompanion {
    public final KSerializer serializer() {
        return TextAlignmentSerializer.INSTANCE;
    }
}
