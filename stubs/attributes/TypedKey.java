// Stand-in for ktor's io.ktor.util.AttributeKey (invented name): a named, typed key of an Attributes map;
// real is ktor's key, so two TypedKeys are the same key only when they are the same object's real key.
package attributes;

import io.ktor.util.AttributeKey;
import typeinfo.TypeDescriptor;

public final class TypedKey {
    public final AttributeKey<Object> real;

    public TypedKey(String name, TypeDescriptor type) {
        this.real = new AttributeKey<>(name, type.real);
    }
}
