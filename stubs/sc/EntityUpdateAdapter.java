// Stand-in for xmlutil's check of a root name before decoding, under the invented name the code uses
// (sc.EntityUpdateAdapter): validate refuses a name without a local part. Also, under the same name, kotlinx-datetime's
// char() and alternativeParsing() on a format being built (nu.AbstractBuilder does them).
package sc;

public final class EntityUpdateAdapter {
    private EntityUpdateAdapter() {
    }

    public static void validate(iv.XmlTag tag) {
        if (tag.getName().getLocalPart().isEmpty()) {
            throw new IllegalArgumentException("The root name has no local part");
        }
    }

    public static void appendChar(nu.AbstractBuilder builder, char value) {
        builder.literal(value);
    }

    public static void appendAlternatives(nu.AbstractBuilder builder, rq.Function1[] others, rq.Function1 primary) {
        builder.alternatives(others, primary);
    }
}
