// Stand-in for compottie's LottieComposition (the Lottie library is not served) under the shrunk name the code uses
// (gn.x_2): a = the composition's decoded animation, h = its fonts by family once they are loaded.
package gn;

import java.util.Map;

public final class x_2 {
    public final animation.serial.Animation a;
    public Map h = java.util.Collections.emptyMap();

    public x_2(animation.serial.Animation animation) {
        this.a = animation;
    }
}
