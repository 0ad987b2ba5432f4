// Stand-in for a value a lambda hands back as itself under the code's name (app.graphics.DrawableProvider)
// (app.lambda.DispatchLambda case 1; no member is called).
package app.graphics

interface DrawableProvider
