// Stand-in for the Compose runtime's top-level functions under the code's name: each hands on to the real one
// (through the k1.r_2 stand-ins, which pass the real composer).
package runtime

object RuntimeFunctions {
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Any?): Any =
        k1.r_2.rememberUpdatedState(value, composer)

    @JvmStatic
    fun derivedStateOf(
        policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>,
        calculation: () -> Any?,
    ): androidx.compose.runtime.State<Any?> = androidx.compose.runtime.derivedStateOf(policy, calculation)

    @JvmStatic
    fun createScope(composer: Any?): kotlinx.coroutines.CoroutineScope = k1.r_2.p(composer)

    @JvmStatic
    fun provideValues(values: Array<ProvidedEntry>, content: Any?, composer: Any?, changed: Int) {
        k1.r_2.b(values as Array<Any?>, content, composer, changed)
    }
}
