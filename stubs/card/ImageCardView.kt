// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (card.ImageCardView):
// show(model, contentDescription, modifier, placeholder, error, fallback, onSuccess, contentScale, ...) = AsyncImage, as
// imageview.ImageCardView hands it on.
package card

object ImageCardView {
    @JvmStatic
    fun show(model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?,
             onSuccess: Any?, contentScale: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        imageview.ImageCardView.asyncImage(model, contentDescription, modifier, app.wrap.RealValue.unwrap(placeholder),
            app.wrap.RealValue.unwrap(error), fallback, onSuccess, contentScale, composer, changed, changed1, mask)
}
