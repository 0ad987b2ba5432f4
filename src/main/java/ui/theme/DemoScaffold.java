/*
 * Composes the stored content inside a layout node whose modifier carries the stored spacing, with
 * kind choosing one of two steps. Kind 0 builds the modifier, measure policy, composite key hash
 * and local map, opens the node, writes those values into it through the r_2 setters and then
 * invokes the content. Any other kind reads a value from the composer and hands a fresh kind-0
 * DemoScaffold with the same spacing and content to TextKt.a. Control therefore runs from the
 * outer kind to the inner kind and then into the content.
 */
package ui.theme;

import a2.Modifier;
import a2.q_2;

import app.lambda.g_2;
import app.lambda.h_2;

import cq.Unit;

import d0.a2_2;
import d0.c2_2;
import d0.i_2;
import d0.w1_2;
import d0.y1_2;

import app.ui2.TextKt;
import app.ui2.c4_2;
import app.ui2.f4_2;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.m1_2;
import app.wrap.r_2;

import rq.Function2;

public final class DemoScaffold implements Function2 {
    /**
     * 0 emits the node and calls the content; any other value wraps a kind-0 copy of this object.
     */
    public final int kind;
    public final float spacing;
    public final u1.d_2 content;

    public DemoScaffold(float spacing, u1.d_2 content, int kind) {
        this.kind = kind;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (this.kind) {
            case 0:
                // U gets bit 0 of changed and whether bits 0-1 differ from 2; when it returns
                // false only X runs, and neither the node nor the content is produced. For example
                // changed = 2 passes 0 and false.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    Modifier spacedModifier = c2_2.b(q_2.b, 0.0f, this.spacing, 1);
                    y1_2 measurePolicy = w1_2.a(i_2.a, a2.d_2.A, composer, 54);
                    // The hash of the composer's T field is written into the node through h_2.g
                    // below.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.l();
                    Modifier materialized = a2.a_2.c(spacedModifier, composer);
                    a3.i_2.g.getClass();
                    g_2 nodeFactory = h_2.b;
                    // Emit the layout node, then set its policy, locals, key hash and modifier
                    composerImpl.i0();
                    // S chooses between creating the node with the factory through k and calling
                    // s0; the setters below run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    r_2.H(measurePolicy, composer, h_2.f);
                    r_2.H(localMap, composer, h_2.e);
                    r_2.w(composer, compositeKeyHash, h_2.g);
                    r_2.D(composer, h_2.h);
                    r_2.H(materialized, composer, h_2.d);
                    Integer contentFlags = 6;
                    this.content.invoke(a2_2.a, composer, contentFlags);
                    // p(true) comes after the content call, so everything the content composes
                    // lies between i0 and this call.
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            default:
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    Object themeValue = composerImpl.j(f4_2.b);
                    // The inner DemoScaffold is wrapped under a fixed key and passed to TextKt.a
                    // together with the m_2 field of the read value's b, with flags 48.
                    TextKt.a(((c4_2) themeValue).b.m_2, u1.e_2.e(-1496122510, new DemoScaffold(this.spacing, this.content, 0), composer), composer, 48);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
        }
    }
}
