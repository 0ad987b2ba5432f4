// Stand-in for kotlinx.datetime.LocalDate, under the shrunk name the code uses (mu.u_2); it holds a real one.
package mu;

public final class u_2 {
    public static final s_2 Companion = new s_2();

    public final kotlinx.datetime.LocalDate value;

    public u_2(kotlinx.datetime.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
