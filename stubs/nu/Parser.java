// Stand-in for a kotlinx-datetime format parser (kotlinx.datetime.internal.format.parser), under the invented name the
// code uses (nu.Parser): the format it was made from (source).
package nu;

public class Parser {
    public final Object source;

    public Parser(Object source) {
        this.source = source;
    }
}
