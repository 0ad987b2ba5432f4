/*
 * serializer() returns the same Defaults.INSTANCE on every call.
 */
package app.ui;

public final class Serializers {
    public final wu.c_2 serializer() {
        return Defaults.INSTANCE;
    }
}
