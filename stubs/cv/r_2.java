// Stand-in for kotlinx-serialization's JsonIteratorArrayWrapped (internal to the library) under the shrunk name the code
// uses (cv.r_2): the elements of a JSON array read one by one from the lexer's stream, by the library's decodeToSequence.
package cv;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public final class r_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public r_2(bv.d_2 json, g0_2 lexer, DeserializationStrategy<?> deserializer) {
        this.real = JvmStreamsKt.decodeToSequence(json.real, lexer.stream, (DeserializationStrategy<Object>) deserializer,
                DecodeSequenceMode.ARRAY_WRAPPED).iterator();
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
