package app.graphics

import android.graphics.Bitmap

/** An image asset's picture once decoded (app.lottie.ImageResource keeps it out of serialization). */
class DecodedBitmap(@JvmField val bitmap: Bitmap)
