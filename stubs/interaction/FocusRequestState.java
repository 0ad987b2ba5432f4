// Stand-in for the holder of a focus requester under the name the code uses (interaction.FocusRequestState): the
// requester asked for focus (app.coroutines2.ActionTask's last case).
package interaction;

public class FocusRequestState {
    public final focus.FocusRequester target;

    public FocusRequestState(focus.FocusRequester target) {
        this.target = target;
    }
}
