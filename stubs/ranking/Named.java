// Stand-in for a ranked, named item under the invented name the code uses (ranking.Named).
package ranking;

public class Named {
    public final int rank;
    public final String name;

    public Named(int rank, String name) {
        this.rank = rank;
        this.name = name;
    }
}
