/*
 * Returns ModelSerializer.INSTANCE from serializer() on every call.
 */
package app.ui;

public final class SerializerHolder {
    public final wu.c_2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
