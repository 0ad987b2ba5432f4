// Stand-in for media3's SsManifestParser.SmoothStreamingMediaParser under the invented name the code uses
// (smoothstreaming.SmoothStreamingMediaParser): parse reads the SmoothStreamingMedia root element's attributes into a
// manifest; a document without that root is a malformed manifest.
package smoothstreaming;

public final class SmoothStreamingMediaParser {
    public final String baseUri;

    public SmoothStreamingMediaParser(String baseUri) {
        this.baseUri = baseUri;
    }

    public Object parse(org.xmlpull.v1.XmlPullParser parser) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        for (int event = parser.getEventType(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == org.xmlpull.v1.XmlPullParser.START_TAG && "SmoothStreamingMedia".equals(parser.getName())) {
                java.util.LinkedHashMap<String, String> attributes = new java.util.LinkedHashMap<>();
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                }
                return new SsManifest(baseUri, attributes);
            }
        }
        throw androidx.media3.common.ParserException.createForMalformedManifest("No SmoothStreamingMedia element", null);
    }
}
