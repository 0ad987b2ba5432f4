// Stand-in for androidx.compose.runtime.MutableLongState, under the name the code uses (runtime.MutableLongState); the state object is k1.g1_2.
package runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
