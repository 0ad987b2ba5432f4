// Stand-in for kotlinx.coroutines.Incomplete under the shrunk name the code uses (bu.d1_2): the state of a job that is
// still running; h() = its list of handlers (bu.r1_2), null when it has none.
package bu;

public interface d1_2 {
    r1_2 h();
}
