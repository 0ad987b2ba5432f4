package app.functions;

import app.ui.LineDrawer;
import app.ui.LyricWord;

/**
 * The one-argument lambdas of the lyrics parsers; kind selects which. Kind 10 takes a songwriter
 * match to its text, kind 11 keeps non-blank names, kind 15 takes a transliteration span match
 * (begin, end, text) to a timed word.
 */
public final class FunctionLambda implements rq.k_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                return ((rt.l) arg).a().get(1).trim();
            case 11:
                return !kotlin.text.StringsKt.isBlank((String) arg);
            case 15: {
                java.util.List<String> groups = ((rt.l) arg).a();
                float start = LineDrawer.parseTimeString(groups.get(1));
                float end = LineDrawer.parseTimeString(groups.get(2));
                return new LyricWord(groups.get(3).trim(), start, end, end - start, false, true);
            }
            default:
                throw new IllegalStateException("lambda kind " + kind + " belongs to the lyrics view");
        }
    }
}
