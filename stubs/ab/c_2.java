// The lazily built child serializers of the serializable lyric line (its words and pronunciation), under the shrunk
// name the code uses (ab.c_2, a Function0 whose kind selects the list); they hand on to kotlinx.serialization's ListSerializer.
package ab;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 22 (words) and 23 (pronunciation) are both lists of timed words.
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.ui.LyricWordSerializer.INSTANCE);
    }
}
