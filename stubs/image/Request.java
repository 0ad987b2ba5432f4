// Stand-in for coil3.request.ImageRequest under the invented name the code uses (image.Request): holds the library's
// request (unwrap), which the image composables load.
package image;

public final class Request implements app.wrap.RealValue {
    public final coil3.request.ImageRequest real;

    public Request(coil3.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
