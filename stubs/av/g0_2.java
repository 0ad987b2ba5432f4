// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the shrunk name the code uses (av.g0_2).
package av;

/** Extends the real GeneratedSerializer, so a descriptor built on it takes its element serializers. */
public interface g0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, wu.c_2<T> {
    @Override
    wu.c_2[] childSerializers();
}
