// Stand-in for OkHttp's okhttp3.internal.Util.userAgent under the invented name the code uses.
package netutil;

import okhttp3.internal.Util;

public final class Version {
    public static final String userAgent = Util.userAgent;

    private Version() {
    }
}
