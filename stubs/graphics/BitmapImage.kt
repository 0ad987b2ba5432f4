// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (internal in the library) under the name the code
// uses (graphics.BitmapImage): an ImageBitmap over an Android Bitmap, handing on to the library's asImageBitmap().
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
