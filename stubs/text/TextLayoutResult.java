// Stand-in for kotlin.text.MatchResult as Regex.replace's transform is handed it, under the invented name the code uses
// (text.TextLayoutResult): the real match (text.MatchResult); getRange() its range.
package text;

public final class TextLayoutResult extends MatchResult {
    public TextLayoutResult(kotlin.text.MatchResult real) {
        super(real);
    }

    public MatchRange getRange() {
        return new MatchRange(real.getRange().getFirst(), real.getRange().getLast());
    }
}
