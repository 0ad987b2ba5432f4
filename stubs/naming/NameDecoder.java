// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolverUtilKt (getName: a string of the table as a name), under the name the code uses (naming.NameDecoder).
package naming;

public final class NameDecoder {
    private NameDecoder() {
    }

    public static names.SimpleName decode(names.NameResolver resolver, int index) {
        return new names.SimpleName(resolver.getString(index));
    }
}
