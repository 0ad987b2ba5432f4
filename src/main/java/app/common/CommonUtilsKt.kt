@file:JvmName("CommonUtilsKt")

package app.common

import album.OtherVersion
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import browse.AlbumData
import app.model.Track
import com.google.android.gms.common.api.internal.e0_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import common.AlbumInfo
import common.ArtistInfo
import common.ThumbnailInfo
import cookie.CookieData
import format.ArtistFormatter
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.time.DateTimeException
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import kotlin.reflect.jvm.isAccessible
import io.ktor.client.call.save
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.descriptors.getPolymorphicDescriptors
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.guava.await
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okio.source
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import logging.Logger
import mapper.ThumbnailMapper
import media.GenericMediaItem
import media.GenericMediaMetadata

@JvmField
var vectorIcon: n2.f_2? = null

@JvmField
var infoIcon: n2.f_2? = null

@JvmField
var homeIcon: n2.f_2? = null

@JvmField
var musicNoteIcon: n2.f_2? = null

private const val IntMax: Int = 2147483647

fun createWebSocketChannel(factory: du.k_2, config: io.ktor.websocket.a_2): du.h_2 {
	val capacity = config.a
	if (capacity == IntMax) {
		return pt.f_2.a(IntMax, 6, null)
	}
	return pt.f_2.a(capacity, 4, du.c_2.SUSPEND)
}

fun getOneOfSubtypes(serializersModule: kotlinx.serialization.modules.SerializersModule, descriptor: yu.g_2): List<kotlinx.serialization.descriptors.SerialDescriptor> {
	val termination: List<kotlinx.serialization.descriptors.SerialDescriptor>
	
	when (descriptor.l()) {
		yu.c_2.b -> {
			termination = serializersModule.getPolymorphicDescriptors(descriptor)
		}
		
		yu.c_2.c -> {
			val elementDescriptor = descriptor.k(1)
			termination = elementDescriptor.elementDescriptors.toList()
		}
		
		else -> {
			throw IllegalArgumentException("Class " + descriptor.a() + " should be abstract or sealed or interface to be used as @ProtoOneOf property.")
		}
	}
	
	for (subtype in termination) {
		val list = subtype.getElementAnnotations(0)
		if (list.isNotEmpty()) {
			var hasProtoNumberAnnotation = false
			
			for (annotation in list) {
				if (annotation is ev.e_2) {
					hasProtoNumberAnnotation = true
					break
				}
			}
			
			if (!hasProtoNumberAnnotation) throw IllegalArgumentException(subtype.serialName + " implementing oneOf type " + descriptor.a() + " should have @ProtoNumber annotation in its single property.")
		} else throw IllegalArgumentException(subtype.serialName + " implementing oneOf type " + descriptor.a() + " should have @ProtoNumber annotation in its single property.")
	}
	
	return termination
}

fun readDelegate(property: kotlin.reflect.KProperty<*>, delegateField: Member?): Any? {
	try {
		if (kotlin.jvm.internal.CallableReference.NO_RECEIVER == null && !property.parameters.any { it.kind == kotlin.reflect.KParameter.Kind.EXTENSION_RECEIVER }) {
			throw RuntimeException("'$property' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead")
		}
		
		val bound = (property as? kotlin.jvm.internal.CallableReference)?.boundReceiver
		val instance =
			if (bound != null && bound !== kotlin.jvm.internal.CallableReference.NO_RECEIVER) bound else null
		
		val receiver = if (instance === kotlin.jvm.internal.CallableReference.NO_RECEIVER) null else instance
		(delegateField as AccessibleObject?)?.isAccessible = property.isAccessible
		
		return if (delegateField == null) null
		else if (delegateField is Field) delegateField.get(receiver)
		else if (delegateField is Method) {
			val parameterCount = delegateField.parameterTypes.size
			when (parameterCount) {
				0 -> delegateField.invoke(null)
				1 -> {
					val argument = receiver ?: defaultPrimitiveValue(delegateField.parameterTypes[0])
					delegateField.invoke(null, argument)
				}
				
				2 -> {
					val arguments = arrayOfNulls<Any>(2)
					arguments[0] = receiver
					val secondType = delegateField.parameterTypes[1]
					val defaultValue = defaultPrimitiveValue(secondType)
					arguments[1] = defaultValue
					delegateField.invoke(null, *arguments)
				}
				
				else -> throw AssertionError("delegate method $delegateField should take 0, 1, or 2 parameters")
			}
		} else throw AssertionError("delegate field/method $delegateField neither field nor method")
	} catch (e: IllegalAccessException) {
		throw kotlin.reflect.full.IllegalPropertyDelegateAccessException(e)
	}
}

/** The value a primitive type's field starts with (0, false), null for any other type. */
private fun defaultPrimitiveValue(type: Class<*>): Any? =
	if (type.isPrimitive) java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0) else null

