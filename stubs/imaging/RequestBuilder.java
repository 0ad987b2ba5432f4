// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses (imaging.RequestBuilder): data and
// cachePolicy (fields the code sets; the policy is the memory and disk cache policy), built into the library's request.
package imaging;

public final class RequestBuilder {
    public final coil3.request.ImageRequest.Builder real;
    public Object data;
    public CacheMode cachePolicy;

    public RequestBuilder(android.content.Context context) {
        this.real = new coil3.request.ImageRequest.Builder(context);
    }

    public ImageRequestSpec build() {
        real.data(data);
        if (cachePolicy != null) {
            coil3.request.CachePolicy policy = coil3.request.CachePolicy.valueOf(cachePolicy.name());
            real.memoryCachePolicy(policy);
            real.diskCachePolicy(policy);
        }
        return new ImageRequestSpec(real.build());
    }
}
