// Stand-in for Compose's internal AndroidViewHolder under the code's name (app.viewholder.AndroidViewHolder): the view
// it holds (app.lambda.DispatchLambda case 14 asks its context for the input method service).
package app.viewholder

interface AndroidViewHolder {
    val view: Any?
}
