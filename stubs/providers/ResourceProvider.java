// Stand-in for kotlin.jvm.functions.Function0 (its body is provide(); b() is the shrunk invoke that rq.a_2 callers call), under the name the code uses (providers.ResourceProvider).
package providers;

public interface ResourceProvider extends rq.a_2 {
    Object provide();

    @Override
    default Object b() {
        return provide();
    }
}
