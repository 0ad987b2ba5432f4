// Stand-in for androidx.compose.animation.AnimatedContentKt under the shrunk name the code uses (u.l):
// c = enter togetherWith exit (a ContentTransform stand-in, u.i0_2), a = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content), handing on to the library with the real composer; the code's content runs back through
// the runtime's adapter, with the library's scope as u.o_2.
package u;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class l {
    private l() {
    }

    public static i0_2 c(w0_2 enter, x0_2 exit) {
        ContentTransform real = AnimatedContentKt.togetherWith(enter.real, exit.real);
        return new i0_2(enter, exit, real.getTargetContentZIndex(), new g2_2(true));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
                         Function1 contentKey, Object content, Object composer, int changed, int mask) {
        // The code's transition block takes the scope as u.t_2 and may give a ContentTransform stand-in.
        Function1 spec = transitionSpec == null ? null
                : (Function1) scope -> app.wrap.RealValue.unwrap(transitionSpec.invoke(t_2.of((androidx.compose.animation.AnimatedContentTransitionScope) scope)));
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey,
                (Function4) new u.c0_2.Content(content), k1.l.realOf(composer), changed, mask);
    }
}
