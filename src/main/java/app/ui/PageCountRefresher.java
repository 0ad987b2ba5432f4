/*
 * Applies a chosen count: a valid count goes to onCountSelected, after which a PageCountLambda
 * holding sheetState and onClose is passed to bu.d0_2.A on the stored scope. When no positive
 * count is available, it calls CheckableGroup.report with a text from ContextMenuLabelKeys
 * instead.
 */
package app.ui;

import app.messages.CheckableGroup;
import kotlin.Unit;

public final class PageCountRefresher implements rq.a_2 {
    public final rq.k_2 onCountSelected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k1.f1_2 selectedCount;
    public final e1.u8_2 sheetState;
    public final rq.a_2 onClose;
    /**
     * When InfoRow.isPresent reports this holder set, customCountText is used in place of
     * selectedCount.
     */
    public final k1.z0 customSelected;
    public final k1.z0 customCountText;

    public PageCountRefresher(rq.k_2 onCountSelected, kotlinx.coroutines.CoroutineScope scope, k1.f1_2 selectedCount, e1.u8_2 sheetState, rq.a_2 onClose, k1.z0 customSelected, k1.z0 customCountText) {
        this.onCountSelected = onCountSelected;
        this.scope = scope;
        this.selectedCount = selectedCount;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.customSelected = customSelected;
        this.customCountText = customCountText;
    }

    @Override
    public final Object b() {
        k1.f1_2 intWrapper = this.selectedCount;
        int iA = intWrapper.j();
        rq.k_2 function1 = this.onCountSelected;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        e1.u8_2 contentScope = this.sheetState;
        rq.a_2 resourceProvider = this.onClose;
        // Integer.MAX_VALUE is checked first, so it wins over custom mode; for example, 2147483647
        // is forwarded unchanged and uses variant 11.
        if (iA == Integer.MAX_VALUE) {
            function1.invoke(Integer.MAX_VALUE);
            bu.d0_2.A(coroutineScope, null, null, new PageCountLambda(contentScope, resourceProvider, null, 11), 3);
        } else {
            boolean customMode = InfoRow.isPresent(customSelected);
            gq.i_2 emptyContext = gq.i_2.a;
            if (customMode) {
                // The custom text goes through rt.w_2.Q0 and a null result becomes 0; only values
                // above 0 are accepted, so 0 or a negative value leads to the report with variant
                // 4.
                Integer numParseIntOrNull = rt.w_2.Q0((String) customCountText.getValue());
                int iIntValue = numParseIntOrNull != null ? numParseIntOrNull : 0;
                if (iIntValue > 0) {
                    function1.invoke(iIntValue);
                    bu.d0_2.A(coroutineScope, null, null, new PageCountLambda(contentScope, resourceProvider, null, 12), 3);
                } else {
                    CheckableGroup.report(4092, (String) bu.d0_2.E(emptyContext, new ContextMenuLabelKeys(2, null, 4)));
                }
            } else if (intWrapper.j() > 0) {
                function1.invoke(intWrapper.j());
                bu.d0_2.A(coroutineScope, null, null, new PageCountLambda(contentScope, resourceProvider, null, 13), 3);
            } else {
                CheckableGroup.report(4092, (String) bu.d0_2.E(emptyContext, new ContextMenuLabelKeys(2, null, 5)));
            }
        }
        return Unit.INSTANCE;
    }
}
