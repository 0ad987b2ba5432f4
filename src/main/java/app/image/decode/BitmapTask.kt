/*
 * Dispatches one of many small jobs selected by an integer code, so a single callable type can
 * stand in for several kinds of work: closing resources, building API clients, reading values or
 * decoding an image. Callers construct it with a task code and a payload object. invoke casts the
 * payload to the type that branch expects, then either returns a result or performs a side effect
 * and returns Unit. The image decode branch runs in stages: a bounds-only decode, an EXIF
 * orientation read, option setup for config, sampling and density scaling, the real decode, then
 * an optional redraw that flips and rotates the pixels upright.
 */
package app.image.decode

import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import app.api.ApiConfig
import app.box.IntBox
import app.buffer.ImageSourceHelper
import app.client.ClientFactory
import app.connection.Connection
import app.connection.TimerHolder
import sqldriver.SqlDriver
import app.counter.IntHolder
import app.crossfade.CrossfadeExoPlayerAdapter
import app.descriptor.DescriptorHolder
import app.shorts.ExamViewModel
import app.exif.ExifReader
import app.filter.EntryFilter
import app.flow.FlowHolder
import app.handle.CloseableHandle
import app.holder.RepositoryHolder
import app.image.decoder.DecodeRequest
import app.image.decoder.DecodeUtils
import app.image.decoder.DecodedImage
import app.image.decoder.ErrorCapturingStream
import app.image.decoder.ExifInputStream
import app.image.decoder.OrientationInfo
import app.image.extras.getExtra
import app.image.extras.toImage
import app.image.options.ImageKeys
import app.image.options.SizeKeys
import app.image.size.Scale
import app.image.size.ScaleLimit
import app.image.size.SizePrecision
import app.image.sizing.SizeCalculator
import app.io.CloseableUtils
import app.match.TextMatch
import app.media.SizeHolder
import app.media.TextHolder
import app.parse.ParseHolder
import app.parse.QuotedParseHolder
import app.path.toPath
import app.provider.ProviderRequest
import app.provider.ProviderType
import app.remote.PendingIntentSender
import app.request.RequestConfig
import app.resource.ResourceRequest
import app.resources.ClassLoaderHolder
import app.resources.ZipFiles
import app.scope.StateHolder
import app.setup.MediaItem
import app.sized.SizedValue
import app.wrap.IntWrapper
import app.state.MusicDatabase
import app.storage.InputStreamAdapter
import app.time.TimeSource
import app.time.TimeValue
import app.token.TokenHolder
import app.wrapper.WrapperHolder
import com.belnotor.media3.service.SimpleMediaService
import java.io.Closeable
import java.io.File
import java.net.URI
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * The payload must match the type its branch casts to, or the cast throws ClassCastException. Any
 * code outside 0 to 28 is treated as a quoted parse error.
 */
