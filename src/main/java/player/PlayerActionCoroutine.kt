/*
 * Serves as one suspend body for several player tasks: animating a held value, seeking or settling
 * a transition, following drags, running a per-frame loop, and turning player actions into
 * playlist commands. Each public constructor fixes state and packs its arguments into job and
 * output. invoke casts those fields back according to state, so a constructor paired with the
 * wrong state would fail with ClassCastException.
 */
package player

import animation.CrossfadeHelper
import animation.MotionScale
import animation.MotionSpec
import animation.MutexUtils
import animation.ScrollState
import animation.TargetUpdateAction
import animation.currentState
import animation.mutex
import animation.navigator
import animation.progress
import animation.seekTo
import animation.targetState
import animation.searchScreenNavigator
import app.pages.load.FloatValueAction
import app.pages.load.SettingsRepository
import app.playlist2.PlaylistViewModel
import app.shorts.*
import app.ui.MultiStepLambda
import app.wrap.ComposeNodeUtils
import app.wrap.withFrame
import commands.NextCommand
import commands.PauseCommand
import commands.PlayCommand
import commands.PreviousCommand
import commands.RepeatCommand
import commands.RestartCommand
import commands.SeekCommand
import commands.ShuffleCommand
import commands.SpeedCommand
import commands.StopCommand
import commands.ToggleLikeCommand
import holder.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import logging.Logger2
import navigation.BackStackEntry
import pointer.FrameInfo
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

// Holds one of several coroutine bodies; [state] selects which one [invoke] runs.
class PlayerActionCoroutine private constructor(

        private val state: Int,

        private val input: Float,

        private val job: Any?,

        private val output: Any?

) : suspend (CoroutineScope) -> Unit {

    /**
     * State 1: job is the ScrollState, output is the entry to settle on, and input is the seek
     * position.
     */
    constructor(input: Float, transition: ScrollState, entry: BackStackEntry) : this(1, input, transition, entry)

    /**
     * State 0: job holds the animatable, and output is the motion spec used to reach input.
     */
    constructor(holder: ValueHolder, input: Float, spec: MotionSpec) : this(0, input, holder, spec)

    /**
     * Only way to reach states 2 and 3; any state outside 0 to 4 falls through to the action
     * branch.
     */
    constructor(job: Any, output: Any, input: Float, state: Int) : this(state, input, job, output)

    constructor(navigator: searchScreenNavigator) : this(4, 0f, null, navigator)

    /**
     * State 5: dispatches one player action through the control's controller.
     */
    constructor(action: PlayerAction, control: PlaybackControl) : this(5, 0f, action, control)



    override suspend operator fun invoke(scope: CoroutineScope) {

        when(state) {

            0 -> run {

                val animatable = (job as ValueHolder).value as CrossfadeHelper

                animatable.animateTo(input, output as MotionSpec)

            }

            1 -> run {

                val scrollState = job as ScrollState

                val px = input

                // A positive input seeks while keeping the current target; zero settles instead,
                // and a negative input does neither.
                if (px > 0f) scrollState.seekTo(px, scrollState.targetState.value)



                if (px == 0f) {

                    val mode = output as BackStackEntry

                    scrollState.navigator?.let { executor ->

                        if (scrollState.currentState.value != mode || scrollState.targetState.value != mode) {

                            // Runs under the scroll state's mutex, and only when the current or
                            // the target state is not yet the entry.
                            MutexUtils.runLocked(scrollState.mutex, TargetUpdateAction(scrollState, mode, executor, null))

                        }

                    }

                }

            }

            2 -> run {

                val selected = output as CrossfadeHelper

                (job as FrameInfo).consume()

                val currentValue = (selected.currentValue() as Number).toFloat()

                // Moves by twice the drag input; for example, current 10 and input 3 animate to
                // 16.
                selected.animateTo(input * 2 + currentValue)

                Logger2.d("MiniPlayer", "Dragged ${selected.currentValue()}")

            }

            3 -> run {

                val nav = output as ScrollState

                val offset = job as Ref.FloatRef

                // Seeks to offset divided by input, clamped to 0..1; for example, 150 over 300
                // gives 0.5 and 450 over 300 gives 1. Skipped when both offset and progress are at
                // or below zero.
                if (offset.element > 0f || nav.progress.floatValue() > 0f) {

                    nav.seekTo((offset.element / input).coerceIn(0f, 1f), false)

                }

            }

            4 -> run {

                // The duration scale is read once. The loop then runs a MultiStepLambda on each
                // frame of the clock taken from the current coroutine context, until the scope is
                // cancelled.
                val elevation = MotionScale.durationScale(scope.coroutineContext)

                while (scope.isActive) {

                    val nav = output as searchScreenNavigator

                    val loc = coroutineContext

                    val node = MultiStepLambda(nav, elevation, 2)

                    ComposeNodeUtils.frameClock(loc).withFrame(node)

                }

            }

            else -> run {

                val action = job as PlayerAction

                val control = output as PlaybackControl



                // Each action dispatches its matching command to the controller cast to
                // PlaylistViewModel; ToggleLike logs first, and Speed runs a settings step first.
                when (action) {

                    PlayAction -> run {(control.controller() as PlaylistViewModel).dispatch(PlayCommand)}

                    PauseAction -> run {(control.controller() as PlaylistViewModel).dispatch(PauseCommand)}

                    NextAction -> run  {(control.controller() as PlaylistViewModel).dispatch(NextCommand)}

                    PreviousAction -> run {(control.controller() as PlaylistViewModel).dispatch(PreviousCommand)}

                    ShuffleAction -> run {(control.controller() as PlaylistViewModel).dispatch(ShuffleCommand)}

                    RepeatAction -> run  {(control.controller() as PlaylistViewModel).dispatch(RepeatCommand)}

                    is SeekAction -> run {(control.controller() as PlaylistViewModel).dispatch(SeekCommand(action.position))}

                    StopAction -> run {(control.controller() as PlaylistViewModel).dispatch(StopCommand)}

                    RestartAction -> run  {(control.controller() as PlaylistViewModel).dispatch(RestartCommand)}

                    ToggleLikeAction -> run {

                        Logger2.d(control.tag, "ToggleLike")

                        (control.controller() as PlaylistViewModel).dispatch(ToggleLikeCommand)

                    }

                    is SpeedAction -> run {

                        val settings = control.settings as SettingsRepository

                        val mode = action.speed



                        // Runs FloatValueAction with the settings and the new speed on
                        // Dispatchers.IO and waits for it before the speed command is dispatched.
                        withContext(Dispatchers.IO, FloatValueAction(settings, mode, null, 1))



                        (control.controller() as PlaylistViewModel).dispatch(SpeedCommand(mode))

                    }

                }

            }

        }

    }

}
