package app.ui2;

/** One panel of a panel group: its key, compared by equality to tell the selected panel (ContentLambda6 case 1). */
public final class PanelState {
    public final Object key;

    public PanelState(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelState && java.util.Objects.equals(key, ((PanelState) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
