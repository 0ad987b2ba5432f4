// Stand-in for the JavaScript lexer's look-behind buffer, under the shrunk name the code uses (a0.c_2): b[0] is the newest entry, b[1] the one before, and so on; the oldest falls off.
package a0;

public class c_2 {
    public final b7.w0_2[] b;

    public c_2(int size) {
        this.b = new b7.w0_2[size];
    }

    /** Pushes an entry to the front. */
    public void E(b7.w0_2 entry) {
        System.arraycopy(b, 0, b, 1, b.length - 1);
        b[0] = entry;
    }
}