fun getHomeIcon(): n2.f_2 {
	return homeIcon ?: run {
		n2.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
			val solidColor = h2.z0(h2.v_2.b)
			val pathBuilder = n2.g_2(0)
			pathBuilder.k(10.0f, 19.0f)
			pathBuilder.p(-5.0f)
			pathBuilder.h(4.0f)
			pathBuilder.p(5.0f)
			pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
			pathBuilder.h(3.0f)
			pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
			pathBuilder.p(-7.0f)
			pathBuilder.h(1.7f)
			pathBuilder.f(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f)
			pathBuilder.i(12.67f, 3.6f)
			pathBuilder.f(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f)
			pathBuilder.j(-8.36f, 7.53f)
			pathBuilder.f(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f)
			pathBuilder.g(5.0f)
			pathBuilder.p(7.0f)
			pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
			pathBuilder.h(3.0f)
			pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
			pathBuilder.d()
			n2.e_2.d(this, pathBuilder.a, 0, solidColor, 1.0f, 2, 1.0f)
		}.e().also { homeIcon = it }
	}
}

fun getOutlinedInfoIcon(): n2.f_2 {
	return infoIcon ?: run {
		n2.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
			val solidColor = h2.z0(h2.v_2.b)
			val pathBuilder = n2.g_2(0)
			pathBuilder.k(11.0f, 7.0f)
			pathBuilder.h(2.0f)
			pathBuilder.p(2.0f)
			pathBuilder.h(-2.0f)
			pathBuilder.d()
			pathBuilder.k(11.0f, 11.0f)
			pathBuilder.h(2.0f)
			pathBuilder.p(6.0f)
			pathBuilder.h(-2.0f)
			pathBuilder.d()
			pathBuilder.k(12.0f, 2.0f)
			pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
			pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f)
			pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f)
			pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f)
			pathBuilder.d()
			pathBuilder.k(12.0f, 20.0f)
			pathBuilder.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
			pathBuilder.m(3.59f, -8.0f, 8.0f, -8.0f)
			pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f)
			pathBuilder.m(-3.59f, 8.0f, -8.0f, 8.0f)
			pathBuilder.d()
			n2.e_2.d(this, pathBuilder.a, 0, solidColor, 1.0f, 2, 1.0f)
		}.e().also { infoIcon = it }
	}
}

fun getIntegerEncoding(flags: Long): ev.d_2 {
	return if (flags and 0x600000000L == 0L) ev.d_2.DEFAULT
	else if (flags and 0x600000000L == 0x200000000L) ev.d_2.SIGNED
	else ev.d_2.FIXED
}

fun getMusicNoteIcon(): n2.f_2 {
	return musicNoteIcon ?: run {
		n2.e_2("MusicNote", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224).apply {
			val solidColor = h2.z0(h2.f0_2.e(4278190080L))
			val pathBuilder = n2.g_2(0)
			pathBuilder.k(211.45f, 52.51f)
			pathBuilder.j(-80.0f, -24.0f)
			pathBuilder.a(12.0f, 12.0f, false, false, 116.0f, 40.0f)
			pathBuilder.o(140.22f)
			pathBuilder.a(52.0f, 52.0f, true, false, 140.0f, 184.0f)
			pathBuilder.o(104.13f)
			pathBuilder.j(64.55f, 19.36f)
			pathBuilder.a(12.0f, 12.0f, false, false, 220.0f, 112.0f)
			pathBuilder.o(64.0f)
			pathBuilder.a(12.0f, 12.0f, false, false, 211.45f, 52.51f)
			pathBuilder.d()
			pathBuilder.k(88.0f, 212.0f)
			pathBuilder.b(28.0f, 28.0f, true, true, 28.0f, -28.0f)
			pathBuilder.a(28.0f, 28.0f, false, true, 88.0f, 212.0f)
			pathBuilder.d()
			pathBuilder.k(196.0f, 95.87f)
			pathBuilder.j(-56.0f, -16.8f)
			pathBuilder.o(56.13f)
			pathBuilder.j(56.0f, 16.8f)
			pathBuilder.d()
			n2.e_2.d(this, pathBuilder.a, 0, solidColor, 0f, 0, 4f)
		}.e().also { musicNoteIcon = it }
	}
}

suspend fun runSuspendingTask() {
	val chReceiveAsFlow = kotlinx.coroutines.channels.Channel<Unit>(1)
	val atomicBoolean = AtomicBoolean(false)
	// A write to any state outside a snapshot asks once (until it is handled) for the changes to be applied.
	val job = androidx.compose.runtime.snapshots.Snapshot.registerGlobalWriteObserver {
		if (atomicBoolean.compareAndSet(false, true)) {
			chReceiveAsFlow.trySend(Unit)
		}
	}
	androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
	try {
		for (request in chReceiveAsFlow) {
			atomicBoolean.set(false)
			// Applies the global snapshot's changes, when it has any, so that their observers hear of them.
			androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
		}
	} finally {
		job.dispose()
	}
}

fun mu.y_2.isBefore(other: mu.y_2): Boolean = compareTo(other) < 0

fun NotProvisionedException_isOnlyApi34(throwable: Throwable): Boolean {
	return Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE && throwable is NoSuchMethodError && throwable.message != null && throwable.message!!.contains(
		"Landroid/media/NotProvisionedException;.<init>("
	)
}

