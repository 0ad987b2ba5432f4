// Stand-in for coil3.request.CachePolicy under the invented name the code uses (image.CachePolicy).
package image;

public final class CachePolicy {
    public static final coil3.request.CachePolicy ENABLED = coil3.request.CachePolicy.ENABLED;

    private CachePolicy() {
    }
}
