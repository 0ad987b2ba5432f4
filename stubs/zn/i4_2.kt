// Stand-in for the script engine's property names that it reads by key under the shrunk name the code uses (zn.i4_2):
// c = "constructor".
package zn

object i4_2 {
    @JvmField
    val c: app.array.ExecutionScope = app.array.StringValue("constructor")
}
