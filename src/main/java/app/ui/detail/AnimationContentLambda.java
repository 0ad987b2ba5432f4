/*
 * Serves two composable bodies from one Function2 class, picked by kind. Kind 1, in invoke1, wraps
 * content in an ia_2.a call coloured from ChipColors and the theme's colour scheme, and passes as
 * that content a new kind-0 instance built from the same fields. Kind 0 emits a node aligned by
 * w_2.a that holds two children. The first is a weighted, scrolling node that runs lambda.z with
 * the label and the layout padding, and the second is a j1_2.A call with resources and a slot
 * showing title. Both kinds first call U with the flag bits and, when it returns false, only call
 * X.
 */
package app.ui.detail;

import app.widget.coroutine.Modifier;
import app.widget.coroutine.q_2;

import app.lambda.h_2;

import cq.Unit;

import d0.h1_2;
import d0.s1_2;
import d0.t0_2;
import d0.w_2;
import d0.x_2;

import e1.b0_2;
import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.ia_2;
import app.ui2.j1_2;

import h2.v_2;

import hm.ContentState;

import app.license.ChipColors;
import app.license.ChipLayout;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.k_2;
import app.wrap.m1_2;
import app.wrap.r2_2;
import app.wrap.r_2;

import rq.Function2;
import rq.p_2;

import t4.LocaleSetFactory;

import unnamed.BorderStrokes;

import x.ScrollState;
import x.c1;
import x.o_2;
import x.z0;

import y2.w0_2;

public final class AnimationContentLambda implements Function2 {
    /**
     * Either 0 or 1, fixed by which constructor is used.
     */
    public final int kind;
    public final ChipColors colors;
    public final ScrollState scrollState;
    public final rq.a_2 resources;
    public final p_2 lambda;
    public final ContentState label;
    public final ChipLayout layout;
    public final String title;

    // Constructor for case 0
    public AnimationContentLambda(ScrollState scrollState, ChipColors colors, rq.a_2 resources,
                                   p_2 lambda, ContentState label, ChipLayout layout, String title) {
        // The two constructors differ only in whether ScrollState or ChipColors comes first, so
        // swapping those two arguments silently selects the other kind.
        this.kind = 0;
        this.scrollState = scrollState;
        this.colors = colors;
        this.resources = resources;
        this.lambda = lambda;
        this.label = label;
        this.layout = layout;
        this.title = title;
    }

