// Stand-in for coil3.request.ImageRequest under the invented name the code uses (images.ImageRequest): holds the
// library's request (images.ImageRequestBuilder builds it).
package images;

public final class ImageRequest implements app.wrap.RealValue {
    public final coil3.request.ImageRequest real;

    public ImageRequest(coil3.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
