/*
 * Returns the shared FontDataSerializer instance for FontData.
 */
package app.lottie;

import wu.KSerializer;

public final class FontDataCompanion {

    public final KSerializer serializer() {
        return FontDataSerializer.INSTANCE;
    }
}
