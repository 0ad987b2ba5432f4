// Stand-in for the XML DOM element interface (org.w3c.dom.Element as the code's xml reader sees it) under the shrunk
// name the code uses (tw.a_2); k1.u_2 is one, over its DOM node.
package tw;

public interface a_2 {
}
