/*
 * Content lambda for a funding entry in a column: it null-checks the scope and the FundingInfo,
 * reads the flag integer, and then opens and at once closes a replaceable group, so it emits no
 * UI.
 */
package app.ui.detail;

import cq.Unit;

import d0.ColumnScope;

import hm.FundingInfo;

import app.wrap.Composer;
import app.wrap.ComposerImpl;

import rq.Function4;

import sq.Intrinsics;

public final class FundingContent implements Function4 {
    @Override
    public final Object invoke(Object anyDef, Object anyDef1, Object composer0, Object rcOptional6) {
        ColumnScope columnScope = (ColumnScope) anyDef;
        FundingInfo fundingInfo = (FundingInfo) anyDef1;
        Composer composer = (Composer) composer0;
        ((Number) rcOptional6).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(fundingInfo, "funding");
        ((ComposerImpl) composer).startReplaceableGroup(1680366976);
        ((ComposerImpl) composer).endGroup(false);
        return Unit.INSTANCE;
    }
}
