// Stand-in for the file picker's selection-mode base class (single or multiple), under the shrunk name the code uses (pz.SelectionMode).
package pz;

public abstract class SelectionMode {
}
