// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer, under the name the code uses (deserializer.AnnotationDeserializer).
package deserializer;

import lookup.ClassLookup;
import modules.ModuleDescriptor;
import names.NameResolver;
import proto.AnnotationProto;
import proto.AnnotationValueProto;
import types.KotlinType;

public class AnnotationDeserializer {
    public final ModuleDescriptor module;
    public final ClassLookup lookup;

    public AnnotationDeserializer(ModuleDescriptor module, ClassLookup lookup) {
        this.module = module;
        this.lookup = lookup;
    }

    /** The annotation, as the qualified name of its class. */
    public Object deserializeAnnotation(Object annotation, NameResolver nameResolver) {
        // The library returns an annotation descriptor with its arguments; this stub returns only
        // the class name.
        return nameResolver.getQualifiedClassName(((AnnotationProto) annotation).id);
    }

    /** The constant that value holds, by its kind. */
    public Object resolveValue(KotlinType expectedType, AnnotationValueProto value, NameResolver nameResolver) {
        // Gives plain Java values where the library gives ConstantValue objects.
        switch (value.type) {
            case 0: return (byte) value.intValue;
            case 1: return (char) value.intValue;
            case 2: return (short) value.intValue;
            case 3: return (int) value.intValue;
            case 4: return value.intValue;
            case 5: return (float) value.doubleValue;
            case 6: return value.doubleValue;
            case 7: return value.intValue != 0;
            case 8: return nameResolver.getString(value.stringValue);
            default: throw new IllegalStateException("Unsupported annotation argument type: " + value.type);
        }
    }
}
