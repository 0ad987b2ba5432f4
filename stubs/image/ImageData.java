// Stand-in for Coil's coil3.Image under the invented name the code uses: the real image.
package image;

import coil3.Image;

public final class ImageData {
    public final Image real;

    public ImageData(Image real) {
        this.real = real;
    }
}
