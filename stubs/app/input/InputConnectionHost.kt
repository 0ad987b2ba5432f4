// Stand-in for the text-input service of Compose's AndroidComposeView under the code's name
// (app.input.InputConnectionHost): the view an input connection is made for (app.lambda.DispatchLambda case 15).
package app.input

import android.view.View

interface InputConnectionHost {
    val view: View
}
