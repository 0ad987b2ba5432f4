// Stand-in for androidx.compose.runtime.MutableFloatState, under the name the code uses (runtime.MutableFloatState); the state object is k1.e1_2.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
