// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (app.card.ImageCardView):
// asyncImage(model, contentDescription, modifier, placeholder, error, ?, ?, contentScale, ...) = AsyncImage, as
// app.imageview.ImageCardView.image hands it on (the painters given as the library's).
package app.card

object ImageCardView {
    @JvmStatic
    fun asyncImage(
        model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, onLoading: Any?, onSuccess: Any?,
        contentScale: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) = app.imageview.ImageCardView.image(
        model, contentDescription, modifier, app.wrap.RealValue.unwrap(placeholder), app.wrap.RealValue.unwrap(error), onLoading,
        onSuccess, contentScale, composer, changed, changed1, mask,
    )
}
