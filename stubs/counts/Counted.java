// Stand-in for a counted item under the invented name the code uses (counts.Counted).
package counts;

public class Counted {
    public final int count;

    public Counted(int count) {
        this.count = count;
    }
}
