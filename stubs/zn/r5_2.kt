// Stand-in for the script engine's undefined under the shrunk name the code uses (zn.r5_2; a = the value): the
// interpreter's EmptyResult.
package zn

object r5_2 {
    @JvmField val a: app.array.ExecutionScope = app.array.EmptyResult
}
