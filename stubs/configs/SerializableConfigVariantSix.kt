// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (configs.SerializableConfigVariantSix): one kind of
// configs.SerializableConfig, in the plainest serializable form (nothing reads its fields).
package configs

@kotlinx.serialization.Serializable
class SerializableConfigVariantSix : SerializableConfig()
