// Stand-in for coil3.request.CachePolicy under the invented name the code uses (imaging.CacheMode): the library's values.
package imaging;

public final class CacheMode {
    public static final coil3.request.CachePolicy ENABLED = coil3.request.CachePolicy.ENABLED;

    private CacheMode() {
    }
}
