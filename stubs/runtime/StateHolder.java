// Stand-in for the State that Compose's derivedStateOf gives (a pager's page content, app.scroll.ScrollEffect kind 0),
// under the invented name the code uses (runtime.StateHolder); its value is read as any state's.
package runtime;

public interface StateHolder extends State {
}
