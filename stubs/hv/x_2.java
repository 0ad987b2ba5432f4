// Stand-in for a serial descriptor under the shrunk name the code uses (hv.x_2): a(index) = the name of its element at
// index (getElementName).
package hv;

public interface x_2 {
    String a(Integer index);
}
