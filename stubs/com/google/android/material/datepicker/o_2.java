// Stand-in for Compose's EditingBuffer under the shrunk name the code uses (com.google.android.material.datepicker.o_2): the text (f), the selection's start (b) and end (c), and the composition (d(), null when none).
package com.google.android.material.datepicker;

import app.setup.LongValue;
import cursor.TextCursor;

public class o_2 {
    public TextCursor f;
    public int b;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public o_2(CharSequence text, long selection) {
        f = new TextCursor(text);
        b = LongValue.start(selection);
        c = LongValue.end(selection);
    }

    public LongValue d() {
        return compositionStart == -1 ? null : new LongValue(LongValue.pack(compositionStart, compositionEnd));
    }
}
