// Stand-in for compottie's TrimPath shape (the part of a path that is drawn, from start to end, shifted by offset; the
// renderer is not served) under the invented name the code uses (animation.path.MapLambdaF).
package animation.path

class MapLambdaF(@JvmField val start: Float = 0f, @JvmField val end: Float = 100f, @JvmField val offset: Float = 0f)
