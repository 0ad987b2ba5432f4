// Stand-in for androidx.compose.runtime.IntState, under the name the code uses (runtime.IntState); the state object is k1.f1_2.
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
