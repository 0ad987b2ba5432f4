// Stand-in for coil3.request.CachePolicy under the invented name the code uses (imaging.CacheMode): the same values,
// which imaging.RequestBuilder hands on by name.
package imaging;

public enum CacheMode {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
