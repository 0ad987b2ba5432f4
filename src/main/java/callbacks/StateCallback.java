package callbacks;

/**
 * The cover images' state callbacks (AsyncImage's onState), one class for the four places that build
 * one: kinds 12 and 13 (the track details' cover, compact and wide) and 14 and 15 (the player card's
 * cover). Each keeps the loaded cover's bitmap in the state it is given, once the image has loaded,
 * so the screen can read the cover that shows.
 */
public final class StateCallback implements rq.k_2, functions.UnaryFunction<Object, Object> {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object imageState) {
        Object real = app.wrap.RealValue.unwrap(imageState);
        if (real instanceof coil3.compose.AsyncImagePainter.State.Success) {
            coil3.Image image = ((coil3.compose.AsyncImagePainter.State.Success) real).getResult().getImage();
            if (image instanceof coil3.BitmapImage) {
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(((coil3.BitmapImage) image).getBitmap());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