fun ResourceBusyException_isOnlyApi34(throwable: Throwable): Boolean {
	return Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE && throwable is NoSuchMethodError && throwable.message != null && throwable.message!!.contains(
		"Landroid/media/ResourceBusyException;.<init>("
	)
}

val kotlin.reflect.KProperty<*>.isInlineType: Boolean
	get() = (returnType.classifier as? kotlin.reflect.KClass<*>)?.isValue == true

val Long.hasPackedFlag: Boolean
	get() = this and 0x100000000L != 0L

val yu.g_2.isWrapperDescriptor: Boolean
	get() = isWrapper(this)

private fun isWrapper(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Boolean =
		if (descriptor.isInline) {
			descriptor.elementsCount == 1 && isWrapper(descriptor.getElementDescriptor(0))
		} else (descriptor.kind is yu.f_2 && descriptor.kind != yu.e_2.j)

/**
 * Checks the specified condition.
 */
inline fun checkArgument(value: String, condition: Boolean) {
	if (!condition) throw h_2(value)
}

inline fun checkTrue(condition: Boolean) {
	if (!condition)
		throw h_2("Must be true")
}

val Char.isAsciiUpper: Boolean
	get() = this in 'A'..'Z'

fun registerKoinModule(module: org.koin.core.module.Module) {
	synchronized(org.koin.core.context.GlobalContext) {
		val koin: org.koin.core.Koin = org.koin.core.context.GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
		koin.loadModules(listOf(module), true, false)
	}
}

fun createMapFromPairs(vararg pairs: androidx.datastore.preferences.core.Preferences.Pair<*>): androidx.datastore.preferences.core.Preferences {
	return androidx.datastore.preferences.core.preferencesOf(*pairs)
}

@Suppress("NOTHING_TO_INLINE")
inline fun checkNotEmpty(string: String?) {
	if (string.isNullOrEmpty()) {
		throw h_2("String must not be empty")
	}
}

/**
 * Checks that the specified string is not empty. If it is empty, it throws an
 * [h_2] with the specified error message.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun checkNotEmpty(string: String?, errorMessage: String) {
	if (string.isNullOrEmpty()) {
		throw h_2(errorMessage)
	}
}

/**
 * Checks that the specified object is not null. If it is null, it throws an [h_2].
 */
@Suppress("NOTHING_TO_INLINE")
inline fun checkNotNull(arg: Any?) {
	if (arg == null) {
		throw h_2("Object must not be null")
	}
}

fun getTodayDate(): mu.y_2 {
	val now = kotlinx.datetime.Clock.System.now()
	return mu.y_2(now.toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()))
}

fun parseAlbumPage(data: AlbumPage): AlbumData {
	val artists = ArrayList<ArtistInfo>()
	Logger.d("AlbumParser", "Parsing album data \n$data")
	val albumArtists = data.album.artists
	if (albumArtists != null) {
		for (artist in albumArtists) {
			artists.add(ArtistInfo(artist.id, artist.name))
		}
	}
	val songItems = ArrayList<Track>()
	for (item in data.songs) {
		val album = AlbumInfo(data.album.id, data.album.title)
		val trackArtists = item.artists.map { artist -> ArtistInfo(artist.id, artist.name) }
		var duration = ""
		if (item.duration != null) {
			duration = String.format("%02d:%02d", (item.duration ?: 0) / 60, (item.duration ?: 0) % 60)
		}
		val durationSeconds = item.duration ?: 0
		val thumbnails = item.thumbnails?.thumbnails?.let { ThumbnailMapper.toThumbnailInfoList(it) } ?: emptyList()
		songItems.add(
			Track(
				album,
				trackArtists,
				duration,
				durationSeconds,
				false,
				item.explicit,
				"INDIFFERENT",
				thumbnails,
				item.title,
				item.id,
				"Video",
				null,
				null,
				null,
				data.album.year.toString(),
			)
		)
	}
	val thumbnails = data.thumbnails?.thumbnails?.let { ThumbnailMapper.toThumbnailInfoList(it) } ?: emptyList()
	val otherVersion =
		data.otherVersion.map {
			OtherVersion(
				it.browseId,
				it.title,
				data.album.year.toString(),
				listOf(ThumbnailInfo(800, it.thumbnail, 800)),
				it.explicit,
			)
		}
	val albumInfo =
		AlbumData(
			artists,
			data.album.playlistId,
			data.description ?: "",
			data.duration ?: "",
			0,
			thumbnails,
			data.album.title,
			songItems.size,
			songItems,
			"Album",
			data.album.year.toString(),
			otherVersion,
		)
	return albumInfo
}

fun mu.y_2.plusDuration(count: Long): mu.y_2 {
	val zone = kotlinx.datetime.TimeZone.currentSystemDefault()
	var instant = value.toInstant(zone)
	val unit = mu.o_2.b.value
	try {
		instant = instant.plus(count, unit, zone)
	} catch (e: Exception) {
		if (e !is DateTimeException && e !is ArithmeticException && e !is kotlinx.datetime.DateTimeArithmeticException) {
			throw e
		}
		throw IllegalArgumentException("Instant $instant cannot be represented as local date when adding $count $unit to it", e)
	}
	return mu.y_2(instant.toLocalDateTime(zone))
}