    // Constructor for case 1
    public AnimationContentLambda(ChipColors colors, ScrollState scrollState, rq.a_2 resources,
                                   p_2 lambda, ContentState label, ChipLayout layout, String title) {
        this.kind = 1;
        this.colors = colors;
        this.scrollState = scrollState;
        this.resources = resources;
        this.lambda = lambda;
        this.label = label;
        this.layout = layout;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = kind;
        Unit unit = Unit.a;
        q_2 companion = q_2.b;
        switch (selector) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Only the low two flag bits matter: U receives bit 0 and whether bits 0-1 differ
                // from 2.
                boolean shouldSkip = (intValue & 3) != 2;
                int bits = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                k1.a_2 state = composerImpl.a;
                // When U returns false, X is called instead and nothing is emitted.
                if (composerImpl.U(bits, shouldSkip)) {
                    x_2 boxAlignment = w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);
                    int hashKey = Long.hashCode(composerImpl.T);
                    m1_2 compositionContext = composerImpl.l();
                    Modifier modifier = a2.a_2.c(companion, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 chipTextStyle = h_2.b;
                    // Each i0 opens a node that a later p(true) closes; the second i0 below is
                    // nested inside this one, so the first p(true) closes the scrolling node and
                    // the last one closes this outer node.
                    composerImpl.i0();
                    // S chooses between k, given h_2.b, and s0; both paths then run the same H, w
                    // and D setters.
                    if (composerImpl.S) {
                        composerImpl.k(chipTextStyle);
                    } else {
                        composerImpl.s0();
                    }
                    a3.f_2 setAlignment = h_2.f;
                    r_2.H(boxAlignment, composer, setAlignment);
                    a3.f_2 setCompositionContext = h_2.e;
                    r_2.H(compositionContext, composer, setCompositionContext);
                    Integer hashKeyBoxed = hashKey;
                    a3.f_2 setKey = h_2.g;
                    r_2.w(composer, hashKeyBoxed, setKey);
                    a3.e_2 setInit = h_2.h;
                    r_2.D(composer, setInit);
                    a3.f_2 setModifier = h_2.d;
                    r_2.H(modifier, composer, setModifier);
                    Object value = composerImpl.R();
                    // A value stored by an earlier pass is reused; only the k_2.a sentinel makes
                    // LocaleSetFactory.h build a new one.
                    if (value == k_2.a) {
                        value = LocaleSetFactory.h(composerImpl);
                    }
                    b0.l scope = (b0.l) value;
                    Modifier weightedModifier = o_2.p(z0.a(companion, scope, (c1) composerImpl.j(z0.a)), scope, 1);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The 1.0F weight is applied first, then o_2.x ties the modifier to this
                    // instance's scrollState.
                    Modifier scrolledModifier = o_2.x(weightedModifier.f(new h1_2(1.0F, false)), scrollState, false, 14);
                    w0_2 paddingModifier = d0.p_2.d(a2.d_2.a, false);
                    int hashKey2 = Long.hashCode(composerImpl.T);
                    m1_2 compositionContext2 = composerImpl.l();
                    Modifier chainedModifier = a2.a_2.c(scrolledModifier, composer);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(chipTextStyle);
                    } else {
                        composerImpl.s0();
                    }
                    r_2.H(paddingModifier, composer, setAlignment);
                    r_2.H(compositionContext2, composer, setCompositionContext);
                    BorderStrokes.v(hashKey2, composer, setKey, composer, setInit);
                    r_2.H(chainedModifier, composer, setModifier);
                    // The label content is padded by layout.padding and drawn by the
                    // caller-supplied lambda.
                    Modifier containerModifier = d0.c_2.F(companion, layout.padding);
                    Integer flags = 0;
                    lambda.z(label, containerModifier, composer, flags);
                    composerImpl.p(true);
                    a2.i_2 horizontal = a2.d_2.E;
                    Modifier boxModifier = d0.c_2.G(new t0_2(horizontal), 8, 4);
                    s1_2 typography = b0_2.a;
                    long dividerColor = colors.dividerColor;
                    long color = v_2.n;
                    r2_2 key = f4_2.b;
                    // Only the second of the four colour arguments comes from ChipColors; the
                    // other three are v_2.n.
                    e1.a0_2 colorsResult = b0_2.e(((c4_2) ((ComposerImpl) composer).j(key)).a).a(color, dividerColor, color, color);
                    // title is captured in a kind-0 ContentSlotLambda that becomes the content of
                    // j1_2.A.
                    u1.d_2 contentLambda = u1.e_2.e(2117396242, new ContentSlotLambda(title, 0), composer);
                    j1_2.A(resources, boxModifier, false, null, colorsResult, null, contentLambda, composer, 805306368, 492);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                return invoke1((Composer) p1, ((Number) p2).intValue());
        }
    }

    private Unit invoke1(Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same skip check as kind 0, written inline: bit 0 and whether bits 0-1 differ from 2.
        if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
            l0.e_2 colorScheme = ((c4_2) composerImpl.j(f4_2.b)).c.c;
            ChipColors chipColors = colors;
            // surfaceColor and contentColor are handed to ia_2.a right after the colour scheme.
            long borderColor = chipColors.surfaceColor;
            long iconTint = chipColors.contentColor;
            Modifier modifier = d0.c_2.F(q_2.b, 8);
            ChipLayout chipLayout = layout;
            String title = this.title;
            // A new kind-0 instance is made on every call, carrying all fields over and passing
            // scrollState before colors so the kind-0 constructor is chosen.
            ia_2.a(modifier, colorScheme, borderColor, iconTint, 0.0F, 0.0F, null, u1.e_2.e(-1760831841, new AnimationContentLambda(scrollState, chipColors, resources, lambda, label, chipLayout, title), composer), composer, 12582918, 112);
        } else {
            composerImpl.X();
        }
        return Unit.a;
    }
}
