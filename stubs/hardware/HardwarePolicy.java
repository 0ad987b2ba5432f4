// Stand-in for coil3.request.HardwareBitmapService, under the name the code uses (hardware.HardwarePolicy).
package hardware;

public interface HardwarePolicy {
    boolean allows(sizing.Size size);

    boolean isAvailable();
}