fun emitNode(changed: Int, composer: k1.l) {
	val composerImpl = composer as k1.j0_2
	composerImpl.g0(1257244356)
	if (changed == 0 && composerImpl.G()) {
		composerImpl.X()
	} else {
		composerImpl.f0(-1115894518)
		composerImpl.f0(1886828752)
		if (composerImpl.a !is d6.b_2) {
			k1.r_2.x()
			throw NullPointerException()
		}
		composerImpl.c0()
		if (composerImpl.S) {
			composerImpl.k(f6.u_2(0, 2))
		} else {
			composerImpl.s0()
		}
		unnamed.i0_2.y(composerImpl, true, false, false)
	}
	composerImpl.t()?.d = f6.t_2(changed)
}

/**
 * Applies a tint to the end icon, using the color for the combined state of the layout and the icon.
 */
fun TextInputLayout.applyEndIconTint(
	endIconView: CheckableImageButton,
	endIconTintList: ColorStateList?,
) {
	val endIconDrawable = endIconView.drawable
	if (endIconView.drawable != null && endIconTintList != null && endIconTintList.isStateful) {
		val endIconDrawableState = drawableState
		val endIconViewState = endIconView.drawableState
		val length = endIconDrawableState.size
		val combinedState = endIconDrawableState.copyOf(endIconDrawableState.size + endIconViewState.size)
		System.arraycopy(endIconViewState, 0, combinedState, length, endIconViewState.size)
		val newIconColor =
			endIconTintList.getColorForState(
				combinedState,
				endIconTintList.defaultColor,
			)

		val newEndIconDrawable = endIconDrawable.mutate()
		newEndIconDrawable.setTintList(ColorStateList.valueOf(newIconColor))
		endIconView.setImageDrawable(newEndIconDrawable)
	}
}

fun createCategoryId(name: String): ms.b_2 = ms.b_2(ms.h_2.h, ms.e_2.e(name))

suspend fun io.ktor.client.call.HttpClientCall.loadBytes(): io.ktor.client.call.HttpClientCall {
	// A saved call already holds its body; any other has its body read whole into a saved copy.
	return save()
}

fun createDefaultPath(name: String): ms.b_2 = ms.b_2(ms.h_2.a, ms.e_2.e(name))

