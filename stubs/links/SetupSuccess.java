// Stand-in for a setup's success under the invented name the code uses (links.SetupSuccess): target, what the setup
// gives, and callback, who takes the outcome (none: the target goes to the event's sink; app.scroll.ScrollEffect kind 8).
package links;

public class SetupSuccess extends SetupValue {
    public final callbacks.Callback callback;
    public final Object target;

    public SetupSuccess(callbacks.Callback callback, Object target) {
        this.callback = callback;
        this.target = target;
    }
}
