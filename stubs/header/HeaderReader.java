// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state under the invented name the code uses
// (header.HeaderReader): what a class file's @Metadata says (kind, metadata version, extra string and int, and the
// d1/d2 string arrays).
package header;

public final class HeaderReader {
    public HeaderKind kind;
    public int[] metadataVersion;
    public String extraString;
    public Integer extraInt;
    public String[] data;
    public String[] strings;
}
