/*
 * Holds a button's label, theme, shape, icons, text style and colors, and renders that button when
 * invoked with a slot callback, a composer and a changed-flags int. invoke records whether the
 * callback changed, asks the composer whether to run, and then either calls ButtonImpl.render or
 * skips the whole group.
 */
package app.ui2;

import app.wrap.NodeComposer;
import app.wrap.NodeComposerImpl;
import core.UnitValue;
import functions.ComposableFunction3;
import functions.Lambda2;
import graphics.TextStyleHolder;
import interaction.ContentShape;
import styling.ButtonTheme;

public final class ButtonLambda implements ComposableFunction3 {

    public final String label;
    public final boolean selected;
    public final ButtonTheme theme;
    public final ContentShape shape;
    public final boolean enabled;
    public final Lambda2 icon;
    public final Lambda2 trailingIcon;
    public final Lambda2 content;
    public final TextStyleHolder textStyle;
    public final ButtonColors colors;

    public ButtonLambda(String label, boolean selected, ButtonTheme theme, ContentShape shape, boolean enabled, Lambda2 icon, Lambda2 trailingIcon, Lambda2 content, TextStyleHolder textStyle, ButtonColors colors) {
        this.label = label;
        this.selected = selected;
        this.theme = theme;
        this.shape = shape;
        this.enabled = enabled;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.textStyle = textStyle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Lambda2 p1Casted = (Lambda2) p1;
        NodeComposer p2Casted = (NodeComposer) p2;
        int changedDef = ((Integer) p3).intValue();
        // When bits 1 and 2 are both clear, the callback's change state is unknown, so it is
        // checked against the composer: 4 marks it changed and 2 marks it unchanged.
        if ((changedDef & 6) == 0) {
            boolean changed = ((NodeComposerImpl) p2Casted).changedInstance(p1Casted);
            changedDef = changed ? changedDef | 4 : changedDef | 2;
        }
        // The second argument is true unless bits 0, 1 and 4 read exactly 18 (bits 1 and 4 set,
        // bit 0 clear); for example, a freshly checked changed callback gives 4, which passes
        // true, and shouldExecute makes the final choice.
        boolean render = ((NodeComposerImpl) p2Casted).shouldExecute(changedDef & 1, (changedDef & 19) != 18);
        if (render) {
            ButtonImpl buttonImpl = ButtonImpl.INSTANCE;
            // The shift with mask 112 moves the callback's state bits 1 to 3 into bits 4 to 6, so
            // 4 becomes 32 and 2 becomes 16.
            buttonImpl.render(label, p1Casted, selected, false, theme, shape, enabled, icon, null, null, trailingIcon, content, textStyle, colors, null, null, p2Casted, (changedDef << 3) & 112, 100663296, 196608);
        } else {
            ((NodeComposerImpl) p2Casted).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