fun CheckableImageButton.updateClickableState(newListener: View.OnLongClickListener?) {
	val newClickable = hasOnClickListeners()
	val newLongClickable = newListener != null
	val newFocusable = newClickable || newLongClickable
	
	isFocusable = newFocusable
	isClickable = newClickable
	setPressable(newClickable)
	
	isLongClickable = newLongClickable
	setImportantForAccessibility(
		if (newFocusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO,
	)
}

fun createOtherId(name: String): ms.b_2 = ms.b_2(ms.h_2.c, ms.e_2.e(name))

fun d6.l.containsDefaultValue(): Boolean {
	return when (this) {
		is f6.b0_2 -> true
		is d6.n_2 -> b.any { (it as d6.l).containsDefaultValue() }
		else -> false
	}
}

fun LinkedHashMap<*, *>.inverseMap() {
	entries.associate { (key, value) -> value to key }
}

/**
 * Returns the start of the current year.
 */
fun yearStartDate(): mu.y_2 = mu.y_2(getTodayDate().a.year, 1, 1, 0, 0, 0, 0)

fun createSubpath(subpath: ms.e_2): ms.b_2 {
	val base = ms.h_2.l
	return ms.b_2(base.a, ms.e_2.e(subpath.c() + base.f().c()))
}

fun Track.toMediaItem(): GenericMediaItem {
	var thumb = thumbnails?.lastOrNull()?.url
		?: "http://i.ytimg.com/vi/$videoId/maxresdefault.jpg"

	if (thumb.contains("w120")) {
		val pattern = Pattern.compile("([wh])120")
		thumb = pattern.matcher(thumb).replaceAll("$1544")
	}

	val artistText = ArtistFormatter.joinNames(ArtistFormatter.toNameList(artists))
	// Square thumbnails (except the video-only hq720/maxresdefault ones) mark a song.
	var isSong = false
	if (thumbnails?.lastOrNull()?.height != 0) {
		if (thumbnails?.lastOrNull()?.height == thumbnails?.lastOrNull()?.width) {
			if (thumbnails?.lastOrNull()?.height != null && !thumb.contains("hq720") && !thumb.contains("maxresdefault")) {
				isSong = true
			}
		}
	}

	return GenericMediaItem(
		videoId,
		videoId,
		GenericMediaMetadata(
			title,
			artistText,
			album?.name,
			thumb,
			if (isSong) "Song" else "Video",
		),
		videoId,
	)
}

fun createSecondaryId(name: String): ms.b_2 = ms.b_2(ms.h_2.b, ms.e_2.e(name))

fun String.toLowerAscii(): String {
	val length = length
	var i = 0
	while (i < length) {
		if (this[i].isAsciiUpper) {
			val chars = toCharArray()
			while (i < length) {
				val c = chars[i]
				if (c.isAsciiUpper) {
					chars[i] = (c.code xor 0x20).toChar()
				}
				i++
			}
			return String(chars)
		}
		i++
	}
	return this
}

fun createUploadId(seed: ms.b_2): ms.b_2 {
	return ms.b_2(ms.h_2.a, ms.e_2.e("U" + seed.f().c()))
}

fun CookieData.toCookieFileString(): String {
	val cookieItems = this.cookies
	val headers = buildString {
		append("# Netscape HTTP Cookie File\n# WebView Generated by the SimpMusic app\n# This is a generated file! Do not edit.\n\n")
		for (cookie in cookieItems) {
			val parts = mutableListOf<String>()
			// format domain
			parts.add(cookie.domain)
			// format include sub domains
			parts.add(
				java.lang.Boolean
					.toString(true)
					.uppercase(Locale.ROOT),
			)
			// format path
			parts.add(cookie.path)
			// format secure
			parts.add(
				cookie.secure.toString().uppercase(Locale.ROOT),
			)
			// format expires
			parts.add(cookie.expiresAt.toString())
			// format name
			parts.add(cookie.name)
			// format value
			parts.add(cookie.value)
			// build up line; the first part is always kept
			val builder = StringBuilder(parts.first())
			parts.subList(1, parts.size).forEach { line ->
				if (line.isNotEmpty()) {
					if (builder.isNotEmpty()) {
						builder.append("\t")
					}
					builder.append(line)
				}
			}

			append(builder.toString())
			append("\n")
		}
	}
	return headers
}

/**
 * Applies a tint to the icon. If [iconTintList] has different colors for different
 * states, the tint will be applied using the color for the current state.
 */
fun TextInputLayout.applyIconTint(
	iconView: CheckableImageButton,
	iconTintList: ColorStateList?,
	iconTintMode: PorterDuff.Mode?,
) {
	var icon = iconView.drawable
	if (icon != null) {
		icon = icon.mutate()
		if (iconTintList != null && iconTintList.isStateful) {
			val textInputLayoutState = drawableState
			val iconViewState = iconView.drawableState
			val length = textInputLayoutState.size
			val combinedState = textInputLayoutState.copyOf(textInputLayoutState.size + iconViewState.size)
			System.arraycopy(iconViewState, 0, combinedState, length, iconViewState.size)
			val color =
				iconTintList.getColorForState(combinedState, iconTintList.defaultColor)
			icon.setTintList(
				ColorStateList.valueOf(
					color,
				),
			)
		} else {
			icon.setTintList(iconTintList)
		}
		if (iconTintMode != null) {
			icon.setTintMode(iconTintMode)
		}
	}
	if (iconView.drawable !== icon) {
		iconView.setImageDrawable(icon)
	}
}

/**
 * Resolves a size constraint to raw pixels for scale computation.
 */
fun coil3.size.Dimension.resolveDimension(mode: coil3.size.Scale): Int {
	if (this is coil3.size.Dimension.Pixels) {
		return px
	}
	return when (mode.ordinal) {
		0 -> Int.MIN_VALUE
		1 -> Int.MAX_VALUE
		else -> throw b6.w_2(0)
	}
}

fun awaitListenableFuture(future: com.google.common.util.concurrent.ListenableFuture<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
	try {
		if (future.isDone) {
			return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future)
		}
	} catch (e: ExecutionException) {
		throw e.cause!!
	}
	// The future's listener resumes the caller (on the thread that completes it); cancelling the caller cancels it.
	val await: suspend () -> Any? = { future.await() }
	return await.startCoroutineUninterceptedOrReturn(continuation)
}

fun String.parseUByte(): Byte {
	val parsed = toUnsignedNumber(10)
	val value: Byte? =
		if (parsed != null && Integer.compareUnsigned(parsed.a, 255) <= 0) parsed.a.toByte() else null
	if (value == null) {
		rt.w_2.F0(this)
		throw NullPointerException()
	}
	return value
}

fun mu.y_2.plusUnits(plus: Int): mu.y_2 {
	val plusDate = b().plus(plus, mu.o_2.b.value)
	return mu.y_2(kotlinx.datetime.LocalDateTime(plusDate, c()))
}

/**
 * Parses this string as a hexadecimal unsigned integer.
 */
fun String.parseUInt(): Int {
	val parsed = toUnsignedNumber(16)
	if (parsed == null) {
		rt.w_2.F0(this)
		throw NullPointerException()
	}
	return parsed.a
}

/**
 * Ensures the given [protoNumber] is positive, otherwise throws a [wu.l] with a descriptive error message.
 */
fun checkProtoNumber(protoNumber: Int, index: Int, descriptor: yu.g_2) {
	if (protoNumber <= 0) throw wu.l("$protoNumber is not allowed in ProtoNumber for property '${descriptor.g(index)}' of '${descriptor.a()}', " + "because protobuf supports field numbers in range 1..2147483647")
}

/**
 * Turns the string into an unsigned 32-bit number, or null if it is not one.
 */
