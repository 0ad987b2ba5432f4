// Stands in for com.airbnb.lottie.LottieComposition (Lottie is not served): the parsed animation that
// app.state.ResultStore, the composition result, holds once it is loaded. No renderer is rebuilt, and
// app.state.ResultStore reads no member of it.
package app.state

class LottieCompositionSpec : downloads.ImageSource()
