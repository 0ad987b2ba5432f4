// Stand-in for the holder inside androidx.compose.runtime.saveable's rememberSaveable (SaveableHolder, internal to the
// library) under the invented name the code uses (navhost.NavHostContext): the registry (destination), key (route),
// saver (state), value (extra) and inputs (args) of a remembered saveable value, and its registry entry (job).
// update() registers the value's provider as the library's holder does: the saver's save of the value, under the key.
package navhost;

public final class NavHostContext {
    public NavDestination destination;
    public String route;
    public NavHostState state;
    public Object extra;
    public Object[] args;
    public NavJob job;

    public void update() {
        NavDestination registry = destination;
        if (registry != null) {
            job = new views.AndroidViewHolder(registry.registerProvider(route, () -> state.save(registry::canBeSaved, extra)));
        }
    }
}
