// Stand-in for the bitmap loader's size limit (the largest side), under the invented name the code uses.
package sizing;

public class MaxSize {
    public int max;

    public MaxSize(int max) {
        this.max = max;
    }
}
