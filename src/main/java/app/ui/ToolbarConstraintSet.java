/*
 * Builds a constraint set with two references, toolbar and miniPlayer, each registered through
 * scope.a with a lambda carrying the flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarConstraintSet implements Function1 {
    public final boolean expanded;
    public final boolean showMiniPlayer;

    public ToolbarConstraintSet(boolean expanded, boolean showMiniPlayer) {
        this.expanded = expanded;
        this.showMiniPlayer = showMiniPlayer;
    }

    @Override
    public final Object invoke(Object o) {
        d4.g_2 scope = (d4.g_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        d4.d_2 toolbar = new d4.d_2("toolbar");
        boolean expanded;
        // The assignment inside the argument copies this.expanded into a local so both lambdas get
        // the same value; the toolbar reference is also handed to MiniPlayerLambda.
        scope.a(toolbar, new OptionLambda(expanded = this.expanded, 0));
        scope.a(new d4.d_2("miniPlayer"), new MiniPlayerLambda(expanded, toolbar, this.showMiniPlayer));
        return Unit.INSTANCE;
    }
}
