// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback, under the name the code uses (spans.SpanCallback).
package spans;

public interface SpanCallback {
    boolean handleMatch(CharSequence sequence, int start, int end, SpanMetadata metadata);

    Object result();

    boolean accepts(filters.Candidate candidate);
}
