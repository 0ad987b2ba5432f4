/*
 * Callback that takes a DensityConverter, pairs it with the stored source converter in a new
 * DensityScope and writes that scope to the holder's state. Both kind branches do the same thing,
 * so kind does not change the result.
 */
package app.ui2;

import app.core.Unit;
import app.sizing.DensityConverter;
import app.sizing.DensityScope;
import app.state.StateHolder;
import app.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final StateHolder holder;
    public final DensityConverter source;

    public StateUpdater(StateHolder holder, DensityConverter source, int i) {
        this.kind = i;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int kindValue = this.kind;
        // An argument that is not a DensityConverter throws ClassCastException here, before
        // anything is written to the state.
        DensityConverter density = (DensityConverter) value;
        switch (kindValue) {
            case 0: {
                DensityScope densityScope = new DensityScope(this.source, density);
                // A new DensityScope is created on every call, so the state gets a fresh object
                // each time, even when the density is the same.
                this.holder.state.setValue(densityScope);
                break;
            }
            default: {
                DensityScope densityScope = new DensityScope(this.source, density);
                this.holder.state.setValue(densityScope);
                break;
            }
        }
        return Unit.Value;
    }
}
