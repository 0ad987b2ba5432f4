/*
 * Feeds nested-scroll events into a ScrollState along one axis. Offsets and velocities arrive as
 * packed longs, with the horizontal float bits in the high 32 bits and the vertical ones in the
 * low 32. Pre-scroll from source 1 is clamped and dispatched to the state's fling controller only
 * while the info.d value's magnitude exceeds 1e-6 and the main-axis delta is non-zero. Pre-fling
 * from source 2 with a main-axis component throws CancellationException. Post-fling returns its
 * result directly and never uses the continuation.
 */
package app.scroll;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import foundation.Orientation;

import input.AlbumState;

import ranges.MathUtils;

import runtime.MapLambdaE;

import units.ResultHolder;

public final class ScrollConnection implements AlbumState {
    public final ScrollState state;
    public final Orientation orientation;

    public ScrollConnection(ScrollState scrollState, Orientation orientation) {
        this.state = scrollState;
        this.orientation = orientation;
    }

    @Override
    public final long onPreFling(long consumed, int source, long available) {
        if (source == 2) {
            // Picks the main-axis float out of the packed value: the high half for horizontal, the
            // low half otherwise.
            float pointerPosition = Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? available >> 32 : available & 0xFFFFFFFFL));
            if (pointerPosition != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        // A packed zero is 0.0 on both axes, so nothing is consumed.
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        return new ResultHolder(this.orientation == Orientation.Vertical ? ResultHolder.copy(available, 0.0f, 0.0f, 2) : ResultHolder.copy(available, 0.0f, 0.0f, 1));
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source == 1) {
            ScrollState scrollState = this.state;
            com.google.android.gms.common.api.internal.e0_2 info = scrollState.info;
            if (Math.abs(((MapLambdaE) info.d).getFloatValue()) > 1.0E-6 && Math.abs(Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? available >> 32 : available & 0xFFFFFFFFL))) > 0.0f) {
                float viewportSize = ((MapLambdaE) info.d).getFloatValue() * scrollState.layoutInfo().pageSize;
                float viewportSize2 = ((scrollState.layoutInfo().pageSize + scrollState.layoutInfo().pageSpacing) * (-Math.signum(((MapLambdaE) info.d).getFloatValue()))) + viewportSize;
                // the lower bound has to come first when coercing
                if (((MapLambdaE) info.d).getFloatValue() > 0.0f) {
                    // Worked example: fraction 0.2, page 100, page plus spacing 100 gives 20
                    // and -80, swapped to -80 and 20.
                    float swap = viewportSize;
                    viewportSize = viewportSize2;
                    viewportSize2 = swap;
                }
                // Clamps, then negates, the main-axis delta. With info.d at -0.3, page 100 and
                // spacing 10, the range stays -30 to 80, so a delta of 120 becomes -80.
                float floatValue = -MathUtils.coerceIn(Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? available >> 32 : available & 0xFFFFFFFFL)), viewportSize, viewportSize2);
                // Negated back so consumed carries the same sign as the available delta.
                float consumed = -this.state.flingController.dispatchRawDelta(floatValue);
                // The main axis carries consumed, while the cross axis repeats its available value
                // as given.
                return ((((long) Float.floatToRawIntBits(this.orientation == Orientation.Horizontal ? consumed : Float.intBitsToFloat((int) (available >> 32)))) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(this.orientation == Orientation.Vertical ? consumed : Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)))) & 4294967295L);
            }
        }
        return 0L;
    }
}
