// Stand-in for androidx.compose.runtime.MutableIntState, under the name the code uses (app.wrap.IntWrapper); the state object is k1.f1_2.
package app.wrap;

public interface IntWrapper {
    int getIntValue();

    void setIntValue(int value);
}
