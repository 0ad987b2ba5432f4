// Stand-in for material3's TypographyKeyTokens as app/ui2/MediaCardKt reads it under the shrunk name the code uses
// (j1.u1_2): BodyMedium, read in its static block and never used; token is the role it names.
package j1

class u1_2 private constructor(@JvmField val token: String) {
    companion object {
        @JvmField val BodyMedium = u1_2("BodyMedium")
    }
}
