// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (images.AsyncImages): asyncImage(model,
// contentDescription, modifier) with the library's defaults for the rest (the mask), as jc.k_2.a hands it on.
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform,
            Object composer, int changed, int mask) {
        jc.k_2.a(model, contentDescription, modifier, null, composer, changed, mask);
    }
}
