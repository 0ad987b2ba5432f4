// Stand-in for androidx.compose.runtime.MutableFloatState, under the name the code uses (runtime.FloatState); the state object is k1.e1_2.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
