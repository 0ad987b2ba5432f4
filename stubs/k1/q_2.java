// Stand-in for a composition's read tracking under the shrunk name the code uses (k1.q_2): z(value) records that the
// composition read the state value.
package k1;

public interface q_2 {
    void z(Object value);
}
