/*
 * Returns the shared CharacterDataSerializer instance for CharacterData.
 */
package app.lottie;

import wu.KSerializer;

public final class CharacterDataCompanion {

    public final KSerializer serializer() {
        return CharacterDataSerializer.INSTANCE;
    }
}
