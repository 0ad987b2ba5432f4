// Stand-in for the result of a legacy text field's input effect under the shrunk name the code uses (m0.z_2): nothing
// to undo on leaving (the session is the input service's).
package m0

class z_2 : k1.b0_2 {
    override fun a() {}
}
