// Stand-in for foundation's pointer helpers under the shrunk name the code uses (x0.x0_2): v(event) = isPrecisePointer
// (every pointer of the event, a u2.l, is a mouse); r(manager, magnifierSize, anchor) the magnifier's centre over a selection's end
// (the selection manager's getMagnifierCenter); n(scope, mouseObserver, touchObserver) the selection gesture input,
// which listens only for the observers it is given; a(provider, alignment, content) = HandlePopup (a popup whose
// alignment point sits at the provider's position) (with none, there is nothing to report to). The selection gesture's
// steps, called with the caller's continuation on the pointer scope stand-in (u2.k0_2): i = awaitDown (the next event
// where every pointer went down), x = mouseSelection (start, drag and end on the mouse observer, x0.m), z =
// touchSelectionFirstPress and j = touchSelectionSubsequentPress (the drag of the pressed pointer, reported to the
// text drag observer, m0.w0_2, until it is lifted). c(modifier, selection, onSelectionChange, children) = SelectionContainer. q(scope, radius) = createHandleImage.
package x0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object x0_2 {
    /** SelectionContainer(modifier, selection, onSelectionChange, children): the library's public container, which keeps
     *  the selection itself (the overload over a given selection is internal to it). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(modifier: Any?, selection: z_2?, onSelectionChange: Any?, children: Any, composer: Any, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.text.selection.SelectionContainer(
                app.wrap.RealValue.unwrap(modifier) as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier,
            ) { d0.ScopeContent.call(children, androidx.compose.runtime.currentComposer, 0) }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun v(event: Any?): Boolean = (event as u2.l).a.all { (it as u2.u_2).i == 2 }

    @JvmStatic
    fun i(scope: u2.k0_2, continuation: Continuation<Any?>): Any? = suspend {
        var event: u2.l
        do {
            event = scope.c(u2.m.Main) as u2.l
        } while (!event.a.all { (it as u2.u_2).let { change -> !change.previousPressed && change.pressed } })
        event as Any?
    }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun x(scope: u2.k0_2, observer: m, counter: ClicksCounter, down: u2.l, continuation: Continuation<Any?>): Any? = suspend {
        val first = down.a[0] as u2.u_2
        if (observer.a(first.c)) {
            first.a()
            followPointer(scope, first) { change -> if (observer.b(change.c)) change.a() }
            observer.c()
        }
        Unit as Any?
    }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun z(scope: u2.k0_2, observer: m0.w0_2, down: u2.l, continuation: Continuation<Any?>): Any? =
        touchDrag(scope, observer, down, continuation)

    @JvmStatic
    fun j(scope: u2.k0_2, observer: m0.w0_2, down: u2.l, clicks: Int, continuation: Continuation<Any?>): Any? =
        touchDrag(scope, observer, down, continuation)

    private fun touchDrag(scope: u2.k0_2, observer: m0.w0_2, down: u2.l, continuation: Continuation<Any?>): Any? = suspend {
        val first = down.a[0] as u2.u_2
        var last = first.c
        followPointer(scope, first) { change ->
            observer.e(g2.c_2.e(change.c, last))
            last = change.c
            change.a()
        }
        Unit as Any?
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** Hands each change of the first pointer to [onMove] while it stays pressed. */
    private suspend fun followPointer(scope: u2.k0_2, first: u2.u_2, onMove: (u2.u_2) -> Unit) {
        while (true) {
            val event = scope.c(u2.m.Main) as u2.l
            val change = event.a.map { it as u2.u_2 }.firstOrNull { it.a == first.a } ?: return
            if (!change.pressed) return
            onMove(change)
        }
    }

    @JvmStatic
    suspend fun n(scope: androidx.compose.ui.input.pointer.PointerInputScope, mouseObserver: Any?, touchObserver: Any?) {
        if (mouseObserver == null && touchObserver == null) return
        scope.awaitEachGesture { awaitFirstDown(requireUnconsumed = false) }
    }

    @JvmStatic
    fun r(manager: v0_2, magnifierSize: Long, anchor: Any): Long =
        manager.magnifierCenter(magnifierSize, anchor)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(provider: p_2, alignment: a2.k_2, content: Any?, composer: Any?, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val positioner = androidx.compose.runtime.remember(provider, alignment) {
                object : androidx.compose.ui.window.PopupPositionProvider {
                    override fun calculatePosition(anchorBounds: androidx.compose.ui.unit.IntRect,
                                                   windowSize: androidx.compose.ui.unit.IntSize,
                                                   layoutDirection: androidx.compose.ui.unit.LayoutDirection,
                                                   popupContentSize: androidx.compose.ui.unit.IntSize): androidx.compose.ui.unit.IntOffset {
                        val packed = provider.a()
                        val x = Float.fromBits((packed ushr 32).toInt())
                        val y = Float.fromBits(packed.toInt())
                        val point = androidx.compose.ui.unit.IntOffset(if (x.isNaN()) 0 else Math.round(x), if (y.isNaN()) 0 else Math.round(y))
                        return point + alignment.align(popupContentSize, androidx.compose.ui.unit.IntSize.Zero, layoutDirection) +
                            anchorBounds.topLeft
                    }
                }
            }
            androidx.compose.ui.window.Popup(popupPositionProvider = positioner,
                properties = androidx.compose.ui.window.PopupProperties(clippingEnabled = false),
                content = app.wrap.ComposableAdapter.toReal(content) as (@androidx.compose.runtime.Composable () -> Unit))
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** createHandleImage(radius) on a CacheDrawScope: a square bitmap (twice the rounded-up radius on a side, alpha
     *  only) holding a quarter square in its top left and a circle of the radius about (radius, radius), the shape of a
     *  text handle. */
    @JvmStatic
    fun q(scope: e2.d_2, radius: Float): h2.f_2 {
        val edge = Math.ceil(radius.toDouble()).toInt() * 2
        val bitmap = android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8)
        val canvas = android.graphics.Canvas(bitmap)
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.color = android.graphics.Color.BLACK
        canvas.drawRect(0f, 0f, radius, radius, paint)
        canvas.drawCircle(radius, radius, radius, paint)
        return h2.f_2(bitmap)
    }
}
