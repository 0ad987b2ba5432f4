// Stand-in for kotlinx-serialization's JsonIteratorWsSeparated (internal to the library) under the shrunk name the code
// uses (cv.s_2): the elements of a stream of JSON values separated by white space, read one by one from the lexer's stream, by the library's decodeToSequence.
package cv;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public final class s_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public s_2(bv.d_2 json, g0_2 lexer, DeserializationStrategy<?> deserializer) {
        this.real = JvmStreamsKt.decodeToSequence(json.real, lexer.stream, (DeserializationStrategy<Object>) deserializer,
                DecodeSequenceMode.WHITESPACE_SEPARATED).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
