package app.result

/** What a load emits to its collector: what it found, or why it found nothing (app.coroutines.FrameLoop's playlist suggestions). */
sealed interface ResultListener {
    data class Success(val data: Any?) : ResultListener

    data class Failure(val message: String) : ResultListener
}
