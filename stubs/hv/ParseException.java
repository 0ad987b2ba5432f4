// Stand-in for xmlutil's XmlException, under the invented name the code uses (hv.ParseException): a decoding error with
// where it happened, when known.
package hv;

public class ParseException extends RuntimeException {
    public final ParseLocation location;

    public ParseException(String message, ParseLocation location) {
        super(location == null ? message : location + " - " + message);
        this.location = location;
    }
}
