// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (annotations.DefaultValueAnnotation): the one that an unknown or missing type decodes to of
// annotations.ValueAnnotation, in the plainest serializable form (nothing reads its fields).
package annotations

@kotlinx.serialization.Serializable
class DefaultValueAnnotation : ValueAnnotation()
