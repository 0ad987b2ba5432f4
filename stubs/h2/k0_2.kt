// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a float[16]) under the shrunk name the code
// uses (h2.k0_2): a = Matrix() (identity values), g = scale(x, y), i = translate(x, y), each on the array in place
// through the library's Matrix.
package h2

import androidx.compose.ui.graphics.Matrix

object k0_2 {
    @JvmStatic fun a(): FloatArray = Matrix().values

    @JvmStatic fun g(values: FloatArray, x: Float, y: Float) = Matrix(values).scale(x, y, 1f)

    @JvmStatic fun i(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y, 0f)
}
