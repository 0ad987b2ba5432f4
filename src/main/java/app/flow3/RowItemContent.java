package app.flow3;

import app.ui.ChipIcon;
import app.wrap.IntWrapper;
import app.wrap.MutableState;

import cq.Unit;

/**
 * One chip of the seven-chip LazyRow (MultiLambda kind 1), bound to its index: selected while the counter holds the
 * index; a tap puts the index in the counter and in the state.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final IntWrapper counter;
    public final int index;

    public RowItemContent(MutableState state, IntWrapper counter, int index) {
        this.state = state;
        this.counter = counter;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> isSelected = i -> counter.getIntValue() == (Integer) i;
        kotlin.jvm.functions.Function1<Object, Object> onSelect = i -> {
            counter.setIntValue((Integer) i);
            state.setValue(i);
            return Unit.INSTANCE;
        };
        ChipIcon.SelectableChip(null, String.valueOf(index + 1), index, isSelected, onSelect, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
