// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses (imaging.RequestBuilder): the
// code sets data and the cache policy (memory and disk) as fields; build() gives the library's request.
package imaging;

public final class RequestBuilder {
    public final coil3.request.ImageRequest.Builder real;
    public Object data;
    public coil3.request.CachePolicy cachePolicy;

    public RequestBuilder(android.content.Context context) {
        this.real = new coil3.request.ImageRequest.Builder(context);
    }

    public ImageRequestSpec build() {
        real.data(data);
        if (cachePolicy != null) {
            real.memoryCachePolicy(cachePolicy).diskCachePolicy(cachePolicy);
        }
        return new ImageRequestSpec(real.build());
    }
}
