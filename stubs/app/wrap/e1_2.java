// Stand-in for androidx.compose.runtime.MutableFloatState (shrunk), under the name the code uses (app.wrap.e1_2); the state object is k1.e1_2.
package app.wrap;

public interface e1_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
