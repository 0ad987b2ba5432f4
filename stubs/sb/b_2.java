// Stand-in for androidx.work.Configuration under the shrunk name the code uses (sb.b_2): holds the library's.
package sb;

public final class b_2 {
    public final androidx.work.Configuration real;

    public b_2(androidx.work.Configuration real) {
        this.real = real;
    }
}
