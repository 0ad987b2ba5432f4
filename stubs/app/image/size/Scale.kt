// Stand-ins for coil's size types under the invented names the code uses (app.image.size): Scale, Precision
// (SizePrecision) and Dimension.Pixels (ScaleLimit).
package app.image.size

typealias Scale = coil3.size.Scale
typealias SizePrecision = coil3.size.Precision
typealias ScaleLimit = coil3.size.Dimension.Pixels
