// Stand-in for ktor's String.caseInsensitive() (io.ktor.util), under the invented name the code calls
// (resources.ThumbDownIconCache.parseKey): a header name that compares without case.
package resources;

import headers.HeaderName;

public final class ThumbDownIconCache {
    private ThumbDownIconCache() {
    }

    public static HeaderName parseKey(String name) {
        return new HeaderName(name);
    }
}
