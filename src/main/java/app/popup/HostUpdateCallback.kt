package app.popup

/**
 * A popup host's per-frame update while its crossfade animates (app.ui2.SheetSettleCoroutine case 1); kind 0 records
 * the crossfade's current value as the host's progress.
 */
class HostUpdateCallback(
    @Suppress("unused") private val metrics: app.metrics.Metrics,
    private val host: PopupHost,
    private val kind: Int,
) : (animation.CrossfadeHelper) -> Unit {
    override fun invoke(animation: animation.CrossfadeHelper) {
        when (kind) {
            0 -> host.progress.floatValue = (animation.getValue() as Number).toFloat()
            else -> throw IllegalArgumentException("HostUpdateCallback kind $kind is not in this build")
        }
    }
}
