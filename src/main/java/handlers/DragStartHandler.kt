package handlers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The mini player's swipe: each horizontal movement moves the song row (the Animatable's value) by its delta. */
class DragStartHandler(private val scope: CoroutineScope, private val offset: animation.CrossfadeHelper) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(change: Any?, delta: Any?): Any? {
        (change as androidx.compose.ui.input.pointer.PointerInputChange).consume()
        scope.launch { offset.snapTo((offset.getValue() as Float) + (delta as Float)) }
        return Unit
    }
}
