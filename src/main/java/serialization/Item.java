package serialization;

import animation.path.MapLambda;

import app.flow4.CallContext;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;


/**
 * An effect's value in a Lottie file (ItemSerializer reads it: "v" the animated value, "nm" its name, "mn" its match
 * name, "ix" its index); the expressions read it through fetch.
 */
public final class Item {
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    /** Element 0's serializer, built on first use. */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MapLambda.serializer), null, null, null};

    public final MapLambda content;
    public final String firstText;
    public final String secondText;
    public final Integer number;

    /** Decoding constructor: every element is optional; bit n of mask tells whether element n was read. */
    public Item(int mask, Integer number, String firstText, String secondText, MapLambda content) {
        this.content = (mask & 1) == 0 ? null : content;
        this.firstText = (mask & 2) == 0 ? null : firstText;
        this.secondText = (mask & 4) == 0 ? null : secondText;
        this.number = (mask & 8) == 0 ? null : number;
    }

    /**
     * The value as an expression reads it (effect("name")("value")): the animated value wrapped for the script that
     * runs in state; with no state, the value as it was read.
     */
    public final Object fetch(CallContext state, List items, Continuation continuation) {
        ItemSuspendImpl frame = continuation instanceof ItemSuspendImpl ? (ItemSuspendImpl) continuation : new ItemSuspendImpl(this, continuation);
        frame.state = state;
        frame.items = items;
        Object value = this.content == null ? null : this.content.json;
        return state == null ? value : state.wrapValue(value);
    }
}
