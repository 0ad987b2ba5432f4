// Stand-in for a focus modifier node under the code's name (app.focus.FocusNode): invalidateFocus() asks for its
// focus state to be worked out again (app.lambda.DispatchLambda case 8).
package app.focus

interface FocusNode {
    fun invalidateFocus()
}
