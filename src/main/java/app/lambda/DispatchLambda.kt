/*
 * Runs one of many small actions chosen by an integer switch id, each reading a captured object
 * cast to the type that id expects. Most branches nudge platform or layout state, such as marking
 * measure passes dirty, starting a frame loop, entering a value store or cancelling a scope, and
 * then return Unit. A few return a value instead: an input connection, the input method service, a
 * cached service instance or a popup-readiness flag.
 */
package app.lambda

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.clock.FrameClock
import app.wrap.ScrollHandler
import app.density.DensityProvider
import app.focus.FocusNode
import app.coroutines.FrameLoop
import app.geometry.SizeUtils
import app.graphics.DrawableProvider
import app.input.InputConnectionHost
import app.layout.LayoutRequest
import app.layout.LazyLayoutOwner
import app.layout.PositionProvider
import app.log.ComposeLog
import app.modifier.ModifierOwner
import app.modifier.ModifierState
import app.platform.ComposeHolder
import app.platform.DpSize
import app.platform.MeasureScope
import app.platform.ScopedComponent
import app.platform.ViewMetrics
import app.popup.PopupView
import app.positioning.PositionedNode
import app.settings.FlowHolder
import app.settings.ServiceKeys
import app.settings.ServiceLocator
import app.snapshot.SnapshotOwner
import app.scope.ServiceInstance
import app.units.Units
import app.values.ManagedValues
import app.vector.NodeStack
import app.vector.NodeVector
import app.viewholder.AndroidViewHolder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The captured object and switch id are fixed at construction, so each call of invoke repeats the
 * same action on the same object.
 */
class DispatchLambda(val captured: Any, val switchId: Int) : Lambda<Any?>(0), () -> Any? {

