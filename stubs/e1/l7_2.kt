// Stand-in for material3's OutlinedTextFieldTokens object under the shrunk name the code reads (e1.l7_2): a = the
// object (the code reads it and uses no value of it).
package e1

class l7_2 private constructor() {
    companion object {
        @JvmField val a = l7_2()
    }
}
