package app.ui;

/**
 * The offset of the mini player as its drag moves it: case 2 is vertical (the Animatable's value as y), any other
 * case horizontal; the offset is packed as Compose packs an IntOffset (x in the high 32 bits, y in the low 32).
 */
public final class AnimatableCallback implements app.functions.Function1 {
    public final animation.CrossfadeHelper animatable;
    public final int kind;

    public AnimatableCallback(animation.CrossfadeHelper animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        long value = Math.round(((Number) animatable.getValue()).floatValue());
        return kind == 2 ? (value & 0xffffffffL) : (value << 32);
    }
}
