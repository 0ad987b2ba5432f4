// Stand-in for ktor's client io.ktor.client.utils.EmptyContent under the invented name the code uses: the real empty content.
package body;

import io.ktor.client.utils.EmptyContent;

public final class EmptyBody {
    public static final Object INSTANCE = EmptyContent.INSTANCE;

    private EmptyBody() {
    }
}
