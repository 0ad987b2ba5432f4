// Stand-in for kotlinx.coroutines.CoroutineStart, under the shrunk name the code uses (bu.b0_2); bu.d0_2.start maps it to the real one by name.
package bu;

public enum b0_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
