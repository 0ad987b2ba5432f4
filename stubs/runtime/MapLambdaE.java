// Stand-in for a Compose float state read through a lambda (derived state), under the invented name the code uses
// (runtime.MapLambdaE): each read runs the given getter.
package runtime;

public final class MapLambdaE implements FloatState {
    private final kotlin.jvm.functions.Function0<Float> getter;

    public MapLambdaE(kotlin.jvm.functions.Function0<Float> getter) {
        this.getter = getter;
    }

    @Override
    public float getFloatValue() {
        return getter.invoke();
    }

    @Override
    public void setFloatValue(float value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
