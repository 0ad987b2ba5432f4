// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt.getExtensionOrNull, under the name the code uses (app.array.BooksIconHolder).
package app.array;

public final class BooksIconHolder {
    private BooksIconHolder() {
    }

    /** The extension's value on proto, or null when it is not set. */
    public static Object extensionOrNull(messages.ProtoMessage proto, Object extension) {
        return proto.extensions.containsKey(extension) ? proto.extension(extension) : null;
    }
}
