// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the invented name the code uses (support.FloatRef; its element is
// value here): a float that a lambda shares with its scope.
package support;

public final class FloatRef {
    public float value;
}
