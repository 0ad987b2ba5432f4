package app.ui2;

import java.util.List;

/** The palette a shape box's gradient is drawn from (app.ui.ComposeScreenLambda kind 3): the theme's primary, secondary and tertiary colours (packed Color longs). */
public final class GradientPalettes {
    public static final List<Long> colors = List.of(e1.c4_2.Colors.light.a, e1.c4_2.Colors.light.f, e1.c4_2.Colors.light.j);

    private GradientPalettes() {
    }
}
