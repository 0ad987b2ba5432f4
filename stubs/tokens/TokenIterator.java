// Stand-in for Guava's Splitter.SplittingIterator, under the invented name the code uses (tokens.TokenIterator): the
// pieces of a sequence between its separators. Kind 1 is Splitter.on(String)'s: the separator is the strategy's
// string value (app.tasks.TaskMarker, media.codec.CodecString); the splitting hands on to Guava's Splitter.
package tokens;

import com.google.common.base.Splitter;
import java.util.Iterator;

public final class TokenIterator implements Iterator<String> {
    private final Iterator<String> pieces;

    public TokenIterator(Tokenizer strategy, app.util2.MultiValue splitter, CharSequence sequence, int kind) {
        String separator = ((app.tasks.TaskMarker) strategy).getValue();
        this.pieces = Splitter.on(separator).split(sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return pieces.hasNext();
    }

    @Override
    public String next() {
        return pieces.next();
    }
}
