// Stand-in for xmlutil's root-name holder as XML.decodeFromReader is handed it, under the invented name the code uses
// (iv.XmlTag): the expected root element's name.
package iv;

import javax.xml.namespace.QName;

public final class XmlTag {
    private final QName name;

    public XmlTag(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }
}
