// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name the code uses (refs.StateHolder): a value (a
// running job) that a lambda shares with its scope.
package refs;

public final class StateHolder {
    public Object element;
}
