// Stand-in for androidx.compose.runtime.MutableIntState (shrunk), under the name the code uses (app.wrap.f1_2); the state object is k1.f1_2.
package app.wrap;

public interface f1_2 {
    int getIntValue();

    void setIntValue(int value);
}
