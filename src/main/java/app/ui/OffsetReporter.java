/*
 * Turns a (Float, Integer) callback pair into one ScrollOffset and passes it to
 * CoursePlanViewModel.reportOffset; both caseIndex branches do the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.shorts.CoursePlanViewModel;
import model.ScrollOffset;

public final class OffsetReporter implements Function2 {
    public final int caseIndex;
    public final CoursePlanViewModel scrollState;

    public OffsetReporter(CoursePlanViewModel scrollState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                float totalOffset = (Float) o1;
                int columnIndex = (Integer) o2;
                // The arguments arrive offset first and index second, but ScrollOffset takes the
                // column index first, so the order is swapped here. A first argument that is not a
                // Float fails the cast.
                scrollState.reportOffset(new ScrollOffset(columnIndex, totalOffset));
                return Unit.INSTANCE;
            default:
                float totalOffset1 = (Float) o1;
                int columnIndex1 = (Integer) o2;
                scrollState.reportOffset(new ScrollOffset(columnIndex1, totalOffset1));
                return Unit.INSTANCE;
        }
    }
}
