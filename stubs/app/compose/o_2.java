// Stand-in for androidx.activity.compose's BackHandlerKt and PredictiveBackHandlerKt under the shrunk name the code
// uses (app.compose.o_2): a = BackHandler(enabled, onBack), d = PredictiveBackHandler(enabled, onBack), on the real
// composer.
package app.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.PredictiveBackHandlerKt;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, k1.l.realOf(composer), changed, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean enabled, kotlin.jvm.functions.Function2 onBack, Object composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, k1.l.realOf(composer), changed, 0);
    }
}
