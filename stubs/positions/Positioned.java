// Stand-in for an item with a position under the invented name the code uses (positions.Positioned).
package positions;

public class Positioned {
    public final int position;

    public Positioned(int position) {
        this.position = position;
    }
}
