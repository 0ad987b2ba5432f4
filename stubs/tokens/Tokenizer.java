// Stand-in for Guava's Splitter.Strategy, under the invented name the code uses (tokens.Tokenizer): makes the
// iterator over the pieces of a sequence for a splitter.
package tokens;

import java.util.Iterator;

public interface Tokenizer {
    Iterator iterator(app.util2.MultiValue splitter, CharSequence sequence);
}
