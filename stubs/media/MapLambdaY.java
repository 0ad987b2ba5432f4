// Stand-in for androidx.media3.common.ParserException's factory under the invented name the code uses
// (media.MapLambdaY): createForMalformedManifest hands on to the library's.
package media;

public final class MapLambdaY {
    private MapLambdaY() {
    }

    public static androidx.media3.common.ParserException createForMalformedManifest(String message, Throwable cause) {
        return androidx.media3.common.ParserException.createForMalformedManifest(message, cause);
    }
}
