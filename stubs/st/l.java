// Stand-in for kotlin.time.Duration.Companion, under the shrunk name the code uses (st.l).
package st;

public final class l {
    l() {
    }
}
