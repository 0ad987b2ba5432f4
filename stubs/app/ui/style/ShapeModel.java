// Stand-in for Material Components' ShapeAppearanceModel (not served) under the invented name the code uses
// (app.ui.style.ShapeModel): the shape that a app.ui.style.MaterialShapeState keeps; the drawable takes its corners
// from the state's corner size.
package app.ui.style;

public class ShapeModel {
    /** ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId, defaultCornerSize). */
    public static Builder builder(android.content.Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId,
            AlbumState defaultCornerSize) {
        return new Builder();
    }

    public static class Builder {
        public ShapeModel build() {
            return new ShapeModel();
        }
    }
}
