// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (image.AsyncImages): asyncImage(request,
// contentDescription, modifier, placeholder, error, fallback, onState, contentScale, ...) = AsyncImage, handed on to jc.k_2.c.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object request, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, kotlin.jvm.functions.Function1<?, ?> onState, Object contentScale, Object composer,
            int changed, int changed1, int defaults) {
        jc.k_2.c(app.wrap.RealValue.unwrap(request), contentDescription, modifier, placeholder, error, fallback, onState,
                contentScale, composer, changed, changed1, defaults);
    }
}
