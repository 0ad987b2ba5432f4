// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the invented name the code uses (refs.FloatRef): a float that a
// lambda shares with its scope.
package refs;

public final class FloatRef {
    public float element;
}
