/*
 * Holds two State values from StateFactory.createState and one Flow from BlurFactory.createFlow,
 * obtained once in the constructor in that order and kept in final fields.
 */
package app.ui2;

import app.graphics.BlurFactory;
import app.graphics.Flow;
import app.graphics.State;
import app.graphics.StateFactory;

public final class StateHolders {
    public final State sharedState;
    public final Flow flowState;
    public final State pendingState;

    public StateHolders() {
        State state = StateFactory.createState();
        Flow flow = BlurFactory.createFlow();
        State state2 = StateFactory.createState();

        sharedState = state;
        flowState = flow;
        pendingState = state2;
    }
}
