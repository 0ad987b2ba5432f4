// Stand-in for kotlin.text.Regex, under the shrunk name the code uses (rt.n_2; b is findAll, a is find); it hands on to the real Regex.
package rt;

public final class n_2 {
    public final kotlin.text.Regex regex;

    public n_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** regex.findAll(input): the matches, in order, each a rt.l. */
    public static nq.h_2 b(n_2 regex, CharSequence input) {
        return new nq.h_2(regex.regex.findAll(input, 0), (kotlin.jvm.functions.Function1<Object, Object>) l::new, 0);
    }

    /** regex.find(input, startIndex): the first match from startIndex, or null. */
    public l a(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new l(match);
    }
}
