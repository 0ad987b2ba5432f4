package ui;

import app.theme.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableContent;

/**
 * The update block of AppTheme's restart scope: when the theme's scope is invalidated, the
 * composer runs it with a fresh composer and it runs AppTheme again with the same dynamicColor,
 * content and changed flags (the changed flags marked as forced, bit 1).
 */
public final class ThemeScopeUpdate implements Function2 {
    public final boolean dynamicColor;
    public final ComposableContent content;
    public final int changed;
    // Which restartable composable this block re-runs; 6 is AppTheme, the only one that builds it.
    public final int variant;

    public ThemeScopeUpdate(boolean dynamicColor, ComposableContent content, int changed, int variant) {
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        Theme.AppTheme(dynamicColor, content, (app.wrap.Composer) composer, k1.r_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
