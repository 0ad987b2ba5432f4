// Stand-in for coil3 hardware-bitmap device blocklist, under the name the code uses (hardware.HardwareFlags).
package hardware;

public final class HardwareFlags {
    private HardwareFlags() {
    }

    /** Set where hardware bitmaps must not be used. */
    public static boolean hardwareDisabled = false;
}
