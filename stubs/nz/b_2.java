// Stand-in for ktor's Logger (org.slf4j.Logger on the JVM) under the shrunk name the code uses (nz.b_2): i(message) =
// trace; holds the real logger.
package nz;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public void i(String message) {
        real.trace(message);
    }
}
