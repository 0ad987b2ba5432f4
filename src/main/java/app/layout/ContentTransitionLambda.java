/*
 * Four-argument callback for an AnimatedContent scope that shows the feature title for the target
 * index, sized by whether the transition runs forward.
 */
package app.layout;

import app.util3.ViewUtils;

import d0.c2_2;

import dq.q_2;

import app.ui2.nb_2;

import h2.v_2;

import java.util.List;

import app.wrap.l;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p3.u_2;

import rq.p_2;

import u.o_2;

public final class ContentTransitionLambda implements p_2 {

    public final boolean isForward;

    public ContentTransitionLambda(boolean isForward) {
        this.isForward = isForward;
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        o_2 value = (o_2) p1;
        // targetState indexes IntroScreenKt.features; -1, or 3 when there are three features,
        // takes the fallback branch.
        int targetState = ((Integer) p2).intValue();
        l composer = (l) p3;
        ((Integer) p4).intValue();
        Intrinsics.checkNotNullParameter(value, "$this$AnimatedContent");
        List features = IntroScreenKt.features;
        // Falls back to the last entry when the index is out of range
        String title = (String) (targetState >= 0 && targetState < features.size()
                ? features.get(targetState)
                : q_2.D0(features));
        long color = v_2.f;
        boolean isForward = this.isForward;
        // Forward uses 48 for font size and 56 for line height, otherwise 36 and 44, so line
        // height stays 8 above font size either way.
        long fontSize = ViewUtils.toPackedInt(isForward ? 48 : 36);
        u_2 fontWeight = u_2.A;
        long lineHeight = ViewUtils.toPackedInt(isForward ? 56 : 44);
        // The title, color v_2.f, both sizes and u_2.A go to nb_2.b together with a c2_2.e
        // modifier built with 1.0F.
        nb_2.b(title, c2_2.e(a2.q_2.b, 1.0F), color, fontSize, fontWeight, null, 0L, new w3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 1573296, 0, 258984);
        return Unit.INSTANCE;
    }
}
