// Stand-in for androidx.compose.runtime.MutableIntState, under the name the code uses (runtime.MutableIntValue); the state object is k1.f1_2.
package runtime;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
