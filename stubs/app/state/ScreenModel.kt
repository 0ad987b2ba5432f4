// Stands in for compottie's LottiePainter (Lottie is not served) under the name the painter's loader uses
// (app.state.ScreenModel, app.state.ScreenLoader): the composition, its dynamic properties (held as gn.f0_2.B, which
// app.deeplink.tasks.SuspendCaseLambda case 1 applies to the composition), the loaded assets and fonts, the text
// measurer, the coroutine context and the loader's block. It draws nothing: nothing parses an animation.
package app.state

import kotlin.coroutines.CoroutineContext

class ScreenModel(
    @JvmField val composition: LottieCompositionSpec,
    dynamicProperties: Any?,
    @JvmField val assets: List<Any?>,
    @JvmField val fonts: Map<Any?, Any?>,
    @JvmField val textMeasurer: app.setup.TextMeasurer,
    @JvmField val context: CoroutineContext,
    @JvmField val block: Function2<*, *, *>,
) : gn.f0_2(dynamicProperties)
