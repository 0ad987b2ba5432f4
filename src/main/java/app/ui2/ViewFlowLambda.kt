/*
 * Runs one of five restricted suspend bodies chosen by kind, using label as the resume point and
 * scope as the receiver given to create. Kinds 0, 2 and 3 read pointer input through a
 * PointerAwaitScope. Kind 0 clicks a ClickRelay after a press and release, kind 2 awaits a release
 * on a given pass, and kind 3 keeps a DragTracker on one pressed pointer until all are up. Kinds 1
 * and 4 run inside a SequenceYielder: kind 1 yields a view and then its descendants, and kind 4
 * yields its target once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import android.view.View
import android.view.ViewGroup
import core.ChildViewsLambda
import gestures.PressGestures
import pointer.EventPass
import pointer.PointerAwaitScope
import pointer.PointerFrame
import pointer.PointerIds
import pointer.PointerSample
import scrolling.DragTracker
import sequences.SequenceYielder
import viewtree.DescendantIterator
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import iq.RestrictedSuspendLambda

/**
 * target is the object each kind works on. Any kind outside 0 to 3 runs the kind 4 body, and
 * create copies it as kind 4.
 */
class ViewFlowLambda(
    @JvmField val target: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : RestrictedSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first call, then 1 or 2 after each suspension. Any other value
     * throws on resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * The receiver given to create. It is a PointerAwaitScope for kinds 0, 2 and 3 and a
     * SequenceYielder for kinds 1 and 4. Kinds 0 and 1 clear it before their last suspension.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Copies target and kind into a fresh instance and stores value as its scope. The casts throw
     * if target does not match the kind.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (kind) {
            0 -> ViewFlowLambda(target as ClickRelay, continuation, 0)
            1 -> ViewFlowLambda(target as View, continuation, 1)
            2 -> ViewFlowLambda(target as EventPass, continuation, 2)
            3 -> ViewFlowLambda(target as DragTracker, continuation, 3)
            else -> ViewFlowLambda(target, continuation, 4)
        }
        return lambda.also { it.scope = value } as Continuation<Unit>
    }

    /**
     * Each call runs a new copy, starting at label 0 with a successful Unit result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as ViewFlowLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Waits for a press and its release, then reports a click.
                var released: Any? = null
                run waiting@{
                    val pointerScope: PointerAwaitScope
                    val down: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            released = result.getOrThrow()
                            return@waiting
                        }
                        pointerScope = scope as PointerAwaitScope
                        down = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        pointerScope = scope as PointerAwaitScope
                        scope = pointerScope
                        label = 1
                        down = PressGestures.awaitDown(pointerScope, false, this, 1)
                        if (down === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    down as PointerSample
                    // The release is awaited on EventPass.Initial.
                    val pass = EventPass.Initial
                    // scope is cleared because nothing after the release uses the pointer scope.
                    scope = null
                    label = 2
                    released = PressGestures.awaitRelease(pointerScope, pass, this)
                    if (released === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A click is performed only when the release result is not null.
                if (released as PointerSample? != null) {
                    (target as ClickRelay).performClick()
                }
                return Unit
            }

            1 -> {
                // First yields the view itself and suspends at label 1. On resume, a ViewGroup's
                // descendants go to the yielder at label 2, and a plain View ends the sequence.
                val view = target as View
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return outcome
                    }
                    val yielder = scope as SequenceYielder
                    result.getOrThrow()
                    if (view !is ViewGroup) {
                        return outcome
                    }
                    val group = view
                    scope = null
                    label = 2
                    // Continues with all descendants of the group.
                    val descendants = DescendantIterator(ChildViewsLambda(group, 5))
                    val yielded: Any?
                    if (!descendants.iterator.hasNext()) {
                        yielded = outcome
                    } else {
                        yielder.nextIterator = descendants
                        yielder.state = 2
                        yielder.nextStep = this
                        yielded = COROUTINE_SUSPENDED
                    }
                    if (yielded !== COROUTINE_SUSPENDED) {
                        return outcome
                    }
                } else {
                    result.getOrThrow()
                    val yielder = scope as SequenceYielder
                    scope = yielder
                    label = 1
                    yielder.yieldValue(this, view)
                }
                outcome = COROUTINE_SUSPENDED
                return outcome
            }

            2 -> {
                // Awaits a release on the pass given as target and returns it, or returns
                // COROUTINE_SUSPENDED while waiting. The value resumed at label 1 becomes the
                // result.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = scope as PointerAwaitScope
                    val pass = target as EventPass
                    label = 1
                    val released = PressGestures.awaitRelease(pointerScope, pass, this)
                    if (released !== outcome) {
                        outcome = released
                    }
                }
                return outcome
            }

            3 -> {
                val tracker = target as DragTracker
                var pointerScope: PointerAwaitScope
                var frame: Any?
                run awaiting@{
                    val down: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            pointerScope = scope as PointerAwaitScope
                            frame = result.getOrThrow()
                            return@awaiting
                        }
                        pointerScope = scope as PointerAwaitScope
                        down = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        pointerScope = scope as PointerAwaitScope
                        scope = pointerScope
                        label = 1
                        // The first down sets the tracked pointer's id and position before any
                        // frame is read.
                        down = PressGestures.awaitDown(pointerScope, false, this, 2)
                        if (down === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val first = down as PointerSample
                    tracker.pointerId = first.id
                    tracker.position = first.position
                    scope = pointerScope
                    label = 2
                    // Frames are read on EventPass.Main, and label 2 is the resume point for every
                    // later frame.
                    frame = pointerScope.nextFrame(EventPass.Main, this)
                    if (frame === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Follows the tracked pointer, switching to another pressed one when it goes up.
                do {
                    val samples = (frame as PointerFrame).samples
                    // Only pressed samples are kept, in frame order.
                    val pressed = ArrayList<Any?>((samples as List<*>).size)
                    val size = (samples as Collection<*>).size
                    for (i in 0 until size) {
                        val sample = (samples as List<*>)[i]
                        if ((sample as PointerSample).pressed) {
                            pressed.add(sample)
                        }
                    }
                    val pressedCount = pressed.size
                    // Looks for the pressed sample whose id matches the tracked one according to
                    // PointerIds.matches.
                    var i = 0
                    var match: Any?
                    while (true) {
                        if (i >= pressedCount) {
                            match = null
                            break
                        }
                        match = pressed[i]
                        if (PointerIds.matches((match as PointerSample).id, tracker.pointerId)) {
                            break
                        }
                        i++
                    }
                    // If the tracked pointer is no longer pressed, the first pressed one takes
                    // over. Example: while tracking id 3 with only ids 5 and 7 pressed, tracking
                    // switches to 5.
                    var tracked = match as PointerSample?
                    if (tracked == null) {
                        tracked = pressed.firstOrNull() as PointerSample?
                    }
                    if (tracked != null) {
                        tracker.pointerId = tracked.id
                        tracker.position = tracked.position
                    }
                    // With no pointer pressed, the id is set to -1 and the body finishes.
                    if (pressed.isEmpty()) {
                        tracker.pointerId = -1L
                        return Unit
                    }
                    scope = pointerScope
                    label = 2
                    // The loop continues while frames arrive without suspending. A suspension
                    // returns, and the resume enters at label 2 above.
                    frame = pointerScope.nextFrame(EventPass.Main, this)
                } while (frame !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            else -> {
                // Yields target once at label 1, and the resume only checks the result.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val yielder = scope as SequenceYielder
                    label = 1
                    yielder.yieldValue(this, target)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
        }
    }
}
