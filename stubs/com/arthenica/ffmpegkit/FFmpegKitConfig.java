// Plain stand-in for FFmpegKit's configuration (a native audio and video transcoder, not served): only the text of a list
// of ABIs that the load error names.
package com.arthenica.ffmpegkit;

public final class FFmpegKitConfig {
    private FFmpegKitConfig() {
    }

    public static String a(String[] values) {
        return java.util.Arrays.toString(values);
    }
}
