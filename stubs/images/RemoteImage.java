// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (images.RemoteImage): image(model,
// contentDescription, modifier, contentScale) with the library's defaults for the rest, as jc.k_2.a hands it on.
package images;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            Object composer, int changed, int mask) {
        jc.k_2.a(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
