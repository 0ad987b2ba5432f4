// Stand-in for xmlutil's OutputKind under the shrunk name the code uses (pv.v_2): how a value is written; b() isTextual
// (written as an attribute or as text).
package pv

enum class v_2 {
    Element, Attribute, Text, Mixed, Inline;

    fun b(): Boolean = this == Attribute || this == Text
}
