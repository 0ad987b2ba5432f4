// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (models.MapLambdaW): one kind of
// models.MapLambdaB2, in the plainest serializable form (nothing reads its fields).
package models

@kotlinx.serialization.Serializable
class MapLambdaW : MapLambdaB2()
