/*
 * Runs one of nine single-argument actions, picked by the action number, each using the stored
 * string. Cases 0, 1, 2 and the default fill StyleBuilder entries, and case 3 hashes a byte Source
 * with the MessageDigest algorithm named by the string. Cases 4 and 5 build strings, case 6 tests
 * an XML name's namespace, and case 7 indents a line. Any throwable, checked ones included, is
 * rethrown unchanged through sneakyThrow.
 */
package app.ui2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Map;

import javax.xml.namespace.QName;

import kotlinx.io.Source;
import bytes.ByteSources;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import io.ktor.network.util.PoolsKt;
import reflect.PropertyRef;
import text.StringSearchKt;
import style.StyleBuilder;
import style.StyleKey;
import style.StyleKeys;
import style.StyleValue;
import style.Styles;
import unnamed.BorderStrokes;

public final class SwitchFunction1 implements Function1 {
    public final int action;
    public final String argument;

    /**
     * The constructor takes the string first and the action number second, the reverse of the
     * field order.
     */
    public SwitchFunction1(String tag, int i) {
        this.action = i;
        this.argument = tag;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int action = this.action;
            Unit unit = Unit.INSTANCE;
            String argument = this.argument;
            switch (action) {
                case 0: {
                    StyleBuilder entry = (StyleBuilder) object;
                    Styles.setDescription(entry, argument);
                    StyleKey key = StyleKeys.order;
                    PropertyRef property = Styles.properties[11];
                    // After the description is set, the order key is set to 0.
                    entry.set(key, 0.0F);
                    return unit;
                }
                case 1: {
                    StyleBuilder style = (StyleBuilder) object;
                    PropertyRef[] properties = Styles.properties;
                    StyleKey key = StyleKeys.role;
                    PropertyRef property = Styles.properties[3];
                    // Case 1 writes the role before the description, using the value 1 wrapped in
                    // StyleValue.
                    style.set(key, new StyleValue(1));
                    Styles.setDescription(style, argument);
                    return unit;
                }
                case 2: {
                    StyleBuilder style = (StyleBuilder) object;
                    PropertyRef[] properties = Styles.properties;
                    style.set(StyleKeys.text, argument);
                    return unit;
                }
                case 3: {
                    Source handshakes = (Source) object;
                    Intrinsics.checkNotNullParameter(handshakes, "handshakes");
                    // getInstance throws the checked NoSuchAlgorithmException for an unknown name,
                    // and the catch below passes it on unchanged.
                    MessageDigest digest = MessageDigest.getInstance(argument);
                    Intrinsics.checkNotNull(digest);
                    // The buffer is borrowed from the shared pool and returned in finally, even
                    // when reading or hashing fails, so it must not be kept past this case.
                    ByteBuffer buffer = (ByteBuffer) PoolsKt.getDefaultByteBufferPool().borrow();
                    try {
                        while (!handshakes.exhausted()) {
                            int remaining = buffer.remaining();
                            // Each pass fills the buffer from the source, then flips it so
                            // digest.update consumes only the bytes just written, and clears it
                            // for the next fill.
                            ByteSources.readAvailable(handshakes, buffer);
                            if (remaining - buffer.remaining() == -1) {
                                break;
                            }
                            ((Buffer) buffer).flip();
                            digest.update(buffer);
                            ((Buffer) buffer).clear();
                        }
                        // Returns the hash bytes, for example 32 bytes when the argument names
                        // SHA-256.
                        return digest.digest();
                    } finally {
                        PoolsKt.getDefaultByteBufferPool().recycle(buffer);
                    }
                }
                case 4:
                    // Appends the integer's decimal digits, so "row" with 3 gives "row3".
                    return argument + ((Integer) object).intValue();
                case 5: {
                    Map.Entry entry = (Map.Entry) object;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // For example, argument "ns" with key id and value 7 gives {ns}id = "7". The
                    // key is cast to String, while the value goes through string concatenation.
                    return "{" + argument + "}" + (String) entry.getKey() + " = \"" + entry.getValue() + "\"";
                }
                case 6: {
                    Map.Entry entry = (Map.Entry) object;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Returns a Boolean telling whether the QName key's namespace URI equals the
                    // argument.
                    return Intrinsics.areEqual(((QName) entry.getKey()).getNamespaceURI(), argument);
                }
                case 7: {
                    String line = (String) object;
                    Intrinsics.checkNotNullParameter(line, "it");
                    String indent = argument;
                    // blank lines keep the longer of themselves and the indent, others get the indent prepended
                    if (StringSearchKt.isBlank(line)) {
                        // With a four-space indent, a blank line of two spaces gives the indent,
                        // and a blank line of six spaces gives the line itself.
                        if (line.length() >= indent.length()) {
                            indent = line;
                        }
                    } else {
                        indent = BorderStrokes.merge(indent, line);
                    }
                    return indent;
                }
                default: {
                    StyleBuilder style1 = (StyleBuilder) object;
                    Styles.setLabel(style1, argument);
                    // The default case writes the label, then role 5.
                    Styles.setRole(style1, 5);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * At the call T is inferred as RuntimeException, so the unchecked cast lets a checked
     * throwable leave invoke without a throws clause, and nothing is wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
