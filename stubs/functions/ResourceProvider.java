// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (functions.ResourceProvider).
// Its implementors name their one body differently (invoke, provide, get, run, ...); whichever they
// define, every one of these names runs it. It is an app.functions.ResourceProvider, an rq.ResourceProvider and an rq.Function0, so the code's casts and calls with those names take it. It is a lambdas.ResourceProvider too (ui.nowplaying.NowPlayingContent casts app.ui.actions.ToggleAction to it).
package functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object>, fn.Function0<Object>, app.functions.ResourceProvider,
        rq.ResourceProvider, lambdas.ResourceProvider, core.LambdaType, rq.Function0 {
    @Override
    default Object invoke() {
        return body(this, "invoke");
    }

    default Object provide() {
        return body(this, "provide");
    }

    default Object get() {
        return body(this, "get");
    }

    default Object run() {
        return body(this, "run");
    }

    default Object compute() {
        return body(this, "compute");
    }

    default Object execute() {
        return body(this, "execute");
    }

    default Object create() {
        return body(this, "create");
    }

    default Object getItems() {
        return body(this, "getItems");
    }

    default Object b() {
        return body(this, "b");
    }

    /** Runs the body the implementing class defines under one of the names, other than the one called. */
    private static Object body(ResourceProvider self, String called) {
        for (String name : new String[] {"invoke", "provide", "get", "run", "compute", "execute", "create", "getItems", "b"}) {
            if (name.equals(called)) {
                continue;
            }
            Method method;
            try {
                method = self.getClass().getMethod(name);
            } catch (NoSuchMethodException e) {
                continue;
            }
            if (method.getDeclaringClass().isInterface()) {
                continue;
            }
            try {
                method.setAccessible(true);
                return method.invoke(self);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
        throw new AbstractMethodError(self.getClass().getName() + " defines no body for " + called + "()");
    }
}
