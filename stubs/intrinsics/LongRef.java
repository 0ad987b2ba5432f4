// Stand-in for kotlin.jvm.internal.Ref.LongRef under the invented name the code uses (intrinsics.LongRef; a = element).
package intrinsics;

public final class LongRef {
    public long a;
}
