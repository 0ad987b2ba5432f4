// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses (image.RequestBuilder): the
// code sets data and the cache policy (memory and disk) as fields; build() gives the library's request (image.Request).
package image;

public final class RequestBuilder {
    public final coil3.request.ImageRequest.Builder real;
    public Object data;
    public coil3.request.CachePolicy policy;

    public RequestBuilder(android.content.Context context) {
        this.real = new coil3.request.ImageRequest.Builder(context);
    }

    public Request build() {
        real.data(data);
        if (policy != null) {
            real.memoryCachePolicy(policy).diskCachePolicy(policy);
        }
        return new Request(real.build());
    }
}
