package app.ui;

import app.function.ComposableFunction3;
import app.glance.WidgetModifierCompanion;
import app.glance.modifier.WidgetModifiers;
import app.glance.text.StyleOption;
import app.glance.text.WeightOption;
import app.glance.text.WidgetTextStyle;
import app.glance.unit.FixedColor;
import app.graphics.ColorPalette;
import app.support.Unit;
import app.typography.TextWidgets;
import app.units.TextUnit;
import app.util3.SpUnits;
import app.wrap.MutableState;

import java.util.List;

/**
 * One class backs several row contents of the home-screen widget (over the row's scope, the composer and changed
 * flags); index picks the body. Index 27 (ContentLambda6 case 9): the widget's items ([second], a list state), one
 * 12 sp line each, side by side; [first] is the view model that the widget shares with the app.
 */
public final class ScreenLambda2 implements ComposableFunction3 {
    public final int index;
    public final Object first;
    public final Object second;

    public ScreenLambda2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (this.index) {
            default: {
                Object items = ((MutableState) second).getValue();
                if (items instanceof List) {
                    for (Object item : (List<?>) items) {
                        WidgetTextStyle style = new WidgetTextStyle(new FixedColor(ColorPalette.subtitle), new TextUnit(SpUnits.sp(12)),
                                new WeightOption(), new StyleOption(), 104);
                        TextWidgets.text(String.valueOf(item), WidgetModifiers.withDefaults(WidgetModifierCompanion.instance), style, 1, composer, 3072);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
