// Stand-in for xmlutil's node (nl.adaptivity.xmlutil.dom Node), under the invented name the code uses
// (app.util3.XmlNode): its qualified name and its text.
package app.util3;

import javax.xml.namespace.QName;

public interface XmlNode {
    QName getQName();

    String getText();
}
