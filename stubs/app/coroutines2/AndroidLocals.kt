// Stand-in for Compose's Android composition locals under the invented name the code uses (app.coroutines2.AndroidLocals):
// localContext = LocalContext (the library's local, b3.o0_2.b).
package app.coroutines2

object AndroidLocals {
    @JvmField val localContext: Any = b3.o0_2.b
}
