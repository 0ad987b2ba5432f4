// Stand-in for coil3.request's builder options under the invented name the code uses
// (imagerequest.ImageRequestConfigurer): configure turns the request's crossfade on.
package imagerequest;

public final class ImageRequestConfigurer {
    private ImageRequestConfigurer() {
    }

    public static void configure(ImageRequestBuilder builder) {
        builder.crossfade = true;
    }
}
