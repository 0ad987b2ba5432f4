// Stand-in for ktor's io.ktor.client.plugins.HttpPlainTextConfig (invented name): the charsets to accept,
// those with a quality, and the charset of a response that names none.
package clientplugins;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CharsetConfig {
    public final LinkedHashSet<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;
}
