// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (image.ImageCardView): show(model,
// contentDescription, modifier, contentScale, ...) = AsyncImage as app.imageview.ImageCardView composes it.
package image;

public final class ImageCardView {
    private ImageCardView() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int mask) {
        app.imageview.ImageCardView.image(model, contentDescription, modifier, null, null, null, null, contentScale, composer,
                changed, 0, mask);
    }
}