    @Suppress("UNCHECKED_CAST")
    constructor(function: () -> Any?) : this(function, 7)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch casts captured to its own type, so pairing an id with the wrong object
        // throws ClassCastException when invoke runs.
        when (this.switchId) {
            18 -> {
                val layoutRequest = this.captured as LayoutRequest
                // The scroll handler is deactivated only when the active flag reads false, and
                // only if a handler is present.
                if (!(layoutRequest.active.value as Boolean)) {
                    val scrollHandler: ScrollHandler? = layoutRequest.handler
                    if (scrollHandler != null) {
                        scrollHandler.deactivate()
                    }
                }
                return Unit
            }
            17 -> {
                return (this.captured as ModifierOwner).resolve()
            }
            16 -> {
                return (this.captured as ModifierState).current
            }
            15 -> {
                return BaseInputConnection(
                    (this.captured as InputConnectionHost).view,
                    false
                )
            }
            14 -> {
                return (((this.captured as AndroidViewHolder).view as View).context
                    .getSystemService("input_method") as InputMethodManager)
            }
            13 -> {
                val frameClock = this.captured as FrameClock
                val nanoTime: Long = System.nanoTime()
                val refTimeRef = Ref.LongRef()
                val frameNanosRef = Ref.LongRef()
                synchronized(frameClock.lock) {
                    // Elapsed time since the last frame and the frame period are read together
                    // under the clock's lock so they come from one consistent state. At 60 frames
                    // per second the period is 1000000000 / 60 = 16666666 ns.
                    refTimeRef.element = (nanoTime - frameClock.lastFrameNanos)
                    frameNanosRef.element = (1000000000L / frameClock.framesPerSecond.toLong())
                }
                // The loop gets the refs and the start time, so it continues from the values
                // captured here.
                frameClock.scope.launch(
                    block = FrameLoop(refTimeRef, frameNanosRef, frameClock, nanoTime)
                )
                return Unit
            }
            12 -> {
                val obj = this.captured as SnapshotOwner
                val value = Unit
                obj.invalidation.value = value
                return value
            }
            11 -> {
                val binding = this.captured as PositionedNode
                // The pending marker is cleared before dispatching, so it is already null even if
                // dispatch throws.
                binding.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                // endSection runs in finally, so the trace section is closed on every exit path.
                try {
                    binding.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            10 -> {
                val obj = this.captured as ServiceLocator
                // Created once under the lock, then cached for every later caller
                return synchronized(ServiceLocator.lock) {
                    var fVar: ServiceInstance? = ServiceLocator.cached
                    if (fVar == null) {
                        val context = obj.context
                        // Runs only on the first call, while nothing is cached, and uses the first
                        // entry of ServiceKeys.properties.
                        fVar = ServiceLocator.delegate.getValue(context, ServiceKeys.properties[0]) as ServiceInstance
                        ServiceLocator.cached = fVar
                    }
                    fVar
                }
            }
            9 -> {
                (this.captured as FlowHolder).lazyValue.value
                return Unit
            }
            8 -> {
                (this.captured as FocusNode).invalidateFocus()
                return Unit
            }
            7 -> {
                return (this.captured as () -> Any?).invoke()
            }
            6 -> {
                val obj = this.captured as PopupView
                var pVar: PositionProvider? = PopupView.anchorCoordinates(obj)
                var bool = false
                // A provider that is no longer attached counts as having no anchor.
                if (pVar != null && !pVar.isAttached()) {
                    pVar = null
                }
                if (pVar != null) {
                    // The result is true only when an attached anchor exists and the popup content
                    // size is known.
                    if (obj.popupContentSize != null) bool = true
                }
                return bool
            }
            5 -> {
                val values = (this.captured as ComposeHolder).valuesHolder.store as ManagedValues
                // A released store is skipped entirely, and entered is set only after onEnter has
                // run.
                if (!values.released) {
                    if (values.entered) {
                        ComposeLog.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    values.onEnter()
                    values.entered = true
                }
                return Unit
            }
            4 -> {
                val suRef = (this.captured as MeasureScope).view
                val size: DpSize
                if (SizeUtils.isSame(0L, 0L)) {
                    size = ViewMetrics.sizeOf(suRef)
                } else {
                    val pixels = DensityProvider.from(suRef.context).toPixels(Units.fromDp(0L))
                    size = DpSize(0L, pixels)
                }
                return size
            }
            3 -> {
                return Unit
            }
            2 -> {
                (this.captured as ScopedComponent).scope.cancel(null)
                return Unit
            }
            1 -> {
                return (this.captured as DrawableProvider)
            }
            0 -> {
                // The regular measure pass always gets its children marked dirty, while the
                // lookahead pass is marked only when one exists.
                val delegate = (this.captured as ComposeNode).layoutDelegate
                delegate.measurePass.childrenDirty = true
                val lookahead: LookaheadPass? = delegate.lookaheadPass
                if (lookahead != null) lookahead.childrenDirty = true
                return Unit
            }
            else -> {
                val obj2 = (this.captured as LazyLayoutOwner).state()
                val ref = obj2.root
                val childCount = ((ref.childList() as NodeStack).vector as NodeVector).size
                // Nothing is done when currentIndex already equals the root's child count.
                if (obj2.currentIndex != childCount) {
                    val group = obj2.nodeStates
                    val values = group.values
                    val bit = group.metadata
                    // The last metadata word is not scanned as a group, so endR is the index of
                    // the final word that is walked.
                    val endR = bit.size - 2
                    if (endR >= 0) {
                        var n = 0
                        // Walk the map's control bytes and mark every occupied slot's state
                        while (true) {
                            var long = bit[n]
                            if (((long.inv() shl 7) and long and -0x7F7F7F7F7F7F7F80L) != -0x7F7F7F7F7F7F7F80L) {
                                // For every word before endR this yields 8 bytes to check. At n ==
                                // endR, (0).inv() ushr 31 is 1, so only 7 bytes are checked.
                                val mapLambda = 8 - ((n - endR).inv() ushr 31)
                                var endR16 = 0
                                while (endR16 < mapLambda) {
                                    val lo: Long = long and 255L
                                    // A byte below 128 marks a filled slot. Its index is the word
                                    // number times 8 plus the byte position, so n = 2 and byte 3
                                    // give slot 19.
                                    if (lo < 128L) {
                                        val index = (n shl 3) + endR16
                                        val valuesLis = values[index] as LayoutRequest
                                        valuesLis.forceRecompose = true
                                    }
                                    long = long shr 8
                                    endR16++
                                }
                                // A count other than 8 only happens on the final word, so the scan
                                // stops there.
                                if (mapLambda != 8) {
                                    break
                                }
                            }
                            if (n == endR) {
                                break
                            }
                            n++
                        }
                    }
                    // Nodes under a lookahead root get a lookahead remeasure, and other nodes get
                    // a normal remeasure. Either request is skipped when that kind of remeasure is
                    // already pending.
                    if (ref.lookaheadRoot != null) {
                        if (!ref.layoutDelegate.lookaheadMeasurePending) {
                            ComposeNode.requestLookaheadRemeasure(ref, false, 7)
                        }
                    } else if (!ref.isMeasurePending()) {
                        ComposeNode.requestRemeasure(ref, false, 7)
                    }
                }
                return Unit
            }
        }
    }
}
