// Stand-in for a serial descriptor under the shrunk name the code uses (jv.c_2): c(index) = the name of its element at
// index (getElementName).
package jv;

public interface c_2 {
    String c(Integer index);
}
