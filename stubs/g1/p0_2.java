// Stand-in for material3's TextFieldType under the shrunk name the code uses (g1.p0_2): a filled or an outlined field.
package g1;

public enum p0_2 {
    Filled, Outlined
}
