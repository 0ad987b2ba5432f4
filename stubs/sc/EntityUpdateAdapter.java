// Stand-in for xmlutil's check of a root name before decoding, under the invented name the code uses
// (sc.EntityUpdateAdapter): validate refuses a name without a local part.
package sc;

public final class EntityUpdateAdapter {
    private EntityUpdateAdapter() {
    }

    public static void validate(iv.XmlTag tag) {
        if (tag.getName().getLocalPart().isEmpty()) {
            throw new IllegalArgumentException("The root name has no local part");
        }
    }
}
