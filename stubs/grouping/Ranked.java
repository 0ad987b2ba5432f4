// Stand-in for a ranked item under the invented name the code uses (grouping.Ranked): rank.
package grouping;

public class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
