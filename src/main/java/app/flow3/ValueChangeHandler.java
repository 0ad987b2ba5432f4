package app.flow3;

/**
 * The track-source picker's text field change handler: the typed text becomes the field's value (its state). The
 * second state (the source selection) is captured alongside it and left as it is.
 */
public final class ValueChangeHandler implements functions.Function1<Object, Object> {
    public final int kind;
    public final Object valueState;
    public final Object otherState;

    public ValueChangeHandler(Object valueState, Object otherState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public Object invoke(Object text) {
        ((k1.z0) valueState).setValue(text);
        return cq.a0_2.a;
    }
}
