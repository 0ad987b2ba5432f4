/*
 * Returns the shared DataSerializer.INSTANCE each time a serializer is requested.
 */
package app.ui;

public final class UnisonLyricsDataSerializerProvider {
    public final wu.KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
