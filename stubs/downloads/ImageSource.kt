// Stands in for com.airbnb.lottie.LottieComposition under the name DownloadingLabel casts the composition result's
// value to (downloads.ImageSource); app.state.LottieCompositionSpec, the same composition under the pages' name, is one.
// Lottie is not served: nothing parses an animation into it.
package downloads

open class ImageSource
