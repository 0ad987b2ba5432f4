// Stand-in for coil3.request.LimitedFileDescriptorHardwareBitmapService, under the name the code uses (hardware.LimitedHardwarePolicy).
package hardware;

import java.io.File;

public final class LimitedHardwarePolicy implements HardwarePolicy {
    private static final int MIN_SIZE = 100;
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    /** Small targets and processes with few open file descriptors may use hardware bitmaps. */
    @Override
    public boolean allows(sizing.Size size) {
        if (size.width < MIN_SIZE || size.height < MIN_SIZE) return false;
        return isAvailable();
    }

    @Override
    public boolean isAvailable() {
        String[] fds = new File("/proc/self/fd").list();
        return fds == null || fds.length < FILE_DESCRIPTOR_LIMIT;
    }
}
