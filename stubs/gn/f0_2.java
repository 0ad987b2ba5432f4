// Stand-in for compottie's Lottie painter (the Lottie library is not served) under the shrunk name the code uses
// (gn.f0_2): w = its drawing scale (a packed pair of floats, 1 by 1 to begin with), B = the dynamic properties that it
// applies to its composition's animation. Not final: app.state.ScreenModel, the painter that app.state.ScreenLoader
// makes, is one.
package gn;

public class f0_2 {
    public long w = 0x3F8000003F800000L;
    public Object B;

    public f0_2(Object dynamicProperties) {
        this.B = dynamicProperties;
    }
}
