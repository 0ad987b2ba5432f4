// Stands in for io.ktor.client.request.HttpRequestBuilder under an invented name (app.http.pipeline.RequestBuilder), as
// HttpSend's body encoding (app.speed.BodyEncodingLambda) gets it from the request pipeline: the real class.
package app.http.pipeline

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
