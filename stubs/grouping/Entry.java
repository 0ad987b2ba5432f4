// Stand-in for a track-selector entry under the invented name the code uses (grouping.Entry): ordered by its score.
package grouping;

public class Entry {
    public final int score;

    public Entry(int score) {
        this.score = score;
    }

    public int compareWith(Entry other) {
        return Integer.compare(score, other.score);
    }
}
