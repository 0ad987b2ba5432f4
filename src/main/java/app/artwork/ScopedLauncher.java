/*
 * Turns each g2.c_2 value it receives into a coroutine launched in the stored scope. That
 * coroutine runs a LoadingIndicatorJob, which gets the value, the shared state, the repository,
 * both flags and this launcher's index.
 */
package app.artwork;

import app.wrap.MutableState;

import app.shorts.PlaybackControl;

import rq.Function1;

import kotlinx.coroutines.CoroutineScope;

import cq.Unit;

public final class ScopedLauncher implements Function1 {
    public final CoroutineScope scope;
    public final b0.l state;
    public final PlaybackControl repository;
    public final MutableState flagOne;
    public final MutableState flagTwo;
    /**
     * This index is passed unchanged to LoadingIndicatorJob, where it selects that job's
     * behaviour.
     */
    public final int index;

    public ScopedLauncher(CoroutineScope scope, b0.l state, PlaybackControl playbackControl, MutableState flagOne, MutableState flagTwo, int i) {
        this.index = i;
        this.scope = scope;
        this.state = state;
        this.repository = playbackControl;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                g2.c_2 offset = (g2.c_2) obj;
                // The launched job is not stored here, so repeated calls start separate jobs and
                // nothing here cancels an earlier one.
                bu.d0_2.A(this.scope, null, null, new LoadingIndicatorJob(offset, this.state, this.repository, this.flagOne, this.flagTwo, null, 0), 3);
                break;
            default:
                g2.c_2 offset2 = (g2.c_2) obj;
                bu.d0_2.A(this.scope, null, null, new LoadingIndicatorJob(offset2, this.state, this.repository, this.flagOne, this.flagTwo, null, 1), 3);
                break;
        }
        // The result is Unit, returned as soon as the job is launched, without waiting for it to
        // finish.
        return Unit.INSTANCE;
    }
}
