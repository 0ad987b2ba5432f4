// Stand-in for Media3's MediaItem.ClippingConfiguration under the shrunk name the code uses (b7.f0_2), made from its
// builder (e0_2); a() = buildClippingProperties: the settings that b7.g0_2 builds the item's clipping from.
package b7;

public final class f0_2 {
    public final e0_2 builder;

    public f0_2(e0_2 builder) {
        this.builder = builder;
    }

    public e0_2 a() {
        return builder;
    }
}
