// Stand-in for coil3.request.ImageRequest under the invented name the code uses (imaging.ImageRequestSpec): holds the
// library's request (unwrap), which the image composables load.
package imaging;

public final class ImageRequestSpec implements app.wrap.RealValue {
    public final coil3.request.ImageRequest real;

    public ImageRequestSpec(coil3.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
