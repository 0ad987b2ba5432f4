// Stand-in for media3's SsManifest (the smooth-streaming module is not in the build) under the invented name the code
// uses (smoothstreaming.SsManifest): the manifest root's attributes (major and minor version, duration, time scale...).
package smoothstreaming;

public final class SsManifest {
    public final String baseUri;
    public final java.util.Map<String, String> attributes;

    public SsManifest(String baseUri, java.util.Map<String, String> attributes) {
        this.baseUri = baseUri;
        this.attributes = attributes;
    }
}
