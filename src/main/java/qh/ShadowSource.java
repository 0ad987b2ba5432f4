package qh;

/**
 * The settings one backdrop effect chain shares (its shadow, its producer and its backdrop node): the shape they clip
 * and draw to, taken from the provider's value when that is a shape, else the rectangle.
 */
public final class ShadowSource {
    public final app.util3.SwitchFunction0 provider;
    public final androidx.compose.ui.graphics.Shape shape;

    public ShadowSource(app.util3.SwitchFunction0 provider) {
        this.provider = provider;
        Object value = provider == null ? null : provider.invoke();
        this.shape = value instanceof androidx.compose.ui.graphics.Shape
                ? (androidx.compose.ui.graphics.Shape) value
                : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
