// Stand-in for xmlutil's element node, under the invented name the code uses (app.util3.XmlElement): its name, text and
// child elements (children, keyed by their order).
package app.util3;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public final class XmlElement implements XmlNode {
    public final QName name;
    public final String text;
    public final Map<Integer, XmlNode> children = new LinkedHashMap<>();

    public XmlElement(QName name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public QName getQName() {
        return name;
    }

    @Override
    public String getText() {
        return text;
    }
}
