// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the shrunk name the code uses (yu.g_2): a() the serial name; e() elements count, f() isInline, g(i) element name, j(i) element annotations, k(i) element descriptor, l() kind.
package yu;

/** Extends the real descriptor, so that a descriptor the code builds goes straight to the real Json. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** The serial name. */
    default String a() {
        return getSerialName();
    }

    /** e() = getElementsCount. */
    default int e() {
        return getElementsCount();
    }

    /** f() = isInline. */
    default boolean f() {
        return isInline();
    }

    /** g(index) = getElementName. */
    default String g(int index) {
        return getElementName(index);
    }

    /** j(index) = getElementAnnotations. */
    default java.util.List<java.lang.annotation.Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    /** k(index) = getElementDescriptor. */
    default kotlinx.serialization.descriptors.SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }

    /** l() = getKind. */
    default kotlinx.serialization.descriptors.SerialKind l() {
        return getKind();
    }
}
