// Stand-in for coil3.decode.DecodeResult under the invented name the code uses (app.image.decoder.DecodedImage).
package app.image.decoder

typealias DecodedImage = coil3.decode.DecodeResult
