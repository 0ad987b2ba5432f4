// Stand-in for the serializer companion of a polymorphic base of the Lottie file's models under the invented name the
// code uses (un.SerializableConfig): Companion.serializer() is configs.SerializableConfig's (polymorphic) serializer,
// under the stand-in serializer type.
package un;

public final class SerializableConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public wu.KSerializer serializer() {
            return new wu.SerializerAdapter(configs.SerializableConfig.Companion.serializer());
        }
    }
}
