// Stand-in for the predictive back gesture's enabled switch under the shrunk name the code uses (f.a_2): f(enabled)
// sets whether a gesture's progress events reach the callback (b3.b_2.G).
package f;

public final class a_2 {
    public boolean enabled = true;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
