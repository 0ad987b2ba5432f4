// Stand-in for coil's decoder input (coil3.decode.Decoder's options and source) under the invented name the code uses
// (app.image.decoder.DecodeRequest): the request's options and the image's source.
package app.image.decoder

class DecodeRequest(@JvmField val request: coil3.request.Options, @JvmField val source: coil3.decode.ImageSource)
