// Stand-in for compottie's (Lottie, not served) layer with a flag (items.FlaggedItem), as the painter's loader reads
// it (app.state.ScreenLoader: a layer whose flag is set makes it launch the text measurer's step).
package items

interface FlaggedItem {
    val flag: Boolean?
}
