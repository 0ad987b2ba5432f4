// Stand-in for Media3's media source handle under the invented name the code uses.
package media;

public class MediaSourceRef {
}
