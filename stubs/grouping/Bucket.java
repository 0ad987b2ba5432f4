// Stand-in for a track-selector score under the invented name the code uses (grouping.Bucket): ordered by its score.
package grouping;

public class Bucket implements Comparable<Bucket> {
    public final int score;

    public Bucket(int score) {
        this.score = score;
    }

    public int compareWith(Bucket other) {
        return Integer.compare(score, other.score);
    }

    @Override
    public int compareTo(Bucket other) {
        return compareWith(other);
    }
}
