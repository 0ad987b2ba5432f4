/*
 * Reads one derived value from a ScrollState on each call, picked by kind. Kinds 0, 1 and 4 give
 * the item count, kind 2 a float offset, and kind 3 a page index passed through indexFor. Any
 * other kind gives the int from info.c.
 */
package app.scroll;

import functions.ResourceProvider;

import runtime.MapLambdaE;

import runtime.MapLambdaF;

public final class ScrollIndexProvider implements ResourceProvider {
    public final int kind;
    public final ScrollState state;

    public ScrollIndexProvider(ScrollState scrollState, int kind) {
        this.kind = kind;
        this.state = scrollState;
    }

    @Override
    public final Object get() {
        int result;
        switch (this.kind) {
            case 0:
                result = this.state.getItemCount();
                break;
            case 1:
                result = this.state.getItemCount();
                break;
            case 2:
                ScrollState scrollState = this.state;
                // While a scroll runs, the target offset is returned. At rest, the info.c int is
                // widened to float.
                return Float.valueOf(scrollState.flingController.isScrollInProgress() ? scrollState.targetOffset.getFloatValue() : ((MapLambdaF) scrollState.info.c).getIntValue());
            case 3:
                ScrollState scrollState2 = this.state;
                MapLambdaF mapLambdaF = scrollState2.position;
                if (scrollState2.flingController.isScrollInProgress()) {
                    // A position of -1 is treated as unset and falls through to the threshold
                    // test.
                    if (mapLambdaF.getIntValue() != -1) {
                        result = mapLambdaF.getIntValue();
                    } else {
                        com.google.android.gms.common.api.internal.e0_2 scrollInfo = scrollState2.info;
                        // The threshold is the smaller of the density-scaled positionThreshold and
                        // half the viewport, taken as a share of the viewport: a viewport of 400
                        // with a 60 px threshold gives 0.15. A zero viewport yields NaN, so the
                        // test fails and info.c is used.
                        if (Math.abs(((MapLambdaE) scrollInfo.d).getFloatValue()) >= Math.abs(Math.min(scrollState2.density.toPx(DpKey.positionThreshold), scrollState2.viewportSize() / 2.0f) / scrollState2.viewportSize())) {
                            // When reverse is set, the page after the current one is chosen.
                            if (((Boolean) scrollState2.reverse.getValue()).booleanValue()) {
                                result = scrollState2.getCurrentPage() + 1;
                            } else {
                                result = scrollState2.getCurrentPage();
                            }
                        } else {
                            result = ((MapLambdaF) scrollInfo.c).getIntValue();
                        }
                    }
                } else {
                    result = ((MapLambdaF) scrollState2.info.c).getIntValue();
                }
                int index = scrollState2.indexFor(result);
                return Integer.valueOf(index);
            case 4:
                result = this.state.getItemCount();
                break;
            default:
                result = ((MapLambdaF) this.state.info.c).getIntValue();
                break;
        }
        return Integer.valueOf(result);
    }
}
