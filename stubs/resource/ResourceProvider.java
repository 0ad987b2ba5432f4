// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (resource.ResourceProvider), for
// implementors whose one body is resolve().
package resource;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }
}
