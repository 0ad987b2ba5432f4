// Stand-in for com.google.common.base.Function, under the invented name the code uses (transforms.ValueFunction).
package transforms;

public interface ValueFunction extends com.google.common.base.Function<Object, Object> {
}
