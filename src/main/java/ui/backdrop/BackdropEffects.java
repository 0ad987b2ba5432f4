/*
 * Builds the modifier chain for a backdrop effect. One ShadowSource made from switchFunction is
 * shared by a ShadowBuilder in bottom mode, an EffectProducer in top mode and a final
 * BackdropEffect, which are chained in that order.
 */
package ui.backdrop;

import app.widget.coroutine.Modifier2;

import app.ui2.StateFunction;

import animation.path.ListProcessor;

import app.util3.SwitchFunction0;

import sq.Intrinsics;

import ui.shadow.ShadowBuilder;

import ph.EffectProducer;

import qh.ShadowSource;

import blur.backdrop.BackdropConfig;

import app.ui3.ComposeLambdaAdapter;

import app.database.migrations.ConverterDispatch;

public abstract class BackdropEffects {
    public static final ListProcessor MODE_BOTTOM;
    public static final ListProcessor MODE_TOP;

    static {
        ListProcessor listProcessor = new ListProcessor(10);
        MODE_TOP = listProcessor;
        ListProcessor listProcessor2 = new ListProcessor(11);
        MODE_BOTTOM = listProcessor2;
    }

    /**
     * backdrop must be non-null. The other arguments go straight into the modifiers built here.
     */
    public static Modifier2 createEffect(BackdropConfig backdrop, SwitchFunction0 switchFunction, StateFunction configure, ComposeLambdaAdapter composable, ConverterDispatch content) {
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        ShadowSource effects = new ShadowSource(switchFunction);
        Modifier2 chain = new ShadowBuilder(effects, MODE_BOTTOM).then(new EffectProducer(effects, MODE_TOP));
        BackdropEffect modifier = new BackdropEffect(backdrop, effects, configure, composable, content);
        return chain.then(modifier);
    }
}
