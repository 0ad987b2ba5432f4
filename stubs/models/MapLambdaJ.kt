// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (models.MapLambdaJ): one kind of
// models.MapLambdaR, in the plainest serializable form (nothing reads its fields).
package models

@kotlinx.serialization.Serializable
class MapLambdaJ : MapLambdaR()
