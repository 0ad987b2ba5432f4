/*
 * Supplies the body of a pull-to-refresh box. After a skip check against the composer, it wraps a
 * ChipContentLambda built from four captured values in a composable lambda. That lambda goes,
 * together with the captured BaseFailure, to Transitions.crossfade. invoke receives the box scope,
 * the composer and an int flag word boxed as a Number. Branches differ only in the last
 * ChipContentLambda argument: 0 for case 0, rising to 6 for default, so caseIndex is forwarded
 * rather than acted on here.
 */
package app.feature;

import animation.Transitions;
import app.failure.BaseFailure;
import chips.ChipItem;
import layout.ChipTypography;
import layout.RefreshBoxScope;
import grid.ChipColors;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import lang.Unit;
import resources.StringResource;
import functions.ComposableFunction3;
import checks.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.Content;

public final class PullToRefreshContent implements ComposableFunction3 {
    /**
     * Forwarded as the last ChipContentLambda argument: 0 to 5 pass through unchanged, and any
     * other value, negatives included, becomes 6.
     */
    public final int caseIndex;
    /**
     * Passed as the first argument to crossfade; it is not given to ChipContentLambda.
     */
    public final BaseFailure state;
    /**
     * This field and the next three are passed into ChipContentLambda in their declaration order:
     * listState, contentPadding, events, scope.
     */
    public final ChipColors listState;
    public final ChipTypography contentPadding;
    public final ChipItem events;
    public final StringResource scope;

    /**
     * Parameters follow field order except that caseIndex comes last; nothing is validated.
     */
    public PullToRefreshContent(BaseFailure baseFailure, ChipColors chipColors, ChipTypography chipTypography, ChipItem chipItem, StringResource stringResource, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = baseFailure;
        this.listState = chipColors;
        this.contentPadding = chipTypography;
        this.events = chipItem;
        this.scope = stringResource;
    }

    /**
     * Arguments are cast in order: obj to RefreshBoxScope, obj2 to Composer, then obj3 unboxed as
     * a Number. A null or non-Number obj3 therefore fails before the scope check, and obj2 must in
     * fact be a ComposerImpl for the skip check's cast to succeed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Content content;
        RefreshBoxScope boxScope;
        Composer composer;
        Unit unit;
        switch (this.caseIndex) {
            case 0:
                boxScope = (RefreshBoxScope) obj;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Runs only after all three casts, so a wrongly typed argument fails with
                // ClassCastException before this null check.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Skips this group when the composer reports nothing changed.
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // The skip path returns without building a ChipContentLambda or calling
                    // crossfade.
                    unit = Unit.INSTANCE;
                    return unit;
                }
                // A fresh ChipContentLambda is built on every run that is not skipped. The first
                // composableLambda argument is the same in all branches, so only the lambda's last
                // argument distinguishes them.
                content = ComposableLambdas.composableLambda(240193429, new ChipContentLambda(this.listState, this.contentPadding, this.events, this.scope, 0), composer);
                // The three nulls and the trailing 24576 and 14 are identical in every branch;
                // only state, the content lambda and the composer reach crossfade as variable
                // inputs.
                Transitions.crossfade(this.state, null, null, null, content, composer, 24576, 14);
                return Unit.INSTANCE;
            case 1:
                boxScope = (RefreshBoxScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Worked values: flags 16 give shouldExecute(0, false); flags 17 give (1, true);
                // flags 0 give (0, true), because 0 & 17 is 0, not 16. Only bits 1 and 16 are
                // read.
                if (!((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                content = ComposableLambdas.composableLambda(240193429, new ChipContentLambda(this.listState, this.contentPadding, this.events, this.scope, 1), composer);
                Transitions.crossfade(this.state, null, null, null, content, composer, 24576, 14);
                return Unit.INSTANCE;
            case 2:
                boxScope = (RefreshBoxScope) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (!((ComposerImpl) composer).shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                content = ComposableLambdas.composableLambda(240193429, new ChipContentLambda(this.listState, this.contentPadding, this.events, this.scope, 2), composer);
                Transitions.crossfade(this.state, null, null, null, content, composer, 24576, 14);
                return Unit.INSTANCE;
            case 3:
                boxScope = (RefreshBoxScope) obj;
                composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (!((ComposerImpl) composer).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                content = ComposableLambdas.composableLambda(240193429, new ChipContentLambda(this.listState, this.contentPadding, this.events, this.scope, 3), composer);
                Transitions.crossfade(this.state, null, null, null, content, composer, 24576, 14);
                return Unit.INSTANCE;
            case 4:
                boxScope = (RefreshBoxScope) obj;
                composer = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (!((ComposerImpl) composer).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                content = ComposableLambdas.composableLambda(240193429, new ChipContentLambda(this.listState, this.contentPadding, this.events, this.scope, 4), composer);
                Transitions.crossfade(this.state, null, null, null, content, composer, 24576, 14);
                return Unit.INSTANCE;
            case 5:
                boxScope = (RefreshBoxScope) obj;
                composer = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (!((ComposerImpl) composer).shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                content = ComposableLambdas.composableLambda(240193429, new ChipContentLambda(this.listState, this.contentPadding, this.events, this.scope, 5), composer);
                Transitions.crossfade(this.state, null, null, null, content, composer, 24576, 14);
                return Unit.INSTANCE;
            // Any caseIndex other than 0 to 5, negatives included, lands here and forwards 6.
            default:
                boxScope = (RefreshBoxScope) obj;
                composer = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (!((ComposerImpl) composer).shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                content = ComposableLambdas.composableLambda(240193429, new ChipContentLambda(this.listState, this.contentPadding, this.events, this.scope, 6), composer);
                Transitions.crossfade(this.state, null, null, null, content, composer, 24576, 14);
                return Unit.INSTANCE;
        }
    }
}
