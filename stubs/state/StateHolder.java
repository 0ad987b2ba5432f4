// Stand-in for compose's lifecycle-effect state (LifecycleResumePauseEffectScope's holder), under the invented name the
// code uses (state.StateHolder): the result of the last effect run.
package state;

public final class StateHolder {
    public Object value;

    public StateHolder(int mask) {
    }
}
