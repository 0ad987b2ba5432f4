// Stand-in for io.ktor.client.plugins.ClientRequestException (a 4xx answer when the client expects success), under the
// invented name the code uses (app.speed.AlbumViewModel): response = the answer.
package app.speed

import app.response.HttpResponseBase

class AlbumViewModel(val response: HttpResponseBase) :
    IllegalStateException("Client request(${response.getRequest().getUrl()}) invalid: ${response.getStatus()}")
