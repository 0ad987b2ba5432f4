// Stand-in for ktor's io.ktor.utils.io.charsets name extension (invented name): nameOf(charset) is its name.
package helpers;

import java.nio.charset.Charset;

public final class PlayerAction {
    private PlayerAction() {
    }

    public static String nameOf(Charset charset) {
        return charset.name();
    }
}
