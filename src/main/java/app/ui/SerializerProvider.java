/*
 * Hands out the wu.c_2 stored in kb_2.a on every call.
 */
package app.ui;

public final class SerializerProvider {
    public final wu.c_2 serializer() {
        return kb_2.a;
    }
}
