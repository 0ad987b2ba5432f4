// Stand-in for xmlutil's decoding policy flags, under the invented name the code uses (app.util3.ParseOptions):
// DEFAULT keeps unknown children out of the decoding (they are skipped).
package app.util3;

public final class ParseOptions {
    public static final ParseOptions DEFAULT = new ParseOptions(true);

    public final boolean ignoreUnknownChildren;

    public ParseOptions(boolean ignoreUnknownChildren) {
        this.ignoreUnknownChildren = ignoreUnknownChildren;
    }
}
