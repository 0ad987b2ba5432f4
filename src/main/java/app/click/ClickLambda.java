package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas selected by case. 14 (app.ui.PlayerOverlayLambda case 1): the progress bar's stop
 * indicator, drawn as nothing (the bar's end shows no dot).
 */
public final class ClickLambda implements Function1 {
    public final int $id;

    public ClickLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            default:
                Intrinsics.checkNotNullParameter((j2.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
        }
    }
}
