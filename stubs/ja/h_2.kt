// Stand-in for foundation's EditProcessor (internal to the library) under the shrunk name the code uses (ja.h_2): b, the
// text field's current value (a q3.u_2) that edits start from.
package ja

class h_2(@JvmField var b: Any?)
