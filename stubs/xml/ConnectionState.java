// Stand-in for nl.adaptivity.xmlutil.XmlException (a document that can't be read or written, with where), under the
// invented name the code uses (xml.ConnectionState).
package xml;

public class ConnectionState extends java.io.IOException {
    public final ParseLocation location;

    public ConnectionState(String message, ParseLocation location) {
        super(location == null ? message : message + " at " + location);
        this.location = location;
    }
}
