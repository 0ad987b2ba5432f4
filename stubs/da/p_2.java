// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the shrunk name the code uses (da.p_2):
// w is the destination's content, the compiled (entry, composer, changed) function that the library's dialog host
// draws. composeContent(destination) is a ComposeNavigator.Destination's content, (scope, entry, composer, changed),
// as the library's NavHost draws it.
package da;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class p_2 {
    public final DialogNavigator.Destination real;
    public final Function3<NavBackStackEntry, Composer, Integer, Unit> w;

    public p_2(DialogNavigator.Destination real) {
        this.real = real;
        this.w = real.getContent$navigation_compose_release();
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composeContent(ComposeNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }
}
