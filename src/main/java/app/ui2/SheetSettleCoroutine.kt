/*
 * Packs several suspend bodies into one class. The constructor fixes a case number, an enabled
 * flag and three untyped slots, and run casts those slots to the types its case expects. The
 * crossfade cases animate and then run a follow-up. The pending-value case hands a stored value to
 * an updater and clears it. The remaining cases pass a channel, a target, the flag and a progress
 * tracker to ChannelCollector.collect. A slot of the wrong type fails with ClassCastException only
 * when run executes.
 */
package app.ui2

import app.channels.ChannelCollector
import app.interaction.PendingValue
import app.interaction.ValueUpdateImpl
import app.interaction.ValueUpdateSet
import app.interaction.ValueUpdater
import app.metrics.Metrics
import app.motion.AnimationConfig
import app.motion.CrossfadeHelper
import app.motion.MotionSpec
import app.popup.HostUpdateCallback
import app.popup.PopupHost
import app.progress.ProgressTracker
import app.wrap.MutableState2

// Runs one of several suspend blocks, selected by caseId.
class SheetSettleCoroutine(
    private val caseId: Int,
    private val enabled: Boolean,
    private val receiver: Any?,
    private val payload: Any?,
    private val extra: Any?,
) {
    /**
     * argument is read only by case 3 and the default branch; the other cases use the constructor
     * slots alone.
     */
    suspend fun run(argument: Any?) {
        when (this.caseId) {
            0 -> {
                val helper = this.receiver as CrossfadeHelper
                val spec = this.payload as AnimationConfig
                // Targets 1 when enabled and 0 otherwise; the callback in extra runs only after
                // animateTo returns, so a cancelled or failed animation skips it.
                helper.animateTo(
                    if (!this.enabled) 0f else 1f,
                    spec,
                )
                (this.extra as () -> Unit).invoke()
            }

            1 -> {
                val holder = this.receiver as PopupHost
                try {
                    if (this.enabled) {
                        holder.crossfade.fade(0f)
                    }
                    holder.crossfade.animateTo(
                        1f,
                        this.payload as MotionSpec,
                        block = HostUpdateCallback(this.extra as Metrics, holder, 0),
                    )
                } finally {
                    // Runs in finally, so the host is hidden whether the fade completes, throws or
                    // is cancelled.
                    holder.setVisible(false)
                }
            }

            2 -> {
                val state = this.payload as MutableState2
                // A null pending value ends the case early, leaving state and updater untouched.
                val value = state.value as PendingValue? ?: return
                val updater = this.extra as ValueUpdater?
                val update =
                    if (this.enabled) {
                        ValueUpdateSet(value)
                    } else {
                        ValueUpdateImpl(value)
                    }
                updater?.apply(update)
                // Cleared even when updater is null, so a pending value is consumed at most once.
                state.value = null
            }

            3 -> {
                val holder = argument as io.ktor.utils.io.l1_2
                val channel = this.payload as io.ktor.utils.io.t_2
                ChannelCollector.collect(channel, holder.a, this.enabled, this.extra as ProgressTracker)
            }

            else -> {
                // Catches any caseId other than 0 to 3; the channel comes from argument and the
                // target from payload, the reverse of case 3.
                val holder = argument as io.ktor.utils.io.i1_2
                val channel = holder.a
                val target = this.payload as io.ktor.utils.io.q0_2
                ChannelCollector.collect(channel, target, this.enabled, this.extra as ProgressTracker)
            }
        }
    }
}
