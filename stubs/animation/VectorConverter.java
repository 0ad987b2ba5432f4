// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the invented name the code uses
// (animation.VectorConverter): fromVector turns an animation vector back into its value.
package animation;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
