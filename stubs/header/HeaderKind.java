// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under the invented name the code uses (header.HeaderKind): the
// kind a class file's @Metadata k value names; byId maps the ids, UNKNOWN for any other.
package header;

public enum HeaderKind {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    public static final java.util.Map<Integer, HeaderKind> byId = new java.util.HashMap<>();

    static {
        for (HeaderKind kind : values()) {
            byId.put(kind.id, kind);
        }
    }

    public final int id;

    HeaderKind(int id) {
        this.id = id;
    }
}
