// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName (a class's internal name, parts joined by /), under the name the code uses (jvmnames.InternalName).
package jvmnames;

public final class InternalName {
    public final String value;

    private InternalName(String value) {
        this.value = value;
    }

    public static InternalName of(String internalName) {
        return new InternalName(internalName);
    }
}
