// Stand-in for a keyed dispatch entry under the invented name the code uses (app.ui.dispatch.DispatchKey): key.
package app.ui.dispatch;

public class DispatchKey {
    public final String key;

    public DispatchKey(String key) {
        this.key = key;
    }
}
