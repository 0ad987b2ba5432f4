/*
 * Defers one of two composable renderings behind a function whose first argument is the Composer,
 * chosen by the kind each constructor fixes. Kind 0 forwards a modifier, two longs, a font style
 * and a list to Components.renderItems. Kind 1 runs only when the composer says the group must
 * execute. It then resolves the body-large and label-large text styles and provides the body style
 * through TextStyles.Local around a TextRenderer built from the stored fields.
 */
package app.ui2;

import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.composables.ComposableLambdas;
import app.composables.Content;
import app.modifier.Modifier2;
import app.core.Unit;
import app.graphics.FontStyle;
import app.tokens.TypeScale;
import app.setup.TextStyle;
import app.functions.Function2;
import java.util.List;

public final class DeferredPainter implements Function2 {
    public final int kind;
    public final long startOffset;
    public final long endOffset;
    public final Object content;
    public final Object style;
    public final Object items;

    /**
     * Kind 0 stores a Modifier2 in content, a FontStyle in style and a List in items, which are
     * the types invoke casts them back to.
     */
    public DeferredPainter(Modifier2 content, long startOffset, long value, FontStyle style, List items, int i) {
        this.kind = 0;
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = value;
        this.style = style;
        this.items = items;
    }

    /**
     * Kind 1 puts the Content in style and the second Function2 in items; the two longs are passed
     * on to TextRenderer.
     */
    public DeferredPainter(Function2 content, Content items, Function2 function2, long startOffset, long value) {
        this.kind = 1;
        this.content = content;
        this.style = items;
        this.items = function2;
        this.startOffset = startOffset;
        this.endOffset = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Components.renderItems((Modifier2) this.content, this.startOffset, this.endOffset, (FontStyle) this.style, (List) this.items, composer, ComposeNodeUtils.updateChangedFlags(439));
                return Unit.Value;
            default:
                Composer composer2 = (Composer) first;
                int intValue = (Integer) second;
                // The group is treated as skippable only when the low two bits are exactly 2. For
                // example, flags 6 gives 6&3 = 2 and is skippable, while flags 7 gives 3 and is
                // not. Bit 0 is passed separately as the force flag.
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                    TextStyle bodyStyle = TypographyResolver.resolveTextStyle(TypeScale.BodyLarge, composer2);
                    TextStyle labelStyle = TypographyResolver.resolveTextStyle(TypeScale.LabelLarge, composer2);
                    // Only the body style is provided as the local text style; the label style
                    // reaches the content only through TextRenderer's constructor.
                    ComposeNodeUtils.provide(TextStyles.Local.provides(bodyStyle), ComposableLambdas.composableLambda(969655473, new TextRenderer((Function2) this.content, (Content) this.style, (Function2) this.items, labelStyle, this.startOffset, this.endOffset), composer2), composer2, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.Value;
        }
    }
}
