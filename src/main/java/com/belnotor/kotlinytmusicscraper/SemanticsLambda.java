package com.belnotor.kotlinytmusicscraper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics blocks selected by case. 26 (app.ui.PlayerOverlayLambda case 9): the box around a slot's content,
 * which adds no property of its own.
 */
public final class SemanticsLambda implements Function1 {
    public final int $id;

    public SemanticsLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$semantics");
                return Unit.INSTANCE;
        }
    }
}
