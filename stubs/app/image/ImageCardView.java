// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (app.image.ImageCardView): image(model,
// contentDescription, modifier, ...) = AsyncImage as app.imageview.ImageCardView composes it (the rest at the library's defaults).
package app.image;

public final class ImageCardView {
    private ImageCardView() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object placeholder, Object composer,
            int changed, int mask) {
        app.imageview.ImageCardView.image(model, contentDescription, modifier, null, null, null, null, null, composer, changed, 0, mask);
    }
}
