// Stand-in for androidx.compose.ui.text.SaversKt under the shrunk name the code uses (app.setup.l0_2): the savers'
// restore functions that the text savers (app.ai.ValueFactory kinds 6-28) call. Restores hand on to the library's
// savers where it has them (SpanStyle), else to the restore kinds of ValueFactory, as the library's savers do.
package app.setup;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import app.ai.ValueFactory;
import java.util.List;
import rq.k_2;

public final class l0_2 {
    private l0_2() {
    }

    /** A list-based saver: c = restore. */
    public static final class Saver {
        public final Object c;

        Saver(Object restore) {
            this.c = restore;
        }
    }

    /** A value-class saver: b = restore. */
    public static final class ValueSaver {
        public final k_2 b;

        ValueSaver(k_2 restore) {
            this.b = restore;
        }
    }

    /** Annotations list saver. */
    public static final Saver a = new Saver(new ValueFactory(21));

    /** Annotation range saver: [item, start, end, tag] at the list's end. */
    public static final Saver b = new Saver((k_2) value -> {
        List<?> list = (List<?>) value;
        int n = list.size();
        return new l3.e_2(new AnnotatedString.Range<>(list.get(n - 4), (Integer) list.get(n - 3),
                (Integer) list.get(n - 2), (String) list.get(n - 1)));
    });

    /** SpanStyle saver (the library's). */
    public static final Saver h = new Saver((k_2) value -> new m0_2((SpanStyle) SaversKt.getSpanStyleSaver().restore(value)));

    /** TextLinkStyles saver. */
    public static final Saver i = new Saver(new ValueFactory(8));

    /** TextUnit saver. */
    public static final ValueSaver v = new ValueSaver(new ValueFactory(24));

    /** TextUnitType saver. */
    public static final ValueSaver w = new ValueSaver(new ValueFactory(25));

    /** Offset saver. */
    public static final ValueSaver x = new ValueSaver(new ValueFactory(26));

    /** LocaleList saver. */
    public static final Saver z = new Saver(new ValueFactory(27));
}
