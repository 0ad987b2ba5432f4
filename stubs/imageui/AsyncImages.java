// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (imageui.AsyncImages): image(request,
// contentDescription, modifier, contentScale) hands the request's library ImageRequest to jc.k_2.a (AsyncImage);
// asyncImage, with the placeholder, error and fallback painters, to jc.k_2.c.
package imageui;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object request, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            Object composer, int changed, int mask) {
        jc.k_2.a(app.wrap.RealValue.unwrap(request), contentDescription, modifier, contentScale, composer, changed, mask);
    }

    /** AsyncImage(request, contentDescription, modifier, placeholder, error, fallback, onState, contentScale) (jc.k_2.c). */
    public static void asyncImage(Object request, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object onState, Object contentScale, Object composer, int changed, int changed1, int mask) {
        jc.k_2.c(app.wrap.RealValue.unwrap(request), contentDescription, modifier, placeholder, error, fallback, onState, contentScale,
                composer, changed, changed1, mask);
    }
}
