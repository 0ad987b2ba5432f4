// Stand-in for the suspend block that the shrinker merged under the name of du.r_2 and that the code builds as
// du.r_2(font, fontManager, completion, 18) where a suspend block of a scope is taken (the Lottie painter's font load,
// app/widget/coroutine/AppWidgetCoroutine case 27): the font manager's font for the composition's font, as (family name,
// font) pairs; null when it gives none.
@file:JvmName("FontLoadBlocks")
package du

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun r_2(font: nn.e0_2, fontManager: hn.a_2, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    { fontManager.a(font)?.let { listOf(font.a to it) } }
