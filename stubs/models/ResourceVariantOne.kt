// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (models.ResourceVariantOne): one kind of
// models.Resource, in the plainest serializable form (nothing reads its fields).
package models

@kotlinx.serialization.Serializable
class ResourceVariantOne : Resource()
