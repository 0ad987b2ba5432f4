// Stand-in for a setup's failure under the invented name the code uses (links.SetupFailure): callback, who takes the
// outcome (app.scroll.ScrollEffect kind 8).
package links;

public class SetupFailure extends SetupValue {
    public final callbacks.Callback callback;

    public SetupFailure(callbacks.Callback callback) {
        this.callback = callback;
    }
}
