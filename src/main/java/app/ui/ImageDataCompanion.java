/*
 * serializer() returns the shared ImageDataSerializer.INSTANCE on every call.
 */
package app.ui;

public final class ImageDataCompanion {

    public final wu.KSerializer serializer() {
        return ImageDataSerializer.INSTANCE;
    }
}
