// Stand-in for an animation's start and end offsets (invented name), under the name the code uses (theme.FlipAnimationValue).
package theme;

public class FlipAnimationValue {
    public final ValuePair pair;

    public FlipAnimationValue(ValuePair pair) {
        this.pair = pair;
    }
}
