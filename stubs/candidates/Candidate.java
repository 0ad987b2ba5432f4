// Stand-in for a ranked candidate under the invented name the code uses (candidates.Candidate): rank, title, subtitle.
package candidates;

public class Candidate {
    public final int rank;
    public final String title;
    public final String subtitle;

    public Candidate(int rank, String title, String subtitle) {
        this.rank = rank;
        this.title = title;
        this.subtitle = subtitle;
    }
}
