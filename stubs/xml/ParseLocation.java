// Stand-in for nl.adaptivity.xmlutil.XmlReader.LocationInfo (where in the document a reader is), under the invented name
// the code uses (xml.ParseLocation).
package xml;

public interface ParseLocation {
}