fun String.toUnsignedNumber(radix: Int): cq.t_2? {
	sc.h_2.p(radix)
	
	val length = length
	if (length == 0) return null
	
	var result = 0
	val firstChar = get(0)
	var i: Int
	
	if (firstChar < '0') {
		i = 1
		if (length == 1 || firstChar != '+') return null
	} else {
		i = 0
	}
	
	var limitBeforeMul = 119304647
	while (i < length) {
		val digit = Character.digit(get(i).code, radix)
		if (digit < 0) return null
		if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
			if (limitBeforeMul != 119304647) return null
			limitBeforeMul = Integer.divideUnsigned(-1, radix)
			if (Integer.compareUnsigned(result, limitBeforeMul) > 0) return null
		}
		val beforeAdding = result * radix
		result = digit + beforeAdding
		if (Integer.compareUnsigned(result, beforeAdding) < 0) return null
		i++
	}
	
	return cq.t_2(result)
}

fun addOutline(target: androidx.compose.ui.graphics.Path, outline: androidx.compose.ui.graphics.Outline, path: androidx.compose.ui.graphics.Path?) {
	if (outline is androidx.compose.ui.graphics.Outline.Rectangle) {
		target.addRect(outline.rect)
		return
	}
	if (outline is androidx.compose.ui.graphics.Outline.Rounded) {
		val outlinePath = path!!
		outlinePath.reset()
		outlinePath.addRoundRect(outline.roundRect)
		target.addPath(outlinePath)
		return
	}
	if (outline !is androidx.compose.ui.graphics.Outline.Generic) {
		throw b6.w_2(0)
	}
	target.addPath(outline.path)
}

/**
 * Turns the string into an unsigned 64-bit number, or null if it is not one.
 */
fun String.toUnsignedLongNumber(radix: Int): cq.v_2? {
	sc.h_2.p(radix)
	
	val length = length
	if (length == 0) return null
	
	var i = 0
	val firstChar = get(0)
	if (firstChar < '0') {
		i = 1
		if (length == 1 || firstChar != '+') return null
	}
	
	val radixLong = radix.toLong()
	var result = 0L
	var limitBeforeMul = 512409557603043100L
	while (i < length) {
		val digit = Character.digit(get(i).code, radix)
		if (digit < 0) return null
		if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
			if (limitBeforeMul != 512409557603043100L) return null
			limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radixLong)
			if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) return null
		}
		val beforeAdding = result * radixLong
		result = (digit.toLong() and 0xffffffffL) + beforeAdding
		if (java.lang.Long.compareUnsigned(result, beforeAdding) < 0) return null
		i++
	}
	
	return cq.v_2(result)
}

fun combineCollections(first: jr.h_2, second: jr.h_2): jr.h_2 {
	// If the first one is empty, return the second one
	if (first.isEmpty()) return second
	// If the second one is empty, return the first one
	if (second.isEmpty()) return first
	// Otherwise, combine both
	return jr.i_2(arrayOf(first, second))
}

fun String.parseUShort(): Short {
	val parsed = toUnsignedNumber(10)
	val value: Short? =
		if (parsed != null && Integer.compareUnsigned(parsed.a, 65535) <= 0) parsed.a.toShort() else null
	if (value == null) {
		rt.w_2.F0(this)
		throw NullPointerException()
	}
	return value
}

/** Packs the resolved width (high 32 bits) and height (low 32 bits) into a single [Long]. */
fun packConstraints(
	width: Int,
	height: Int,
	targetSize: coil3.size.Size,
	mode: coil3.size.Scale,
	maxSize: coil3.size.Size,
): Long {
	var widthConstraint = width
	var heightConstraint = height
	if (targetSize != coil3.size.Size.ORIGINAL) {
		widthConstraint = targetSize.width.resolveDimension(mode)
		heightConstraint = targetSize.height.resolveDimension(mode)
	}
	
	val maxWidth = maxSize.width
	val maxHeight = maxSize.height
	// Only clamp when the max is a definite size
	if (maxWidth is coil3.size.Dimension.Pixels && widthConstraint != Int.MIN_VALUE && widthConstraint != Int.MAX_VALUE) {
		if (widthConstraint > maxWidth.px) widthConstraint = maxWidth.px
	}
	if (maxHeight is coil3.size.Dimension.Pixels && heightConstraint != Int.MIN_VALUE && heightConstraint != Int.MAX_VALUE) {
		if (heightConstraint > maxHeight.px) heightConstraint = maxHeight.px
	}
	
	return (heightConstraint.toLong() and 0xFFFFFFFFL) or
	(widthConstraint.toLong() shl 32)
}

fun String.toUpperAscii(): String {
	val length = length
	var i = 0
	while (i < length) {
		val charAt = this[i]
		if (charAt >= 'a' && charAt <= 'z') {
			val chars = toCharArray()
			while (i < length) {
				val c = chars[i]
				if (c >= 'a' && c <= 'z') {
					chars[i] = (c.code xor 0x20).toChar()
				}
				i++
			}
			return String(chars)
		}
		i++
	}
	return this
}

/**
 * Computes the scale from the source size to the destination size, limited by the maximum size.
 */
