// Stand-in for xmlutil's root-element match, under the invented name the code uses (app.tasks.TagMatch): the root name,
// its index and the node found under it.
package app.tasks;

import javax.xml.namespace.QName;

public final class TagMatch {
    public final QName name;
    public final int index;
    public final app.util3.XmlNode node;

    public TagMatch(QName name, int index, app.util3.XmlNode node) {
        this.name = name;
        this.index = index;
        this.node = node;
    }
}
