/*
 * Small composable bodies chosen by kind, each reading its data from labelState. One formats a
 * playback event's timestamp, one draws a warning icon when a flag is false, and two draw text
 * from labelState.b, with null shown as an empty string. Every branch draws only when U accepts
 * the incoming flags and calls X otherwise.
 */
package app.ui;

import events.PlaybackEventEntity;
import app.ui.actions.LambdaDispatcher;
import app.spotify.FirebaseAuthHelper;

public final class SwitchComposable implements rq.n_2 {

    public final int kind;
    public final cq.j_2 labelState;

    public SwitchComposable(cq.j_2 labelState, int kind) {
        this.kind = kind;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        // The default label is listed first, but Java still matches cases 0, 1 and 2 before it, so
        // it handles every other kind.
        switch (this.kind) {
            default: {
                k1.l $this$Row = (k1.l) o2;
                int intValue = (Integer) o3;
                k1.j0_2 rowComposer = (k1.j0_2) $this$Row;
                if (rowComposer.U(intValue & 1, (intValue & 3) != 2)) {
                    // labelState.a must be a PlaybackEventEntity here; its timestamp is wrapped
                    // and then formatted by cr.q3_2.h.
                    mu.y_2 entry = new mu.y_2(((PlaybackEventEntity) labelState.a).timestamp);
                    mu.w_2 stringFormatter = mu.y_2.Companion;
                    Object lambdaState = rowComposer.R();
                    // The LambdaDispatcher of kind 1 is created only when the slot holds the
                    // sentinel and is reused afterwards, so the formatter keeps the same function
                    // across recompositions.
                    if (lambdaState == k1.k_2.a) {
                        lambdaState = new LambdaDispatcher(1);
                        rowComposer.p0(lambdaState);
                    }

                    rq.k_2 fn = (rq.k_2) lambdaState;
                    stringFormatter.getClass();
                    String clock24hFormat = cr.q3_2.h(entry, mu.w_2.a(fn));

                    // Copies typography style o with the app font family and keeps every other
                    // property as given.
                    l3.v0_2 bodySmall = l3.v0_2.a(FirebaseAuthHelper.buildTypography($this$Row).o, 0L, 0L, null, null, FirebaseAuthHelper.buildFontFamily($this$Row), 0L, null, 0, 0L, null, 16777183);

                    k1.r2_2 compositionLocal = e1.f4_2.b;
                    // Text colour is colour-scheme field q at alpha 0.5.
                    e1.nb_2.b(clock24hFormat, null, h2.v_2.c(0.5f, ((e1.c4_2) ((k1.j0_2) $this$Row).j(compositionLocal)).a.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $this$Row, 0, 0, 131066);
                } else {
                    rowComposer.X();
                }
                return cq.a0_2.a;
            }
            case 1: {
                k1.l composer = (k1.l) o2;
                int intValue2 = (Integer) o3;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only builds and draws the icon when the flag is false; the vector is stored
                    // in a shared static so later calls reuse it.
                    boolean boolValue = (Boolean) labelState.a;
                    // Builds and caches the warning icon vector on first use
                    if (!boolValue && sc.h_2.f == null) {
                        float f = (float) 24.0d;
                        n2.e_2 imageVectorBuilder = new n2.e_2("WarningCircle", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                        h2.z0 vectorPaint = new h2.z0(h2.f0_2.e(4278190080L));
                        n2.g_2 pathBuilder = unnamed.i0_2.t(128.0f, 20.0f);
                        pathBuilder.a(108.0f, 108.0f, true, false, 236.0f, 128.0f);
                        pathBuilder.a(108.12f, 108.12f, false, false, 128.0f, 20.0f);
                        pathBuilder.d();
                        pathBuilder.k(128.0f, 212.0f);
                        pathBuilder.b(84.0f, 84.0f, true, true, 84.0f, -84.0f);
                        pathBuilder.a(84.09f, 84.09f, false, true, 128.0f, 212.0f);
                        unnamed.i0_2.z(pathBuilder, 116.0f, 132.0f, 116.0f, 80.0f);
                        pathBuilder.b(12.0f, 12.0f, false, true, 24.0f, 0.0f);
                        pathBuilder.p(52.0f);
                        pathBuilder.b(12.0f, 12.0f, false, true, -24.0f, 0.0f);
                        pathBuilder.d();
                        pathBuilder.k(144.0f, 172.0f);
                        pathBuilder.b(16.0f, 16.0f, true, true, -16.0f, -16.0f);
                        pathBuilder.a(16.0f, 16.0f, false, true, 144.0f, 172.0f);
                        pathBuilder.d();
                        n2.e_2.d(imageVectorBuilder, pathBuilder.a, 0, vectorPaint, 0.0f, 0, 4.0f);
                        sc.h_2.f = imageVectorBuilder.e();
                    }
                    if (!boolValue) {
                        // The shared vector is drawn here for every instance, since it is built
                        // once and never rebuilt.
                        e1.o3_2.b(sc.h_2.f, null, null, 0L, composerImpl, 48, 12);
                    }
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            case 2: {
                k1.l composer2 = (k1.l) o2;
                int intValue3 = (Integer) o3;
                k1.j0_2 composerImpl2 = (k1.j0_2) composer2;
                if (composerImpl2.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // When labelState.a is true the group stays empty, so nothing appears and no
                    // text call is made.
                    if (((Boolean) labelState.a).booleanValue()) {
                        composerImpl2.e0(-208543333);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.e0(-208853953);
                        // The modifier is built with factor 1.0.
                        a2.t_2 modifier = d0.c2_2.e(a2.q_2.b, 1.0f);
                        String nonNullName = (String) labelState.b;
                        String fallbackName = nonNullName != null ? nonNullName : "";

                        k1.r2_2 compositionLocal = e1.f4_2.b;
                        // Colour comes from colour-scheme field w with the default text style.
                        e1.nb_2.b(fallbackName, modifier, ((e1.c4_2) composerImpl2.j(compositionLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                        composerImpl2.p(false);
                    }
                } else {
                    composerImpl2.X();
                }
                return cq.a0_2.a;
            }
            case 0: {
                k1.l composer3 = (k1.l) o2;
                int intValue5 = (Integer) o3;
                k1.j0_2 composerImpl3 = (k1.j0_2) composer3;
                if (composerImpl3.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A null labelState.b shows as an empty string rather than failing in the text
                    // call.
                    String s = (String) labelState.b;
                    if (s == null) {
                        s = "";
                    }
                    l3.v0_2 bodySmall2 = FirebaseAuthHelper.buildTypography(composer3).k;

                    k1.r2_2 compositionLocal2 = e1.f4_2.b;
                    // Uses typography style k and colour field q at alpha 0.7, lighter than the
                    // timestamp's 0.5 in the default branch.
                    e1.nb_2.b(s, null, h2.v_2.c(0.7f, ((e1.c4_2) ((k1.j0_2) composer3).j(compositionLocal2)).a.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer3, 0, 0, 131066);
                } else {
                    composerImpl3.X();
                }
                return cq.a0_2.a;
            }
        }
    }
}
