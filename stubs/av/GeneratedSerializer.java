// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the invented name the code uses (av.GeneratedSerializer).
package av;

/** Extends the real GeneratedSerializer, so a descriptor built on it takes its element serializers. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, wu.KSerializer<T> {
    @Override
    wu.KSerializer[] childSerializers();
}
