// Stand-in for coil3.request.CachePolicy under the invented name the code uses (image.Policy): ENABLED is the library's.
package image;

public final class Policy {
    public static final coil3.request.CachePolicy ENABLED = coil3.request.CachePolicy.ENABLED;

    private Policy() {
    }
}
