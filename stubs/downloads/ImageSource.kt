// Stands in for com.airbnb.lottie.LottieComposition under the name DownloadingLabel casts the composition result's
// value to (downloads.ImageSource); app.state.LottieCompositionSpec, the same composition under the pages' name, is one.
// Lottie is not served: nothing parses an animation into it. It is the library's drawable (gn.x_2) that the painter's
// loader (app.state.ScreenLoader, through app.deeplink.tasks.SuspendCaseLambda case 1) sets the dynamic properties on.
package downloads

open class ImageSource : gn.x_2()
