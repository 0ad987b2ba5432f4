// Stand-in for androidx.compose.ui.draw's modifier functions under the invented name the code uses
// (app.draw.DrawModifiers): the statics of draw.DrawModifiers (clip, drawBehind, ...), and draw = drawWithContent (the
// code's block gets the library's ContentDrawScope and draws the content itself).
package app.draw;

public final class DrawModifiers extends draw.DrawModifiers {
    private DrawModifiers() {
    }

    public static a2.t_2.Wrapped draw(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return a2.t_2.Wrapped.wrap(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, scope -> {
            onDraw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
