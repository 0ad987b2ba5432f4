// Stand-in for xmlutil's TypePreserveSpace (a descriptor's whitespace handling; app.util3.c0_2.e()) under an invented
// name: a() whether a value's leading and trailing whitespace is kept without an xml:space attribute.
package app.util3

enum class PreserveSpace {
    DEFAULT, PRESERVE, IGNORE;

    fun a(): Boolean = this != IGNORE
}
