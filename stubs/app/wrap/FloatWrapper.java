// Stand-in for androidx.compose.runtime.MutableFloatState, under the name the code uses (app.wrap.FloatWrapper); the state object is k1.e1_2.
package app.wrap;

public interface FloatWrapper {
    float getFloatValue();

    void setFloatValue(float value);
}
