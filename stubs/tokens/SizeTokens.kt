// Stand-in for a material3 size token holder under the invented name the code uses (tokens.SizeTokens): size, read by
// app.ui2.AnimatedValueLambda and not used (the first commit does not give its value).
package tokens

object SizeTokens {
    @JvmField val size: Float = 0f
}
