package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas selected by case. 15 (app.ui.PlayerOverlayLambda case 10): the progress bar's stop
 * indicator, drawn as nothing (the bar's end shows no dot).
 */
public final class ResumeLambda implements Function1 {
    public final int $id;

    public ResumeLambda(int i) {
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
