// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan, under the name the code uses (spans.MetadataSpan).
package spans;

public class MetadataSpan {
    public final SpanMetadata metadata;

    public MetadataSpan(SpanMetadata metadata) {
        this.metadata = metadata;
    }
}
