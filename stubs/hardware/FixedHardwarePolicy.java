// Stand-in for coil3.request.ImmutableHardwareBitmapService, under the name the code uses (hardware.FixedHardwarePolicy).
package hardware;

public final class FixedHardwarePolicy implements HardwarePolicy {
    private final boolean allowed;

    public FixedHardwarePolicy(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean allows(sizing.Size size) {
        return allowed;
    }

    @Override
    public boolean isAvailable() {
        return allowed;
    }
}
