// Stand-in for the lazy list's measure policy (plain stand-in: the real one is internal to Compose foundation's lazy list, which serves no public form of it): holds what the real one measures with.
package lazylist

class ListMeasurePolicy(
    @JvmField val state: ListState,
    @JvmField val isVertical: Boolean,
    @JvmField val contentPadding: androidx.compose.foundation.layout.PaddingValues,
    @JvmField val itemProvider: kotlin.reflect.KProperty0<*>,
    @JvmField val config: ListConfig,
    @JvmField val alignment: androidx.compose.ui.Alignment.Horizontal,
    @JvmField val arrangement: layout.ArrangementSpec,
    @JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope,
    @JvmField val graphicsContext: androidx.compose.ui.graphics.GraphicsContext,
    @JvmField val stickyPlacement: Any?,
) : layoutcore.MeasurePolicy
