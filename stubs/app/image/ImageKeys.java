// Stand-in for coil3.request.ImageRequestsKt's crossfade(Builder, durationMillis) under the invented name the code uses
// (app.image.ImageKeys).
package app.image;

public final class ImageKeys {
    private ImageKeys() {
    }

    public static ImageRequestBuilder crossfade(ImageRequestBuilder builder, int durationMillis) {
        builder.crossfadeMillis = durationMillis;
        return builder;
    }
}
