// Stand-in for a Compose int state read through a lambda (derived state), under the invented name the code uses
// (runtime.MapLambdaF): each read runs the given getter (as runtime.MapLambdaE does for floats).
package runtime;

public final class MapLambdaF implements IntState {
    private final kotlin.jvm.functions.Function0<Integer> getter;

    public MapLambdaF(kotlin.jvm.functions.Function0<Integer> getter) {
        this.getter = getter;
    }

    @Override
    public int getIntValue() {
        return getter.invoke();
    }

    @Override
    public void setIntValue(int value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
