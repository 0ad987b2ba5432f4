/*
 * Holds three small callbacks, chosen by $kind and by which constructor built the object. Kind 0
 * takes a row scope, a composer and a change mask, and draws an outlined button's label; the
 * label's color and font weight follow $enabled. Any other kind passed to the three-argument
 * invoke takes a modifier and returns it wrapped with a cached draw-behind action built from the
 * current color, the click callback and $enabled. The four-state constructor builds kind 2, which
 * only the two-argument invoke serves; it reads and writes the holders in pending.
 */
package app.ui;

import app.setup.TextStyle;
import app.spotify.FirebaseAuthHelper;
import app.theme.ColorTokens;
import app.ui2.TextKt;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import draw.ModifierChain;
import feedback.ColorValue;
import feedback.LocalColor;
import feedback.SeekAction;
import font.FontFamilies;
import graphics.BlurFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import modifier.Modifier;

public final class ButtonLambda implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in both invoke methods; the three-argument invoke treats every value
     * other than 0 alike.
     */
    public final int $kind;
    /**
     * Kind 0 expects a TextHolder here and the other three-argument kinds a Function0 click
     * callback; kind 2 leaves it null.
     */
    public final Object $data;
    public final boolean $enabled;
    /** Kind 2, the home's effect on the player's pending import and export: the count, the import dialog, the flag, the export dialog. */
    public final Object[] pending;

    public ButtonLambda(Object $data2, boolean $enabled2, int kind) {
        this.$kind = kind;
        this.$data = $data2;
        this.$enabled = $enabled2;
        this.pending = null;
    }

    /**
     * The continuation argument is not stored, and $data stays null and $enabled false, so only
     * the two-argument invoke uses what this constructor keeps.
     */
    public ButtonLambda(Object count, Object importDialog, Object flag, Object exportDialog, kotlin.coroutines.Continuation continuation, int kind) {
        this.$kind = kind;
        this.$data = null;
        this.$enabled = false;
        this.pending = new Object[]{count, importDialog, flag, exportDialog};
    }

    /** Kind 2's effect (scope, continuation): items waiting to be imported open the import dialog; the flag opens the export dialog. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // A count of 3 sets the import dialog state to true, while a count of 0 or below leaves it
        // as it was; the two checks are independent, so both dialogs can be set in one call.
        if (((Number) ((app.wrap.MutableState2) pending[0]).getValue()).intValue() > 0) {
            ((app.wrap.MutableState2) pending[1]).setValue(Boolean.TRUE);
        }
        if ((Boolean) ((app.wrap.MutableState2) pending[2]).getValue()) {
            ((app.wrap.MutableState2) pending[3]).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object $composer, Object $changed) {
        switch (this.$kind) {
            case 0: {
                TextHolder holder = (TextHolder) this.$data;
                RowScope rowScope = (RowScope) $this$OutlinedButton;
                Composer composer = (Composer) $composer;
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // changedFlag is false only when the masked bits equal exactly 16: a mask of 0x10
                // gives false and 0x11 gives true. Together with the low bit, it lets
                // shouldExecute choose between drawing the label and skipping the group.
                boolean changedFlag = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changedFlag)) {
                    String text = holder.text;
                    TextStyle style = FirebaseAuthHelper.buildTypography(composer).style;
                    boolean enabled = this.$enabled;
                    // Enabled labels use the secondaryFixed token and the medium font; disabled
                    // ones use a fixed color value and the regular font.
                    TextKt.Text(text, null, enabled ? ColorTokens.secondaryFixed : BlurFactory.colorOf(4291611852L), 0L, enabled ? FontFamilies.medium : FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) this.$data;
                Modifier modifier = (Modifier) $this$OutlinedButton;
                Composer composer = (Composer) $composer;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group opened here is closed by end(false) just before returning, so
                // the start and end calls stay paired.
                composerImpl.startReplaceGroup(-196777734);
                long color = ((ColorValue) composerImpl.consume(LocalColor.current)).value;
                // The cached action is rebuilt when the color, the callback or $enabled differs
                // from the last call, or on first use while the slot still holds EMPTY. Otherwise
                // the stored SeekAction is read back, so drawBehind gets the same instance across
                // calls.
                boolean invalid = composerImpl.changed(color) | composerImpl.changed(onClick);
                boolean enabled = this.$enabled;
                boolean invalidAll = invalid | composerImpl.changed(enabled);
                Object remembered = composerImpl.rememberedValue();
                if (invalidAll || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SeekAction(color, onClick, enabled);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier result = ModifierChain.drawBehind(modifier, (Function1) remembered);
                composerImpl.end(false);
                return result;
            }
        }
    }
}
