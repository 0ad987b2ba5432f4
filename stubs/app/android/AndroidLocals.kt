// Stand-in for Compose's Android composition locals under the invented name the code uses (app.android.AndroidLocals):
// localContext = LocalContext (the library's local, b3.o0_2.b).
package app.android

object AndroidLocals {
    @JvmField val localContext: Any = b3.o0_2.b
}
