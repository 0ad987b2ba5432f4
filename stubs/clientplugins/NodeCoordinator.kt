// Stand-in for ktor's HttpRequestRetryConfig under the invented name the code uses (clientplugins.NodeCoordinator): the
// retry plugin's settings that PluginConfigurer case 13 reads. The three predicates are late-initialised (null until set,
// case 13 throws as Kotlin's lateinit does); delay waits through kotlinx.coroutines.delay, maxRetries starts at 0 and
// modifyRequest (definitionFactory) at none, as in ktor.
package clientplugins

class NodeCoordinator {
    @JvmField var shouldRetry: functions.ComposableFunction3<*, *, *, *>? = null
    @JvmField var shouldRetryOnException: app.ui.SwitchLambda2? = null
    @JvmField var delayMillis: app.ui.LambdaAdapter? = null
    @JvmField var dispatcher: RetryDispatcher = RetryDispatcher { kotlinx.coroutines.delay(it) }
    @JvmField var maxRetries: Int = 0
    @JvmField var definitionFactory: app.media.DefinitionFactory? = null
}
