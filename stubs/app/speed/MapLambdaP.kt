// Stand-in for io.ktor.client.plugins.ServerResponseException (a 5xx answer when the client expects success), under the
// invented name the code uses (app.speed.MapLambdaP): response = the answer, errorMessage = what went wrong.
package app.speed

import app.response.HttpResponseBase

class MapLambdaP(val response: HttpResponseBase, val errorMessage: String) : IllegalStateException(errorMessage)
