// Stand-in for OkHttp's okhttp3.Headers under the invented name the code uses: the real headers.
package net;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers real;

    public HeaderList(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }
}
