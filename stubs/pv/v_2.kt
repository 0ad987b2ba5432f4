// Stand-in for xmlutil's OutputKind under the shrunk name the code uses (pv.v_2): how a value is written.
package pv

enum class v_2 { Element, Attribute, Text, Mixed, Inline }
