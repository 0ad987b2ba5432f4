// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses
// (imagerequest.ImageRequestBuilder): data (a field the code sets) and crossfade, built into the library's request.
package imagerequest;

public final class ImageRequestBuilder {
    public final coil3.request.ImageRequest.Builder real;
    public Object data;
    public boolean crossfade;

    public ImageRequestBuilder(android.content.Context context) {
        this.real = new coil3.request.ImageRequest.Builder(context);
    }

    public ImageRequest build() {
        real.data(data);
        if (crossfade) {
            coil3.request.ImageRequests_androidKt.crossfade(real, 200);
        }
        return new ImageRequest(real.build());
    }
}
