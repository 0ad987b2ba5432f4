// Stand-in for a size pair under the code's name (app.platform.DpSize): width and height as the code gives them
// (app.lambda.DispatchLambda case 4).
package app.platform

data class DpSize(val width: Long, val height: Long)
