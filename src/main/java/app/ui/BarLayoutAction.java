/*
 * Adapts a two-argument call into a composition of the action bar. The first argument is used as
 * the Composer, and the second is unboxed and dropped. caseIndex then chooses between
 * ChipIcon.renderActions and ChipIcon.renderActionsAlt, and both get the same two providers and
 * SearchResult.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.search.SearchResult;

public final class BarLayoutAction implements Function2 {
    public final int caseIndex;
    public final Function0 startProvider;
    public final Function0 endProvider;
    public final SearchResult action;

    public BarLayoutAction(Function0 startProvider, Function0 endProvider, SearchResult action, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.startProvider = startProvider;
        this.endProvider = endProvider;
        this.action = action;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // Only 0 selects renderActions, and every other caseIndex reaches renderActionsAlt. Both
        // pass updateChangedFlags(1) instead of the incoming Integer.
        switch (caseIndex) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChipIcon.renderActions(startProvider, this.endProvider, action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChipIcon.renderActionsAlt(startProvider, this.endProvider, action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
