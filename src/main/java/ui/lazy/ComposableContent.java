/*
 * Two-mode composable callback that replays a stored call once it is given a composer. Kind 0
 * holds span-grid arguments and forwards them to l1_2.e. Any other kind holds artwork arguments
 * and forwards them to ArtworkComposables.content. Each constructor fixes the kind and places its
 * arguments in shared Object fields, and invoke casts those fields back according to the same
 * mapping. The Integer argument is only checked for null. The composer is the one handed in by the
 * caller.
 */
package ui.lazy;

import androidx.datastore.preferences.protobuf.l1_2;

import app.artwork.ArtworkComposables;
import app.shorts.AppContext;
import app.shorts.CoursePlanViewModel;
import app.shorts.SettingsViewModel;

import modifier.q1_2;

import ui.lazy.c0_2;

import u.t1_2;

import app.viewmodel3.m1_2;

/**
 * Fields are typed Object because the two modes store different types in the same slots.
 */
public final class ComposableContent implements rq.n_2 {
    /**
     * 0 selects the span-grid call and any other value selects the artwork call. Neither
     * constructor lets callers choose it freely.
     */
    public final int kind;
    public final Object spanSizer;
    public final Object modifier;
    public final Object colors;
    public final Object icon;
    public final Object slots;
    public final Object rowBuilder;
    public final Object mapLambda;
    public final boolean enabled;
    public final Object extra;
    public final rq.k_2 onClick;
    public final int flags;
    public final int changed;

    /**
     * In artwork mode dismissAction goes into mapLambda and resourceProvider into extra, so the
     * default branch of invoke must cast those two fields back accordingly.
     */
    public ComposableContent(AppContext app, SettingsViewModel settingsViewModel, CoursePlanViewModel coursePlanViewModel, ca.b0_2 chipItem, t1_2 mapLambdaT, u.c0_2 painterSource, boolean enabled, n2.f_2 dismissAction, rq.k_2 onClick, rq.a_2 resourceProvider, int flags, int changed) {
        this.kind = 1;
        this.spanSizer = app;
        this.modifier = settingsViewModel;
        this.colors = coursePlanViewModel;
        this.icon = chipItem;
        this.slots = mapLambdaT;
        this.rowBuilder = painterSource;
        this.enabled = enabled;
        this.mapLambda = dismissAction;
        this.onClick = onClick;
        this.extra = resourceProvider;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * In span-grid mode every argument lands in the field of the same name.
     */
    public ComposableContent(SpanSizer spanSizer, a2.t_2 modifier, c0_2 colors, q1_2 icon, d0.h_2 slots, d0.f_2 rowBuilder, m1_2 mapLambda, boolean enabled, x.j_2 extra, rq.k_2 onClick, int flags, int changed) {
        this.kind = 0;
        this.spanSizer = spanSizer;
        this.modifier = modifier;
        this.colors = colors;
        this.icon = icon;
        this.slots = slots;
        this.rowBuilder = rowBuilder;
        this.mapLambda = mapLambda;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                SpanSizer spanSizer = (SpanSizer) this.spanSizer;
                a2.t_2 modifier = (a2.t_2) this.modifier;
                c0_2 colors = (c0_2) this.colors;
                q1_2 icon = (q1_2) this.icon;
                d0.h_2 slots = (d0.h_2) this.slots;
                d0.f_2 rowBuilder = (d0.f_2) this.rowBuilder;
                m1_2 mapLambda = (m1_2) this.mapLambda;
                x.j_2 extra = (x.j_2) this.extra;
                k1.l composer = (k1.l) p0;
                Integer num = (Integer) p1;
                // A null second argument throws NullPointerException here, before any composable
                // runs, and its value is otherwise unused.
                num.getClass();
                // The stored flags are passed again with their low bit set, through k1.r_2.J,
                // while changed is passed as stored. enabled and onClick are read directly because
                // their fields are already typed.
                l1_2.e(spanSizer, modifier, colors, icon, slots, rowBuilder, mapLambda, this.enabled, extra, this.onClick, composer, k1.r_2.J(this.flags | 1), this.changed);
                break;
            default:
                AppContext app = (AppContext) this.spanSizer;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.modifier;
                CoursePlanViewModel coursePlanViewModel = (CoursePlanViewModel) this.colors;
                ca.b0_2 chipItem = (ca.b0_2) this.icon;
                t1_2 mapLambdaT = (t1_2) this.slots;
                u.c0_2 painterSource = (u.c0_2) this.rowBuilder;
                n2.f_2 dismissAction = (n2.f_2) this.mapLambda;
                rq.a_2 resourceProvider = (rq.a_2) this.extra;
                k1.l composer2 = (k1.l) p0;
                Integer num2 = (Integer) p1;
                num2.getClass();
                // This has the same call shape as mode 0 and feeds the artwork composable the
                // fields as the artwork constructor mapped them.
                ArtworkComposables.content(app, settingsViewModel, coursePlanViewModel, chipItem, mapLambdaT, painterSource, this.enabled, dismissAction, this.onClick, resourceProvider, composer2, k1.r_2.J(this.flags | 1), this.changed);
                break;
        }
        // Both modes return the shared cq.a0_2.a value, so callers get nothing back from the
        // composable.
        return cq.a0_2.a;
    }
}
