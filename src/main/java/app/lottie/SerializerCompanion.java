/*
 * serializer() builds a fresh IdHolder(4) on every call rather than returning a shared instance.
 */
package app.lottie;

import app.serial.IdHolder;
import wu.KSerializer;

public final class SerializerCompanion {

    public static final SerializerCompanion INSTANCE = new SerializerCompanion();

    public final KSerializer serializer() {
        return new IdHolder(4);
    }
}