fun computeScale(
	cropWidth: Int,
	cropHeight: Int,
	width: Int,
	height: Int,
	mode: coil3.size.Scale,
	maxSize: coil3.size.Size,
): Double {
	val sourceWidth = cropWidth.toDouble()
	val wScale = width / sourceWidth
	val sourceHeight = cropHeight.toDouble()
	val hScale = height / sourceHeight
	var scale =
		when (mode.ordinal) {
			0 -> Math.max(wScale, hScale)
			1 -> Math.min(wScale, hScale)
			else -> throw b6.w_2(0)
		}
	
	val maxWidth = maxSize.width
	if (maxWidth is coil3.size.Dimension.Pixels) {
		val maxWidthScale = maxWidth.px / sourceWidth
		if (scale > maxWidthScale) scale = maxWidthScale
	}
	val maxHeight = maxSize.height
	if (maxHeight is coil3.size.Dimension.Pixels) {
		val maxHeightScale = maxHeight.px / sourceHeight
		if (scale > maxHeightScale) return maxHeightScale
	}
	return scale
}

fun Int.toScaleType(): ImageView.ScaleType = when (this) {
	0 -> ImageView.ScaleType.FIT_XY
	1 -> ImageView.ScaleType.FIT_START
	2 -> ImageView.ScaleType.FIT_CENTER
	3 -> ImageView.ScaleType.FIT_END
	5 -> ImageView.ScaleType.CENTER_CROP
	6 -> ImageView.ScaleType.CENTER_INSIDE
	else -> ImageView.ScaleType.CENTER
}

fun io.ktor.http.content.OutgoingContent.toRequestBody(callContext: kotlin.coroutines.CoroutineContext, config: io.ktor.client.engine.okhttp.OkHttpConfig): okhttp3.RequestBody {
	if (this is io.ktor.http.content.OutgoingContent.ByteArrayContent) {
		val bytes = bytes()
		var contentType: okhttp3.MediaType? = null
		val contentTypeText = this.contentType.toString()
		try {
			contentType = contentTypeText.toMediaType()
		} catch (e: IllegalArgumentException) {
			// An unparsable content type is sent without one.
		}
		return bytes.toRequestBody(contentType, 0, bytes.size)
	}
	if (this is io.ktor.http.content.OutgoingContent.ReadChannelContent) {
		return StreamRequestBody(contentLength) { readFrom() }
	}
	if (this is io.ktor.http.content.OutgoingContent.WriteChannelContent) {
		val content = this
		return StreamRequestBody(contentLength) {
			kotlinx.coroutines.GlobalScope.writer(callContext) { content.writeTo(channel) }.channel
		}
	}
	if (this is io.ktor.http.content.OutgoingContent.NoContent) {
		return ByteArray(0).toRequestBody(null, 0, 0)
	}
	if (this !is io.ktor.http.content.OutgoingContent.ContentWrapper) {
		throw b6.w_2(0)
	}
	return delegate().toRequestBody(callContext, config)
}

/** ktor's OkHttp request body of a content read from a channel: the channel that [block] opens, written to the request as it is read. */
private class StreamRequestBody(private val contentLength: Long?, private val block: () -> io.ktor.utils.io.ByteReadChannel) : okhttp3.RequestBody() {
	override fun contentType(): okhttp3.MediaType? = null

	override fun contentLength(): Long = contentLength ?: -1L

	override fun writeTo(sink: okio.BufferedSink) {
		block().toInputStream().source().use { sink.writeAll(it) }
	}
}

fun unmarshallParcelable(byteArray: ByteArray, parcelableCreator: Parcelable.Creator<*>): oe.b_2 {
	com.google.android.gms.common.internal.e0_2.g(parcelableCreator)

	val parcel = Parcel.obtain()
	parcel.unmarshall(byteArray, 0, byteArray.size)
	parcel.setDataPosition(0)

	val result = parcelableCreator.createFromParcel(parcel) as oe.b_2
	parcel.recycle()

	return result
}

fun rv.m.collectSerialNames(result: HashSet<String>) {
	val kind = descriptor?.k()
	if (kind == yu.l.b || kind == yu.m.b || kind is yu.d_2) {
		val parent = descriptor?.a
		if (parent != null) {
			parent.collectSerialNames(result)
		}
	}

	result.addAll(s())
}

/**
 * Compares two strings, ignoring differences in ASCII case.
 */
fun String.equalsIgnoreAsciiCase(other: String): Boolean {
	val size = length
	if (this === other) return true
	if (size != other.length) return false
	var i = 0
	while (i < size) {
		val c1 = this[i]
		val c2 = other[i]
		if (c1 != c2) {
			val folded = ((c1.code or 0x20) - 97).toChar()
			if (folded >= '\u001a' || folded != ((c2.code or 0x20) - 97).toChar()) {
				return false
			}
		}
		i++
	}
	return true
}

