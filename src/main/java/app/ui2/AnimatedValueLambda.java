/*
 * Composes a box whose drawn background takes its colour from an animated state. The menu item's
 * colour for the stored enabled and selected flags is animated with the fast-effects spring. The
 * background reads that colour through a reference to the state's value getter, and its shape
 * comes from brushFromLocals on MapLambdaC.indicator.
 */
package app.ui2;

import app.ui.ChipTextHolderLambda;
import app.widget.coroutine.ModifierCompanion;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.MutableState;
import coloranimation.ColorAnimationKt;
import core.Unit;
import draw.DrawModifiers;
import functions.Function2;
import graphics.TextStyleRef;
import modifier.BoxLayout;
import motion.MapLambdaC;
import motion.MotionScheme;
import tokens.SizeTokens;

public final class AnimatedValueLambda implements Function2 {
    public final MenuItemSource menuItem;
    public final boolean enabled;
    public final boolean selected;

    public AnimatedValueLambda(MenuItemSource state, boolean enabled, boolean selected) {
        this.menuItem = state;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int $changed2 = (Integer) object2;
        boolean shouldRun = ($changed2 & 3) != 2;
        int force = $changed2 & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        // Bit 0 of the incoming flags is the force argument. When the two low bits equal 2 and
        // shouldExecute declines, skipToGroupEnd keeps the earlier output instead of rebuilding
        // it.
        if ($composer.shouldExecute(force, shouldRun)) {
            Class<MutableState> mutableState = MutableState.class;
            // The second argument to colorFor is always false here, so only enabled and selected
            // vary the target colour.
            MutableState menuItemValue = ColorAnimationKt.animate(this.menuItem.colorFor(enabled, false, this.selected), MapLambdaJ.spec(MotionScheme.FastEffects, composer), null, composer, 0, 12);
            StateValueReference valueReference = new StateValueReference(0, 1, mutableState, menuItemValue, "value", "getValue()Ljava/lang/Object;");
            // The background gets a producer built over a reference to the state's value getter
            // rather than the colour itself, so each read goes back to the animated state instead
            // of a value fixed at this point.
            ReferenceLambda colorProducer = new ReferenceLambda(valueReference, 0);
            EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
            TextStyleRef shape = BrushesKt.brushFromLocals(MapLambdaC.indicator, composer);
            float size = SizeTokens.size;
            ChipTextHolderLambda background = new ChipTextHolderLambda(shape, false, colorProducer, 28);
            BoxLayout.box(DrawModifiers.drawWith(ModifierCompanion.INSTANCE, background), composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
