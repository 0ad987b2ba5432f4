// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (annotations.ValueAnnotationVariantOne): one kind of
// annotations.ValueAnnotation, in the plainest serializable form (nothing reads its fields).
package annotations

@kotlinx.serialization.Serializable
class ValueAnnotationVariantOne : ValueAnnotation()
