// Stand-in for compottie's serializer of the animated text document (MapLambdaE).
package animation.path

object MapLambdaC : JsonValueSerializer<MapLambdaE>(::MapLambdaE, { it.json })