class BitmapTask(
    val taskData: Any,
    val taskType: Int,
) : () -> Any? {
    /** Runs the task (app/dispatch/BranchingSuspendLambda kind 4 runs it interruptibly). */
    fun execute(): Any? = invoke()

    override fun invoke(): Any? {
        when (taskType) {
            0 -> {
                val task = taskData as ToggleState
                // Passes the negation of the current enabled flag, so each run flips the state
                // once.
                task.onToggle(task.enabled.not())
            }

            1 -> {
                val qMapMetadata = taskData as PackedTriple
                // Builds a 96-bit value: high is shifted up by 32 bits twice, middle once, and low
                // fills the bottom. For high 1, middle 2 and low 3 the result is 2^64 + 2·2^32 +
                // 3.
                val result = qMapMetadata.high.toBigInteger().shl(32).or(qMapMetadata.middle.toBigInteger())
                return result.shl(32).or(qMapMetadata.low.toBigInteger())
            }

            2 -> {
                val snakeConverterHolder = taskData as SimpleMediaService
                // The adapter must be a CrossfadeExoPlayerAdapter or the cast throws; only its
                // player is returned.
                return (snakeConverterHolder.adapterLazy.value as CrossfadeExoPlayerAdapter).exoPlayer
            }

            3 -> {
                val closeable = taskData as Connection
                CloseableUtils.close(closeable)
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val ref = taskData as Ref.ObjectRef<Closeable?>
                CloseableUtils.close(ref.element)
            }

            5 -> {
                val timerHolder = taskData as TimerHolder
                // The double-bang throws NullPointerException if no timer has been set.
                timerHolder.timer!!.cancel()
            }

            6 -> {
                val request = taskData as ProviderRequest
                val model = request.model

                // The when is exhaustive over the three provider kinds, so adding a kind requires
                // a branch here.
                return when (request.kind) {
                    ProviderType.GEMINI -> ClientFactory.create(
                        model = model,
                        apiSettings = ApiConfig.DEFAULT
                    )

                    ProviderType.OPENAI -> ClientFactory.create(model)
                    // Only the compatible kind carries a custom endpoint. A null base URL falls
                    // back to the fixed default endpoint, and null headers become an empty map.
                    ProviderType.OPENAI_COMPAT -> ClientFactory.createFromConfig(
                        RequestConfig(
                            model = model,
                            apiConfig = ApiConfig(
                                request.baseUrl ?: "https://api.openai.com/v1/"
                            ),
                            headers = request.headers ?: emptyMap()
                        )
                    )
                }
            }

            7 -> {
                val request = taskData as DecodeRequest
                val options = BitmapFactory.Options()
                val androidRequest = request.request
                val source = request.source
                val sourceResult = source.openStream()
                // Wraps the source so read failures are recorded rather than lost. BitmapFactory
                // signals bad input only through a null result, so each pass below checks the
                // recorded error.
                val errorCaptureStream = ErrorCapturingStream(sourceResult)
                val stream = ImageSourceHelper.open(errorCaptureStream)
                // The first pass fills only outWidth, outHeight, outMimeType and outConfig without
                // allocating pixels. It reads through stream.copy(), while the final decode reads
                // stream itself.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(InputStreamAdapter(stream.copy()), null, options)
                // Closes stream before rethrowing, because the use block that would otherwise
                // close it is never reached.
                errorCaptureStream.error?.let { stream.close(); throw it }
                options.inJustDecodeBounds = false
                val mimeType = options.outMimeType
                val exifFlags =
                    if (mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" || mimeType == "image/heic" || mimeType == "image/heif")) {
                        val exif = ExifReader(ExifInputStream(InputStreamAdapter(stream.copy())))
                        val flipAttribute = exif.getAttribute("Orientation")
                        // A missing or unparsable Orientation tag counts as 1, so bad metadata
                        // never transforms the image.
                        val flipOrientation =
                            if (flipAttribute != null) {
                                try {
                                    flipAttribute.getIntValue(exif.byteOrder)
                                } catch (e: NumberFormatException) {
                                    1
                                }
                            } else {
                                1
                            }
                        // Orientations 2, 4, 5 and 7 are mirrored.
                        val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.getAttribute("Orientation")
                        val rotationOrientation =
                            if (rotationAttribute != null) {
                                try {
                                    rotationAttribute.getIntValue(exif.byteOrder)
                                } catch (e: NumberFormatException) {
                                    1
                                }
                            } else {
                                1
                            }
                        // Maps the same tag to clockwise degrees. Orientation 6 gives 90 with no
                        // flip, while 7 gives 90 and is also mirrored by the check above.
                        val rotation =
                            when (rotationOrientation) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                        OrientationInfo(flipped, rotation)
                    } else {
                        OrientationInfo.NONE
                    }
                val rotation = exifFlags.rotation
                val flipped = exifFlags.flipped
                // Catches any error raised while the EXIF reader consumed its copy, before more
                // work is done.
                errorCaptureStream.error?.let { stream.close(); throw it }
                options.inMutable = false
                val requestedColorSpace = androidRequest.getExtra(ImageKeys.colorSpace)
                val applicationContext = androidRequest.context
                if (requestedColorSpace != null) {
                    options.inPreferredColorSpace = androidRequest.getExtra(ImageKeys.colorSpace)
                }
                options.inPremultiplied = androidRequest.getExtra(ImageKeys.premultiplied)
                val config = androidRequest.getExtra(ImageKeys.config)
                val resolvedConfig =
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        config
                    }
                // JPEG carries no alpha, so when the request allows it, ARGB_8888 drops to the
                // smaller RGB_565 without losing a channel.
                val finalConfig =
                    if (androidRequest.getExtra(ImageKeys.allowRgb565) &&
                        resolvedConfig == Bitmap.Config.ARGB_8888 &&
                        options.outMimeType == "image/jpeg"
                    ) {
                        Bitmap.Config.RGB_565
                    } else {
                        resolvedConfig
                    }
                // A source that reports RGBA_F16 keeps that config unless hardware was asked for,
                // preserving its wider range.
                options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && finalConfig != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else finalConfig
                // When the bounds pass could not read dimensions, no sampling or scaling is
                // attempted.
                if (options.outWidth <= 0 || options.outHeight <= 0) {
                    options.inSampleSize = 1
                    options.inScaled = false
                } else {
                    // For 90 and 270 degree rotations the sides are swapped, so the target is
                    // computed against the upright image. A raw 3000x4000 bitmap with rotation 90
                    // is sized as 4000x3000.
                    val sourceWidth = if (rotation != 90 && rotation != 270) options.outWidth else options.outHeight
                    val sourceHeight = if (rotation != 90 && rotation != 270) options.outHeight else options.outWidth
                    val targetSize =
                        SizeCalculator.calc(
                            sourceWidth,
                            sourceHeight,
                            androidRequest.size,
                            androidRequest.scale,
                            androidRequest.getExtra(SizeKeys.size)
                        )
                    // The width is packed into the high 32 bits, the height into the low 32 bits.
                    val widthPx = (targetSize shr 32).toInt()
                    val heightPx = (targetSize and 4294967295L).toInt()
                    // Sample size is a power of two from highestOneBit. For example a 4000x3000
                    // source with an 1000x1000 target under FIT gives max(4, 2) = 4. It is never
                    // less than 1.
                    val sampleSize =
                            when (androidRequest.scale) {
                                Scale.FIT -> maxOf(
                                    Integer.highestOneBit(sourceWidth / widthPx),
                                    Integer.highestOneBit(sourceHeight / heightPx)
                                )
                                Scale.FILL -> minOf(
                                    Integer.highestOneBit(sourceWidth / widthPx),
                                    Integer.highestOneBit(sourceHeight / heightPx)
                                )
                            }.coerceAtLeast(1)
                    options.inSampleSize = sampleSize
                    val sampledWidth = sourceWidth.toDouble() / sampleSize
                    val sampledHeight = sourceHeight.toDouble() / sampleSize
                    val size = androidRequest.getExtra(SizeKeys.size)
                    // The remaining scale after sampling. FIT takes the smaller ratio and FILL the
                    // larger, so together with the sample size the result lands on the target.
                    val baseScale =
                            when (androidRequest.scale) {
                                // Continuing the 4000x3000 example, sampling by 4 gives 1000x750.
                                // FIT with a 1000x1000 target then gives min(1.0, 1.333) = 1.0, so
                                // no further scaling is needed.
                                Scale.FIT -> minOf(widthPx / sampledWidth, heightPx / sampledHeight)
                                Scale.FILL -> maxOf(widthPx / sampledWidth, heightPx / sampledHeight)
                            }
                    // A ScaleLimit on either side caps the scale, so the sampled side times the
                    // scale does not exceed that limit.
                    val scale =
                        (size.width as? ScaleLimit)?.let { baseScale.coerceAtMost(it.value / sampledWidth) }
                            ?: baseScale
                    var finalScale =
                        (size.height as? ScaleLimit)?.let { scale.coerceAtMost(it.value / sampledHeight) }
                            ?: scale
                    // Inexact requests never upscale; a factor above 1 is clamped back to 1.
                    if (androidRequest.precision == SizePrecision.INEXACT && finalScale > 1.0) {
                        finalScale = 1.0
                    }
                    // Exactly 1.0 turns density scaling off; any other value enables it.
                    val isFixedSize = finalScale == 1.0
                    options.inScaled = !isFixedSize
                    if (!isFixedSize) {
                        if (finalScale > 1.0) {
                            // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                            // side to Int.MAX_VALUE keeps the rounded ratio close to the wanted
                            // factor. For 2.0, inDensity is about Int.MAX_VALUE / 2 and the target
                            // is Int.MAX_VALUE.
                            options.inDensity = (Int.MAX_VALUE / finalScale).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            // For shrinking, the target becomes that fraction of Int.MAX_VALUE, so
                            // 0.5 yields about half the source density.
                            options.inTargetDensity = (Int.MAX_VALUE * finalScale).roundToInt()
                        }
                    }
                }
                // The real decode reads stream itself, and use closes it whether or not decoding
                // succeeds.
                var bitmap: Bitmap? = stream.use { BitmapFactory.decodeStream(InputStreamAdapter(it), null, options) }
                errorCaptureStream.error?.let { throw it }

                // A null bitmap without a recorded read error means the bytes were not a decodable
                // image.
                checkNotNull(bitmap) { "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format." }

                // Replaces the artificial density left by the scaling trick with the display
                // density. A BitmapDrawable built on the same resources then reports an intrinsic
                // size equal to its pixel size.
                bitmap.setDensity(applicationContext.resources.displayMetrics.densityDpi)
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val translateX = bitmap.width / 2.0f
                    val translateY = bitmap.height / 2.0f

                    if (flipped) {
                        // postScale and postRotate apply in call order, so the mirror acts on the
                        // unrotated image and the rotation follows. Both pivot on the centre.
                        matrix.postScale(-1f, 1f, translateX, translateY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), translateX, translateY)
                    }

                    // Calculate the output bounds.
                    val mappedBounds = RectF(
                        0f,
                        0f,
                        bitmap.width.toFloat(),
                        bitmap.height.toFloat(),
                    )
                    // Rotating about the centre can move the image off the origin. A 100x50 bitmap
                    // rotated 90 degrees about (50, 25) maps to left 25, top -25, right 75, bottom
                    // 75. The translate below therefore shifts it by (-25, 25) into a 50x100 area.
                    matrix.mapRect(mappedBounds)

                    // Update the matrix to ensure the transformed bounds always start at (0,0).
                    if (mappedBounds.left != 0f || mappedBounds.top != 0f) {
                        matrix.postTranslate(-mappedBounds.left, -mappedBounds.top)
                    }

                    // Quarter turns swap the sides of the output bitmap; 180 degrees and plain
                    // flips keep them.
                    val newBitmap =
                        if (rotation == 90 || rotation == 270) {
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        }
                    Canvas(newBitmap).drawBitmap(bitmap, matrix, DecodeUtils.paint)
                    // The source bitmap is recycled once drawn, since only the transformed copy is
                    // returned.
                    bitmap.recycle()
                    bitmap = newBitmap
                }
                // The second value is true whenever the pixels were subsampled or density-scaled,
                // that is, not decoded at source resolution.
                return DecodedImage(
                    BitmapDrawable(applicationContext.resources, bitmap).toImage(),
                    options.inSampleSize > 1 || options.inScaled,
                )
            }

            8 -> {
                val request = taskData as SizeHolder
                return SizedValue(request.size)
            }

            9 -> {
                val holder = taskData as TextHolder
                val text = holder.currentText()
                // Returns null when the holder has no current text; otherwise it pairs the text
                // with the holder.
                if (text != null) {
                    return TextMatch(text, holder)
                }
                return null
            }

            10 -> {
                return taskData as MediaItem
            }

            11 -> {
                val db = taskData as MusicDatabase
                return db.current()
            }

            12 -> {
                val request = taskData as WrapperHolder
                return IntWrapper(request, 0f)
            }

            13 -> {
                val holder = taskData as TimeSource
                return TimeValue(holder.now())
            }

            14 -> {
                val holder = taskData as FlowHolder
                holder.trigger()
            }

            15 -> {
                val viewModel = taskData as ExamViewModel
                viewModel.setActive(false)
            }

            16 -> {
                val holder = taskData as ClassLoaderHolder
                val classLoader = holder.classLoader
                val fileSystem = holder.fileSystem
                // Builds a list of roots for the class loader. It starts with each directory
                // behind a file-protocol resource root, paired with the holder's file system. It
                // then adds each jar that holds a manifest, opened as a zip and paired with ROOT.
                return classLoader.getResources("")
                    .toList()
                    .mapNotNull { u ->
                        if (u.protocol == "file") {
                            fileSystem to File(u.toURI()).toString().toPath()
                        } else {
                            null
                        }
                    } +
                    classLoader.getResources("META-INF/MANIFEST.MF")
                        .toList()
                        .mapNotNull { u ->
                            val path = u.toString()
                            // Only manifests inside local jars are used. Other URL forms, and URLs
                            // without the ! separator, are skipped.
                            if (!path.startsWith("jar:file:")) {
                                return@mapNotNull null
                            }
                            val separator = path.indexOf("!")
                            if (separator == -1) {
                                return@mapNotNull null
                            }
                            // substring(4, separator) drops the jar: prefix and the entry part. So
                            // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF yields file:/x/lib.jar,
                            // which File turns into a path.
                            val jarPath = File(URI.create(path.substring(4, separator))).toString().toPath()
                            return@mapNotNull ZipFiles.openZip(jarPath, fileSystem, EntryFilter(27)) to ClassLoaderHolder.ROOT
                        }
            }

            17 -> {
                val wrapper = taskData as IntHolder
                return IntBox(wrapper.value)
            }

            18 -> {
                val holder = taskData as DescriptorHolder
                // Returns true unless the state has started and not yet finished, so it is true
                // both before start and after finish.
                return (holder.state.isStarted() && !holder.state.isFinished()).not()
            }

            19 -> {
                val callable = taskData as Callable<*>
                return callable.call()
            }

            20 -> {
                val runnable = taskData as Runnable
                runnable.run()
            }

            21 -> {
                val holder = taskData as RepositoryHolder
                return holder.create()
            }

            22 -> {
                val holder = taskData as TokenHolder
                return holder.read()
            }

            23 -> {
                val handle = taskData as CloseableHandle
                handle.close()
            }

            24 -> {
                val action = taskData as RemoteAction
                val pendingIntent = action.actionIntent

                // On API 34 and above the intent is sent through PendingIntentSender; older
                // versions call send directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    PendingIntentSender.send(pendingIntent)
                } else {
                    pendingIntent.send()
                }
            }

            25 -> {
                val file = taskData as File
                // The removal runs while holding StateHolder.lock, so it cannot interleave with
                // other code synchronized on that lock.
                synchronized(StateHolder.lock) { StateHolder.activePaths.remove(file.absolutePath) }
            }

            26 -> {
                // Asks the driver for a database by the in-memory name.
                return (taskData as SqlDriver).open(":memory:")
            }

            27 -> {
                val request = taskData as ResourceRequest
                return request.loader.load(request.key)
            }

            28 -> {
                // Builds an end-of-input message from whatever the parser still has pending.
                return "Unexpected end of input: yet to parse " + (taskData as ParseHolder).pending()
            }

            else -> return StringBuilder(
                "Unexpected end of input: yet to parse '",
            ).append((taskData as QuotedParseHolder).input).append('\'').toString()
        }
        // Branches that only perform side effects fall through to here and return Unit.
        return Unit
    }
}
