/*
 * Click action that writes the captured query string into queryState and then requests focus on
 * resetTarget; both mode branches run these same two steps and return Unit.
 */
package app.ui.player;

import app.wrap.MutableState;
import focus.FocusRequester;
import functions.Function0;
import stdlib.Unit;

public final class QueryResetAction implements Function0 {
    public final int mode;
    public final FocusRequester resetTarget;
    public final String query;
    public final MutableState queryState;

    /**
     * SearchHeaderContent creates this with mode 0 or 1 and keeps it remembered across
     * recompositions until queryState or query changes.
     */
    public QueryResetAction(int mode, FocusRequester resetTarget, String query, MutableState queryState) {
        this.mode = mode;
        this.query = query;
        this.resetTarget = resetTarget;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.queryState.setValue(this.query);
                FocusRequester.requestFocus(this.resetTarget);
                return Unit.INSTANCE;
            default:
                this.queryState.setValue(this.query);
                FocusRequester.requestFocus(this.resetTarget);
                return Unit.INSTANCE;
        }
    }
}
