// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind, under the name the code uses (kinds.HeaderKind).
package kinds;

public enum HeaderKind {
    MULTIFILE_CLASS
}
