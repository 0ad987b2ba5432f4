// Stand-in for androidx.compose.runtime.MutableFloatState, under the name the code uses (app.wrap.FloatState); the state object is k1.e1_2.
package app.wrap;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);

    float floatValue();
}
