/*
 * Routes one incoming value to a single branch chosen by the index fixed at construction, and most
 * branches write that value, or something derived from it, into the shared state holder. One
 * instance therefore serves many callers, each of which must pass an argument of the type its
 * branch casts to, or a ClassCastException follows. Most branches return a0_2.a; case 0 returns a
 * new StateView instead, and case 18 returns a Boolean. Case 21 reads the state rather than
 * writing it.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import app.ui.LyricsKt;

import cq.a0_2;

import dq.q_2;

import ic.n_2;

import java.util.List;

import app.wrap.z0;

import app.setup.r0_2;

import text.p_2;
import text.w_2;

import w0.o_2;

/**
 * Single-argument callback that, depending on {@link #index}, writes the given value into {@link #state}.
 */
public final class StateUpdater implements rq.k_2 {
    /**
     * Picks the switch branch; any value outside 0 to 28 falls to the default, which treats the
     * argument as a String.
     */
    public final int index;
    /**
     * Shared by every branch; case 20 is the only one that checks it for null, and case 21 expects
     * it to hold an rq.k_2.
     */
    public final z0 state;

    public StateUpdater(z0 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declared outside the switch but read only by case 18.
        String html = null;
        switch (this.index) {
            case 0:
                Context context = (Context) obj;
                sq.k_2.h(context, "context");
                // Writes nothing; hands the state to the new view instead.
                return new StateView(context, this.state);
            case 1:
                View view = (View) obj;
                sq.k_2.h(view, "it");
                this.state.setValue(view);
                return a0_2.a;
            case 2:
                h2.f_2 bm = (h2.f_2) obj;
                sq.k_2.h(bm, "bm");
                this.state.setValue(bm);
                return a0_2.a;
            case 3:
                // Stores the negation of the argument, so true stores false.
                this.state.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return a0_2.a;
            case 4:
                r0_2 request = (r0_2) obj;
                sq.k_2.h(request, "it");
                this.state.setValue(request);
                return a0_2.a;
            case 5:
                // Unboxing a null argument throws a NullPointerException before the write, so only
                // non-null flags reach the state; cases 12, 15, 24 and 28 behave the same way.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return a0_2.a;
            case 6:
                g2.c_2 position = (g2.c_2) obj;
                float dimension = LyricsKt.dimension;
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 7:
                String newValue = (String) obj;
                sq.k_2.h(newValue, "value");
                // Accepts only all-digit input of at most four characters: "123" is stored, while
                // "12a" returns at the first non-digit and "12345" passes the digit loop but fails
                // the length check, leaving the state unchanged.
                int length = newValue.length();
                for (int i2 = 0; i2 < length; i2++) {
                    if (!Character.isDigit(newValue.charAt(i2))) {
                        return a0_2.a;
                    }
                }
                if (newValue.length() <= 4) {
                    this.state.setValue(newValue);
                }
                return a0_2.a;
            case 8:
                String s = (String) obj;
                sq.k_2.h(s, "s");
                this.state.setValue(s);
                return a0_2.a;
            case 9:
                String it = (String) obj;
                sq.k_2.h(it, "it");
                this.state.setValue(it);
                return a0_2.a;
            case 10:
                String text = (String) obj;
                sq.k_2.h(text, "it");
                this.state.setValue(text);
                return a0_2.a;
            case 11:
                String input = (String) obj;
                sq.k_2.h(input, "s");
                this.state.setValue(input);
                return a0_2.a;
            case 12:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                this.state.setValue(flag2);
                return a0_2.a;
            case 13:
                String entry = (String) obj;
                sq.k_2.h(entry, "it");
                this.state.setValue(entry);
                return a0_2.a;
            case 14:
                String newText = (String) obj;
                sq.k_2.h(newText, "it");
                this.state.setValue(newText);
                return a0_2.a;
            case 15:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                this.state.setValue(flag3);
                return a0_2.a;
            case 16:
                this.state.setValue((y2.a0_2) obj);
                return a0_2.a;
            case 17:
                // Passes a zero offset to F and wraps the resulting long in a g2.c_2 before
                // storing it.
                long rootPosition = ((y2.a0_2) obj).F(0L);
                this.state.setValue(new g2.c_2(rootPosition));
                return a0_2.a;
            case 18:
                // Selects the library only when its first license has non-blank text.
                hm.i_2 library = (hm.i_2) obj;
                sq.k_2.h(library, "library");
                hm.l libraryInfo = (hm.l) q_2.u0(library.i);
                String content = libraryInfo == null ? null : libraryInfo.e;
                if (content != null) {
                    // The text is rewritten with "\n" and "<br />" as arguments, and the rewritten
                    // result is what the blank check below examines.
                    html = w_2.I0(content, "\n", "<br />", false);
                }
                // Unlike the other branches, this one returns a Boolean: true only when the
                // library was stored.
                boolean shown = false;
                if (html != null && !p_2.i1(html)) {
                    this.state.setValue(library);
                    shown = true;
                }
                return shown;
            case 19:
                o_2 choice = (o_2) obj;
                // Stores b when c is true and a otherwise.
                this.state.setValue(choice.c ? choice.b : choice.a);
                return a0_2.a;
            case 20:
                List items = (List) obj;
                if (this.state != null) {
                    this.state.setValue(items);
                }
                return a0_2.a;
            case 21:
                g2.c_2 offset = (g2.c_2) obj;
                // Only reads the state: the offset is forwarded to the callback it holds, so the
                // state must already contain an rq.k_2, or the cast fails.
                rq.k_2 callback = (rq.k_2) this.state.getValue();
                callback.invoke(offset);
                return a0_2.a;
            case 22:
                jc.g_2 result = (jc.g_2) obj;
                sq.k_2.h(result, "it");
                // Cases 22 and 23 are identical: each takes the image from result.b.a, converts it
                // with n_2.i and stores it wrapped in an h2.f_2.
                ic.j_2 image = result.b.a;
                sq.k_2.h(image, "<this>");
                this.state.setValue(new h2.f_2(n_2.i(image)));
                return a0_2.a;
            case 23:
                jc.g_2 imageResult = (jc.g_2) obj;
                sq.k_2.h(imageResult, "it");
                ic.j_2 image2 = imageResult.b.a;
                sq.k_2.h(image2, "<this>");
                this.state.setValue(new h2.f_2(n_2.i(image2)));
                return a0_2.a;
            case 24:
                Boolean flag4 = (Boolean) obj;
                flag4.booleanValue();
                this.state.setValue(flag4);
                return a0_2.a;
            case 25:
                String textInput = (String) obj;
                sq.k_2.h(textInput, "it");
                this.state.setValue(textInput);
                return a0_2.a;
            case 26:
                String textValue = (String) obj;
                sq.k_2.h(textValue, "it");
                this.state.setValue(textValue);
                return a0_2.a;
            case 27:
                sq.k_2.h((String) obj, "it");
                // The string is only null-checked; the state is always reset to false whatever
                // text arrives.
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 28:
                Boolean flag5 = (Boolean) obj;
                flag5.booleanValue();
                this.state.setValue(flag5);
                return a0_2.a;
            default:
                String workIds = (String) obj;
                sq.k_2.h(workIds, "s");
                this.state.setValue(workIds);
                return a0_2.a;
        }
    }
}
