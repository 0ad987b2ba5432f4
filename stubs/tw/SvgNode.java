// Stand-in for the resources library's XML element (org.jetbrains.compose.resources.vector.xmldom.Element), under the
// invented name the code uses (tw.SvgNode); holds the real element over the DOM element.
package tw;

import org.jetbrains.compose.resources.vector.xmldom.ElementImpl;

public class SvgNode {
    public final org.w3c.dom.Element element;
    public final ElementImpl real;

    public SvgNode(org.w3c.dom.Element element) {
        this.element = element;
        this.real = new ElementImpl(element);
    }
}
