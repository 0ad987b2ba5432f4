// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer, under the name the code uses (spans.SpanMetadata).
package spans;

public final class SpanMetadata {
    public final int flags;

    public SpanMetadata(int flags) {
        this.flags = flags;
    }
}
