package app.state;

/** A store built by the media module's factory (app.media.DefinitionFactory case 11) over one context and state. */
public final class StateStore {
    public final StateStoreContext context;

    public StateStore(StateStoreContext context) {
        this.context = context;
    }
}
