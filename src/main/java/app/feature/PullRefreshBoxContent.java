/*
 * Three-argument composable lambda that shows a toolbar inside AnimatedVisibility. Unless
 * composition is skipped, it builds a ToolbarLambda from the stored callback, styling, scroll
 * holder and header. It wraps that lambda with composableLambda under a fixed key and passes it,
 * together with refreshState, to AnimatedVisibility.show. The first argument of invoke, the scope,
 * is never read.
 */
package app.feature;

import app.ui.ToolbarLambda;

import d0.ChipTypography;

import g0.ChipColors;

import app.wrap.Composer;
import app.wrap.ComposerImpl;

import app.failure.BaseFailure;

import qw.StringResource;

import rq.ResourceProvider;

import ca.ChipItem;

import u.AnimatedVisibility;

import u1.ComposableLambdas;
import u1.Content;

import cq.Unit;

import rq.ComposableFunction3;

public final class PullRefreshBoxContent implements ComposableFunction3 {
    /**
     * Passed as the first argument of AnimatedVisibility.show.
     */
    public final BaseFailure refreshState;
    public final ResourceProvider onRefresh;
    public final ChipColors theme;
    public final ChipTypography indicatorStyle;
    /**
     * Cast to ca.b0_2 when the toolbar is built, so it must be that type at runtime.
     */
    public final ChipItem scrollState;
    public final StringResource header;

    public PullRefreshBoxContent(
        BaseFailure refreshState,
        ResourceProvider onRefresh,
        ChipColors theme,
        ChipTypography indicatorStyle,
        ChipItem scrollState,
        StringResource header) {
        this.refreshState = refreshState;
        this.onRefresh = onRefresh;
        this.theme = theme;
        this.indicatorStyle = indicatorStyle;
        this.scrollState = scrollState;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ChipTypography indicatorStyle;
        ChipColors theme;
        ChipItem scrollState;
        BaseFailure refreshState;
        StringResource header;
        ResourceProvider onRefresh;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipping happens only when shouldExecute returns false. Its second argument is false
        // when bit 4 is set and bit 0 is clear; for example, 16 or 48 gives (flags & 17) == 16.
        if (!composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        refreshState = this.refreshState;
        onRefresh = this.onRefresh;
        theme = this.theme;
        indicatorStyle = this.indicatorStyle;
        scrollState = this.scrollState;
        header = this.header;
        // The fixed key 240193429 lets composableLambda match this lambda across recompositions.
        // ToolbarLambda receives the five stored values and a final argument of 1.
        Content content = ComposableLambdas.composableLambda(240193429, new ToolbarLambda(onRefresh, theme, indicatorStyle, (ca.b0_2) scrollState, header, 1), composer);
        AnimatedVisibility.show(refreshState, null, null, null, content, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
