// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name the code uses (support.StateHolder; its element
// is value here): a value that a lambda shares with its scope.
package support;

public final class StateHolder {
    public Object value;
}
