// Stand-in for a scored sample under the invented name the code uses (samples.Scored): its order and weight.
package samples;

public class Scored {
    public final int order;
    public final float weight;

    public Scored(int order, float weight) {
        this.order = order;
        this.weight = weight;
    }
}
