// Stand-in for the resources library's cached vector image (org.jetbrains.compose.resources.ImageCache.Vector), under the
// invented name the code makes (qw.ImageVectorHolder): the image vector it holds.
package qw;

public class ImageVectorHolder {
    public final Object vector;

    public ImageVectorHolder(Object vector) {
        this.vector = vector;
    }
}
