// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (imageui.AsyncImages): image(request,
// contentDescription, modifier, contentScale) hands the request's library ImageRequest to jc.k_2.a (AsyncImage).
package imageui;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object request, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            Object composer, int changed, int mask) {
        jc.k_2.a(app.wrap.RealValue.unwrap(request), contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
