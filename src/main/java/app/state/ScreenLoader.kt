/*
 * Builds a ScreenModel for a produceState scope from a composition spec. Items and extras are
 * refreshed by parallel async jobs, and a LoaderBlock is launched when a suspend flag is present.
 * Both results are then awaited, the model is built, a SuspendCaseLambda runs on the given
 * context, and only then is the model published.
 */
package app.state

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.deeplink.tasks.SuspendCaseLambda
import app.setup.TextMeasurer
import flags.hasSuspendFlag
import items.FlaggedItem
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lambdas.ProviderReference
import loaders.LoaderBlock

class ScreenLoader(
    private val input: LottieCompositionSpec?,
    private val context: CoroutineContext,
    private val coroutineScope: CoroutineScope,
    private val loader: TextMeasurer,
    private val block: Function2<*, *, *>,
    private val provider: State<() -> Any?>,
) {
    suspend fun load(scope: ProduceStateScope<ScreenModel?>){
        // A null input returns early, so the produced state keeps its initial value.
        val screenState = input ?: return
        val data = screenState.data
        // A job starts only when there is work to do. A skipped job stays null, and the awaits
        // below turn that into an empty list or map.
        val itemsJob = if(data.items.isNotEmpty()){
            scope.async(context) { RefreshJob(screenState, 0).run() }
        } else null
        val entries = data.extras?.entries
        val extrasJob = if(!entries.isNullOrEmpty()){
            scope.async(context) { RefreshJob(screenState, 1).run() }
        }else null
        val shouldSuspend = data.flag.hasSuspendFlag() ||
                data.items.any { component ->
            component is FlaggedItem && component.flag.hasSuspendFlag()
        }

        if (shouldSuspend) {
            scope.launch(context, block = LoaderBlock(loader, null, 4))
        }

        val resource = ProviderReference(0,
            provider.value, Function0::class.java,
            "invoke",
            "invoke()Ljava/lang/Object;", 0,
                0, 4
        )

        val payload = itemsJob?.await() as List<Any?>?
        val app = payload ?: emptyList<Any?>()

        val visibility = extrasJob?.await() as Map<Any?, Any?>?
        val batch = visibility ?: emptyMap<Any?, Any?>()

        // This local shadows the context field: the model gets coroutineScope's context, while
        // withContext below uses the constructor's context.
        val context = coroutineScope.coroutineContext

        val screenModel = ScreenModel(
            screenState,
            resource,
            app,
            batch,
            loader,
            context,
            block
        )

        withContext(
            this.context,
            SuspendCaseLambda(screenState, screenModel, null, 1) as suspend CoroutineScope.() -> Any?
        )

        // The model is published only after withContext returns.
        scope.value = screenModel
    }
}
