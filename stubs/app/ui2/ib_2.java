// Stand-in for material3's TextFieldLabelPosition under the shrunk name the code uses (app.ui2.ib_2): where a text
// field's label stands (the decoration box, g1.o0_2, shows it above the field).
package app.ui2;

public interface ib_2 {
}