fun escapeBytes(bytes: androidx.datastore.preferences.protobuf.g_2): String {
	val builder = StringBuilder(bytes.size())
	for (i in 0 until bytes.size()) {
		val b = bytes.a(i).toInt()
		when (b) {
			'\\'.code ->
				builder.append("\\\\")

			'\''.code ->
				builder.append("\\\'")

			'\"'.code ->
				builder.append("\\\"")

			'\n'.code ->
				builder.append("\\n")

			'\r'.code ->
				builder.append("\\r")

			'\t'.code ->
				builder.append("\\t")

			0x0b ->
				builder.append("\\v")

			0x07 ->
				builder.append("\\a")

			0x08 ->
				builder.append("\\b")

			0x0c ->
				builder.append("\\f")

			else -> {
				// Non-printable bytes are written as octal escapes.
				if (b < ' '.code || b > '~'.code) {
					builder.append('\\')
					builder.append((((b ushr 6) and 0x3) + 48).toChar())
					builder.append((((b ushr 3) and 0x7) + 48).toChar())
					builder.append(((b and 0x7) + 48).toChar())
				} else {
					builder.append(b.toChar())
				}
			}
		}
	}
	return builder.toString()
}

suspend fun pa.n_2.sendMessage(message: String) {
	a(message, ol.i_2(8))
}

fun fetchWithRedirects(
	dataSource: androidx.media3.datasource.DataSource,
	url: String,
	httpBody: ByteArray?,
	httpRequestHeaders: Map<String, String>,
): r7.y_2 {
	val httpDataSource = androidx.media3.datasource.StatsDataSource(dataSource)
	val uri = Uri.parse(url)
	val originalDataSpec = androidx.media3.datasource.DataSpec.Builder()
		.setUri(uri)
		.setHttpMethod(androidx.media3.datasource.DataSpec.HTTP_METHOD_POST)
		.setHttpBody(httpBody)
		.setHttpRequestHeaders(httpRequestHeaders)
		.setFlags(androidx.media3.datasource.DataSpec.FLAG_ALLOW_GZIP)
		.build()
	var dataSpec = originalDataSpec
	var redirectCount = 0

	try {
		while (true) {
			val inputStream = androidx.media3.datasource.DataSourceInputStream(httpDataSource, dataSpec)
			try {
				val data = androidx.media3.common.util.Util.toByteArray(inputStream)
				val loadEventInfo = androidx.media3.exoplayer.source.LoadEventInfo(
					androidx.media3.exoplayer.source.LoadEventInfo.getNewId(),
					originalDataSpec,
					httpDataSource.lastOpenedUri,
					httpDataSource.lastResponseHeaders,
					SystemClock.elapsedRealtime(),
					0L,
					data.size.toLong(),
				)
				return r7.y_2(data, loadEventInfo)
			} catch (e: androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) {
				val code = e.responseCode
				var locationUri: String? = null
				if ((code == 307 || code == 308) && redirectCount < 5) {
					val headers = e.headerFields
					if (headers != null) {
						val locationList = headers["Location"]
						if (locationList != null && !locationList.isEmpty()) {
							locationUri = locationList[0]
						}
					}
				}
				// Not a handled redirect or too many redirects: rethrow
				if (locationUri == null) {
					throw e
				}
				redirectCount++
				dataSpec = dataSpec.buildUpon().setUri(Uri.parse(locationUri)).build()
			} finally {
				androidx.media3.common.util.Util.closeQuietly(inputStream)
			}
		}
	} catch (e: Exception) {
		throw androidx.media3.exoplayer.drm.MediaDrmCallbackException(originalDataSpec, httpDataSource.lastOpenedUri, httpDataSource.responseHeaders, httpDataSource.bytesRead, e)
	}
}

fun getFieldFlags(descriptor: yu.g_2, elementIndex: Int): Long {
	val annotations = descriptor.j(elementIndex)
	val defaultNumber = elementIndex + 1
	var integerType = ev.d_2.DEFAULT
	var protoNumber = defaultNumber
	var oneOfFound = false
	var packedFound = false
	for (i in 0 until annotations.size) {
		val annotation = annotations[i]
		if (annotation is ev.e_2) {
			protoNumber = annotation.number
			checkProtoNumber(protoNumber, i, descriptor)
		} else if (annotation is ev.h_2) {
			integerType = ev.d_2.valueOf(annotation.type.name)
		} else if (annotation is ev.g_2) {
			packedFound = true
		} else if (annotation is ev.f_2) {
			oneOfFound = true
		}
	}
	return (if (!oneOfFound) protoNumber else defaultNumber).toLong() or
		((if (oneOfFound) 68719476736L else 0L) or (if (packedFound) 4294967296L else 0L) or integerType.a)
}

fun getProtoNumber(descriptor: yu.g_2, elementIndex: Int, keepIndex: Boolean): Int {
	val annotations = descriptor.j(elementIndex)
	var protoNumber = elementIndex
	if (!keepIndex) {
		protoNumber++
	}
	for (i in 0 until annotations.size) {
		val annotation = annotations[i]
		if (annotation is ev.f_2) {
			return -2
		}
		if (annotation is ev.e_2) {
			protoNumber = annotation.number
			if (!keepIndex) {
				checkProtoNumber(protoNumber, i, descriptor)
			}
		}
	}
	return protoNumber
}

fun GenericMediaItem.isVideo(): Boolean {
	val type = metadata.description
	return type != null && type.contains("Video")
}
