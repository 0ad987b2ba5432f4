// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (app.functions.ResourceProvider).
// Its body is invoke (the code also writes it as a lambda); the other names the code calls run it. It is an fn.Function0.
package app.functions;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object>, fn.Function0<Object> {
    default Object provide() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object compute() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object getItems() {
        return invoke();
    }

    default Object b() {
        return invoke();
    }
}
