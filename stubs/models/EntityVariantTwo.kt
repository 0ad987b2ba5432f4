// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (models.EntityVariantTwo): one kind of
// models.Entity, in the plainest serializable form (nothing reads its fields).
package models

@kotlinx.serialization.Serializable
class EntityVariantTwo : Entity()
