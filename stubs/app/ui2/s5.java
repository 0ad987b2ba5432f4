// Stand-in for material3's sheet column holder under the shrunk name the code uses (app.ui2.s5): an e1.s5.
package app.ui2;

public interface s5 {
}
