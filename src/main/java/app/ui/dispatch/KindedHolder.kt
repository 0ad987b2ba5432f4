/*
 * Packs many unrelated behaviours into one class: the integer kind fixed at construction decides
 * what first and second hold, and each method casts them to the types its behaviour needs. The
 * secondary constructors set up the pairs, such as kind 6 with a request builder and HTTP client,
 * kind 19 with an annotation protocol and deserializer, kind 4 with a saved-state registry, kind
 * 14 with a media controller, kind 15 with an image engine and hardware policy, and kind 1 with a
 * bit buffer and transport-stream extractor. Most methods cast a slot right away, so calling one
 * on a holder of another kind fails at that cast. Kind 16 uses the slots as a lazily grown string,
 * with first holding a single piece and second holding a pooled StringBuilder once a second piece
 * arrives.
 */
package app.ui.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import android.support.v4.media.MediaDescriptionCompat
import android.text.Spannable
import android.text.SpannableString
import android.view.Choreographer
import android.widget.EditText

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import annotations.AnnotationLoader
import annotations.ClassContainer
import annotations.ConstantLoader

import body.SavedBodies

import buffers.GrowableBuffer

import building.BundleFactory

import call.HttpCall

import app.http.pipeline.ChatClient

import collections.CollectionSizes
import collections.EmptyList
import collections.NavigatorStore
import collections.SetUtils

import common.MediaArtworkBuilder
import common.ParserException

import containers.ProtoContainer

import coroutines.CompletableTask
import app.flow2.CoroutineRunner

import deserializer.AnnotationDeserializer

import app.array.BooksIconHolder

import failures.Cancellations

import filters.Candidate

import groups.CheckableGroup

import hardware.BitmapConfigs
import hardware.FixedHardwarePolicy
import hardware.HardwareFlags
import hardware.HardwarePolicy
import hardware.LimitedHardwarePolicy

import app.response.HttpStatementConfig
import http.Response

import image.ImageKeys
import image.ImageOptions
import image.ImageRequest
import image.ImageRequestConfigurer

import input.SourceStream

import io.ktor.utils.io.t0_2

import kinds.KindOrdinals

import lookup.ClassLookup

import manifest.FilterableManifest

import media.ControllerImpl
import media.ControllerImplApi29
import media.PlaybackStateCompat
import media.QueueItemDescription
import media.SessionToken
import media.TransportControls
import media.TransportControlsApi29

import messages.ProtoMessage

import modules.ModuleDescriptor

import names.NameResolver

import options.Extras
import options.ImageEngine
import options.ResponseMapper

import output.ExtractorOutput

import parcel.ParcelUtils

import parsing.ManifestParser

import persistence.CallSaving

import playback.PlaybackHost

import proto.AnnotationProto
import proto.AnnotationValueProto
import proto.ConstructorProto
import proto.EnumEntryProto
import proto.FunctionProto
import proto.PropertyProto
import proto.TypeParameterProto
import proto.TypeProto
import proto.ValueParameterProto

import protocol.AnnotationProtocol

import reading.DensityProvider

import registry.StateRestorer

import request.RequestBuilder

import savedstate.SavedStateOwner
import savedstate.SavedStateProvider

import saver.SaverScope
import saver.StateSaver

import sections.SectionPayloadReader
import sections.SectionReader
import sections.TrackIdGenerator
import sections.TsExtractor

import sizing.Size

import snapshot.Applicable
import snapshot.ApplyResult
import snapshot.StateApplier

import spans.MetadataSpan
import spans.SpanCallback
import spans.SpanMetadata
import spans.SpannableBuilder

import strings.BuilderPool

import sync.SyncLock

import text.InputEditableFactory
import text.InputTextWatcher

import types.KotlinType

import util.HandlerCallback
import util.Logs
import util.ParsableBitArray
import util.ParsableByteArray
import util.TableReader
import util.TimestampAdjuster

import writing.BundleWriter

import java.util.Collections
import java.util.concurrent.CancellationException

import kotlin.coroutines.ContinuationInterceptor

// One holder shared by several behaviours; kind selects which one, and first and second hold that behaviour's state.
class KindedHolder(@JvmField val kind: Int, @JvmField var first: Any?, @JvmField var second: Any?) :
    PlaylistParserFactory, SectionPayloadReader, SpanCallback, StateSaver, Applicable, ManifestParser, AnnotationLoader, ConstantLoader {
    /**
     * Marks the response's job complete, then passes the body content to t0_2.c unless SavedBodies
     * reports the response as saved, ignoring anything that call throws so the join below is still
     * reached, and finally suspends until the job finishes.
     */
    suspend fun cleanup(response: Response) {
        val job = CoroutineRunner.jobOf(response.coroutineContext) as CompletableTask
        job.complete()
        if (!SavedBodies.isSaved(response)) {
            try { t0_2.c(response.content) } catch (_: Throwable) {}
        }
        job.join()
    }

    /**
     * Runs block over a streaming response, and the finally block runs cleanup whether block
     * returns or throws. When HttpStatementConfig.UseEngineDispatcher is set, block runs on the
     * response's own interceptor, and the !! requires the response context to carry one. A
     * CancellationException from fetching or from block is rethrown through Cancellations.unwrap.
     */
    suspend fun <T> useResponse(block: suspend (Response) -> T): T {
        try {
            val response = this.fetchStreamingResponse()
            try {
                return if (HttpStatementConfig.UseEngineDispatcher) {
                    CoroutineRunner.runWithContext(response.coroutineContext[ContinuationInterceptor]!!) {
                        block(response)
                    }
                } else {
                    block(response)
                }
            } finally {
                this.cleanup(response)
            }
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    /**
     * Buffered counterpart of useResponse: the caller receives a saved response and does not need
     * to clean up.
     */
    suspend fun execute(): Response {
        return this.fetchResponse()
    }

    /**
     * Copies the stored builder into a fresh RequestBuilder and executes it with the client in
     * second. It then saves the call through CallSaving.save, cleans up the original call's
     * response, and returns the saved call's response. Cancellation is unwrapped as in
     * useResponse.
     */
    suspend fun fetchResponse(): Response {
        try {
            val httpRequest = RequestBuilder()
            httpRequest.takeFrom(first as RequestBuilder)
            val call = (second as ChatClient).execute(httpRequest)
            val savedCall: HttpCall = CallSaving.save(call)
            val result = savedCall.response
            cleanup(call.response)
            return result
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    suspend fun fetchStreamingResponse(): Response {
        try {
            val requestBuilder = RequestBuilder()
            requestBuilder.takeFrom(first as RequestBuilder)
            // Unlike fetchResponse, no call is saved here: the request carries
            // SavedBodies.SKIP_SAVE_BODY, and the live response is returned for useResponse to
            // hand to its block and then clean up.
            requestBuilder.attributes.put(SavedBodies.SKIP_SAVE_BODY, Unit)
            return (second as ChatClient).execute(requestBuilder).response
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    /**
     * Prefers the state reported through the session token's extra binder. If there is no binder,
     * or the remote call throws RemoteException or SecurityException (both logged), it falls back
     * to the framework controller's state converted to PlaybackStateCompat. It returns null when
     * that state is null too.
     */
    fun playbackState(): PlaybackStateCompat? {
        val controller = first as ControllerImpl
        val binder = controller.token.extraBinder()
        if (binder != null) {
            try {
                return binder.playbackState()
            } catch (e: RemoteException) {
                Logs.error("MediaControllerCompat", "Dead object in getPlaybackState.", e)
            } catch (e: SecurityException) {
                Logs.error("MediaControllerCompat", "Dead object in getPlaybackState.", e)
            }
        }
        val playbackState = controller.mediaController.playbackState
        return if (playbackState != null) {
            PlaybackStateCompat.fromPlaybackState(playbackState)
        } else {
            null
        }
    }

    /**
     * Wraps the framework transport controls in TransportControlsApi29 from API 29 on, and in the
     * base TransportControls wrapper below that.
     */
    fun transportControls(): TransportControls {
        val controller = first as ControllerImpl
        val transportControls = controller.mediaController.transportControls
        return if (Build.VERSION.SDK_INT >= 29) {
            TransportControlsApi29(transportControls)
        } else {
            TransportControls(transportControls)
        }
    }

    /**
     * True when either slot is set; for a kind-16 holder this means some text has been appended
     * and not reset.
     */
    fun hasContent(): Boolean {
        return second != null || first != null
    }

    /**
     * Uses annotations when it is non-empty, otherwise extraAnnotations, otherwise an empty list,
     * so the two lists are never merged. Each proto is deserialized in order by the
     * AnnotationDeserializer in second. Example: an empty annotations list and 2 extra protos give
     * 2 results; 1 annotation gives 1 result and the extra list is ignored.
     */
    fun deserializeAll(annotations: List<AnnotationProto>, extraAnnotations: List<AnnotationProto>?, nameResolver: NameResolver): ArrayList<Any> {
        val source = if (annotations.isEmpty()) (extraAnnotations ?: EmptyList.INSTANCE) else annotations
        // Presizes the result to the chosen source's size, with 10 as the default.
        val result = ArrayList<Any>(CollectionSizes.collectionSizeOrDefault(source, 10))
        for (annotation in source) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation, nameResolver))
        }
        return result
    }

    /**
     * Builds ImageOptions for request source at targetSize by copying the request's plain fields
     * and combining default extras with request extras. It then adjusts two extras: BITMAP_CONFIG
     * drops to ARGB_8888 when the requested config is rejected, and ALLOW_RGB_565 is recomputed.
     * Only values that differ from what the request already resolves are written back.
     */
    fun optionsFor(source: ImageRequest, targetSize: Size): ImageOptions {
        val context = source.context
        val scale = source.scale
        val precision = source.precision
        val transformationMarker = source.transformationMarker
        val transformations = source.transformations
        val memoryPolicy = source.memoryPolicy
        val diskPolicy = source.diskPolicy
        val networkPolicy = source.networkPolicy
        var configKey = ResponseMapper.requestValue(source, ImageKeys.BITMAP_CONFIG) as Bitmap.Config?
        val rgb565Key = ResponseMapper.requestValue(source, ImageKeys.ALLOW_RGB_565) as Boolean
        val noTransformations = (ResponseMapper.requestValue(source, ImageRequestConfigurer.TRANSFORMATIONS) as List<*>).isEmpty()
        // With no transformations any config is accepted; otherwise the requested config must be
        // in BitmapConfigs.SUPPORTED.
        val configSupported = if (noTransformations) {
            true
        } else {
            SetUtils.contains(ResponseMapper.requestValue(source, ImageKeys.BITMAP_CONFIG), BitmapConfigs.SUPPORTED)
        }
        val bitmapConfig = ResponseMapper.requestValue(source, ImageKeys.BITMAP_CONFIG)

        // A HARDWARE config is refused when the request's HARDWARE_FLAG is false or the
        // HardwarePolicy in second does not allow targetSize; any other config passes this check.
        val hardwareAllowed = if (bitmapConfig == Bitmap.Config.HARDWARE && (ResponseMapper.requestValue(source, ImageKeys.BITMAP_CONFIG) == Bitmap.Config.HARDWARE && !(ResponseMapper.requestValue(
                source,
                ImageKeys.HARDWARE_FLAG
            ) as Boolean) || !(second as HardwarePolicy).allows(targetSize))
        ) {
            false
        } else {
            true
        }
        // Example: HARDWARE is requested but the policy rejects targetSize, so hardwareAllowed is
        // false and configKey becomes ARGB_8888.
        if (!configSupported || !hardwareAllowed) {
            configKey = Bitmap.Config.ARGB_8888
        }
        // RGB_565 stays allowed only if the request allowed it, the request has no
        // transformations, and the final config is not ALPHA_8.
        val allowRgb565 =
            rgb565Key && (ResponseMapper.requestValue(source, ImageRequestConfigurer.TRANSFORMATIONS) as List<*>).isEmpty() && configKey != Bitmap.Config.ALPHA_8
        // Starts from the defaults' extras combined with the request's own extras; the two checks
        // below then overwrite or remove single keys.
        val builder = NavigatorStore.toMutableMap(NavigatorStore.plus(source.defaults.extras.values, source.extras.values))
        // Writes BITMAP_CONFIG only when the final config differs from the request's resolved
        // value, and removes the key when the final value is null.
        if (configKey != ResponseMapper.requestValue(source, ImageKeys.BITMAP_CONFIG)) {
            if (configKey != null) {
                builder[ImageKeys.BITMAP_CONFIG] = configKey
            } else {
                builder.remove(ImageKeys.BITMAP_CONFIG)
            }
        }
        val shouldAddAllowRgb565 = allowRgb565
        // ALLOW_RGB_565 is likewise stored only when the computed flag differs from the request's
        // value, for example true becoming false because of transformations.
        if (shouldAddAllowRgb565 != ResponseMapper.requestValue(source, ImageKeys.ALLOW_RGB_565) as Boolean) builder[ImageKeys.ALLOW_RGB_565] =
            shouldAddAllowRgb565
        return ImageOptions(
            context,
            targetSize,
            scale,
            precision,
            transformationMarker,
            transformations,
            memoryPolicy,
            diskPolicy,
            networkPolicy,
            Extras(CheckableGroup.toReadOnly(builder))
        )
    }

    /**
     * Nothing is held that needs stopping, so cancel does nothing.
     */
    override fun cancel() {}

    /**
     * Attaches the saved-state registry builder in first; performRestore makes the same call
     * itself when attachment has not happened yet.
     */
    fun performAttach() {
        (first as MediaArtworkBuilder).attach()
    }

    /**
     * Restores the registry once, before its owner reaches STARTED. It attaches if needed, then
     * throws IllegalStateException if the lifecycle is at STARTED or later, or if a restore
     * already ran. Otherwise it keeps the nested bundle stored under the registry key, or null
     * when bundle is null or lacks that key, and sets restored so a second call throws.
     */
    fun performRestore(bundle: Bundle?) {
        val builder = first as MediaArtworkBuilder
        val owner: LifecycleOwner = builder.owner as SavedStateOwner
        if (!builder.attached) {
            builder.attach()
        }
        if (owner.lifecycle.currentState >= Lifecycle.State.STARTED) {
            throw IllegalStateException("performRestore cannot be called when owner is ${owner.lifecycle.currentState}".toString())
        } else if (builder.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        } else {
            builder.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                DensityProvider.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
            } else {
                null
            }
            builder.restored = true
        }
    }

    /**
     * Gathers the state to save: first the restored bundle that is still held, then one entry per
     * registered provider. Because the provider entries are written afterwards, a provider's fresh
     * state replaces a restored entry with the same key. The result goes into bundle under the
     * registry key only when it is non-empty, so bundle is left untouched otherwise.
     */
    fun performSave(bundle: Bundle) {
        val builder = first as MediaArtworkBuilder
        val map = BundleFactory.bundleOf()
        val builderState = builder.restoredState as Bundle?
        if (builderState != null) {
            map.putAll(builderState)
        }
        val providers = builder.lock as SyncLock
        // Iterates the providers while holding the registry's lock, so code that changes the map
        // under the same lock waits until the save is done.
        synchronized(providers) {
            for (entry in (builder.providers as LinkedHashMap<*, *>).entries) {
                val key = entry.key as String
                BundleWriter.putBundle(map, key, (entry.value as SavedStateProvider).saveState())
            }
        }
        if (!map.isEmpty) {
            BundleWriter.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", map)
        }
    }

    /**
     * Sends the remove-queue-item command, with the description converted to a
     * MediaDescriptionCompat parcelable. It throws UnsupportedOperationException when the session
     * flags have the bit with value 4 clear, which the message reports as no queue management
     * support.
     */
    fun removeQueueItem(description: QueueItemDescription) {
        val controller = first as ControllerImpl
        if ((controller.mediaController.flags and 4L) == 0L) {
            throw UnsupportedOperationException("This session doesn't support queue management operations")
        } else {
            val extras = Bundle()
            extras.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", ParcelUtils.toParcelable(description, MediaDescriptionCompat.CREATOR))
            controller.mediaController.sendCommand("android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", extras, null)
        }
    }

    /**
     * Same flag check as removeQueueItem; the add command also carries index i, which is passed on
     * unchecked.
     */
    fun addQueueItem(description: QueueItemDescription, i: Int) {
        val controller = first as ControllerImpl
        if ((controller.mediaController.flags and 4L) == 0L) {
            throw UnsupportedOperationException("This session doesn't support queue management operations")
        } else {
            val extras = Bundle()
            extras.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", ParcelUtils.toParcelable(description, MediaDescriptionCompat.CREATOR))
            extras.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", i)
            controller.mediaController.sendCommand("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", extras, null)
        }
    }

    /**
     * Clears a string holder. A StringBuilder of at most 8192 chars is emptied and pushed to
     * BuilderPool.cache for reuse, while a longer one is dropped so the pool keeps no large
     * buffers. Both slots end null either way.
     */
    fun reset() {
        val sb = second as StringBuilder?
        if (sb != null) {
            if (sb.length <= 8192) {
                sb.delete(0, sb.length)
                BuilderPool.cache.push(sb)
            }
            second = null
        }
        first = null
    }

    /**
     * Returns request itself unless it asks for HARDWARE while the HardwarePolicy in second
     * reports hardware as unavailable. In that case it returns a copy with the same fields whose
     * extras map BITMAP_CONFIG to ARGB_8888.
     */
    fun sanitize(request: ImageOptions): ImageOptions {
        val config = ResponseMapper.optionsValue(request, ImageKeys.BITMAP_CONFIG)
        return if (config == Bitmap.Config.HARDWARE && !(second as HardwarePolicy).isAvailable()) {
            ImageOptions(request.context, request.size, request.scale, request.precision, request.transformationMarker, request.transformations, request.memoryPolicy, request.diskPolicy, request.networkPolicy, Extras(CheckableGroup.toReadOnly(NavigatorStore.toMutableMap(request.extras.values).apply { val v = Bitmap.Config.ARGB_8888
                    if (v != null) {
                this[ImageKeys.BITMAP_CONFIG] = v
            } else remove(ImageKeys.BITMAP_CONFIG) })))
        } else {
            request
        }
    }

    /**
     * Flattens the kind-16 state to one String. An active builder's text is moved into first and
     * the builder is released to BuilderPool, so later calls return the cached string directly.
     * With nothing appended it returns an empty string. Example: appendString("a") then
     * appendChar('b') then takeString() gives "ab", leaving first = "ab" and second null.
     */
    fun takeString(): String {
        if (second != null) {
            first = (second as StringBuilder).toString()
            BuilderPool.release(second as StringBuilder)
            second = null
            return first as String
        }
        return first as String? ?: ""
    }

    /**
     * Keeps a single piece as a plain String in first and borrows a pooled StringBuilder only on
     * the second append, copying first into it and clearing first. After these calls at most one
     * slot is non-null. Example: "x" sets first; then "y" makes second hold "xy" and first null;
     * later appends go straight to the builder.
     */
    fun appendString(str: String) {
        if (second != null) {
            (second as StringBuilder).append(str)
            return
        }
        if (first != null) {
            second = BuilderPool.borrow()
            (second as StringBuilder).append(first as String)
            first = null
            (second as StringBuilder).append(str)
        } else {
            first = str
        }
    }

    /**
     * Same scheme as appendString for one char, with a lone char stored as a one-character String.
     */
    fun appendChar(c: Char) {
        if (second != null) {
            (second as StringBuilder).append(c)
            return
        }
        if (first != null) {
            second = BuilderPool.borrow()
            (second as StringBuilder).append(first as String)
            first = null
            (second as StringBuilder).append(c)
        } else {
            first = c.toString()
        }
    }

    /**
     * Kind 16 returns the accumulated text without releasing the builder, unlike takeString; kind
     * 6 shows the request URL; every other kind uses the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            16 -> {
                val sb = second as StringBuilder?
                sb?.toString() ?: ((first as String?) ?: "")
            }

            6 -> "HttpStatement[${(first as RequestBuilder).url}]"

            else -> super.toString()
        }
    }

    override fun isReady(): Boolean {
        return true
    }

    /**
     * Wraps the parser from the factory in first in a new kind-12 holder that carries the same
     * stream-key list, so its parse can narrow the manifest.
     */
    override fun createParser(): ManifestParser {
        return KindedHolder(
            12,
            (first as PlaylistParserFactory).createParser(),
            second as List<*>?
        )
    }

    /**
     * Same wrapping as createParser, for a parser built from the multivariant and previous
     * playlists.
     */
    override fun createParserFor(
        multivariantPlaylist: MultivariantPlaylist,
        previousPlaylist: MediaPlaylist
    ): ManifestParser {
        return KindedHolder(
            12,
            (first as PlaylistParserFactory).createParserFor(multivariantPlaylist, previousPlaylist),
            second as List<*>?
        )
    }

    // Nothing to set up for this reader.
    override fun init(timestampAdjuster: TimestampAdjuster, output: ExtractorOutput, idGenerator: TrackIdGenerator) {}

    /**
     * Hands the value in second to the StateApplier in first and returns its result.
     */
    override fun apply(): ApplyResult {
        return (first as StateApplier).applyValue(second)
    }

    /**
     * Restores by invoking the function held in second; save uses the function in first.
     */
    override fun restore(value: Any): Any? {
        return (second as (Any) -> Any?).invoke(value)
    }

    /**
     * Acts only on a section whose first byte is 0 and whose next byte has its top bit set. After
     * skipping 6 more bytes, the rest is read as 4-byte entries holding a 16-bit program number, 3
     * skipped bits and a 13-bit pid. Entries with program number 0 are skipped. Every other pid
     * without a registered reader gets a SectionReader over a TableReader, and the extractor's
     * readerCount grows by one.
     */
    override fun consume(data: ParsableByteArray) {
        val extractor = second as TsExtractor
        val readers = extractor.readers
        val bits = first as ParsableBitArray
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() and 0x80) != 0) {
            data.skipBytes(6)
            // Whole 4-byte entries only: 14 bytes left gives 3 entries, and the final 2 bytes are
            // not read.
            val count = data.bytesLeft() / 4
            for (i in 0 until count) {
                data.readBytes(bits.data, 0, 4)
                // Each entry is copied into the shared 4-byte bit buffer and read again from bit
                // 0, so no position is carried over from the previous entry.
                bits.setPosition(0)
                val programNumber = bits.readBits(16)
                bits.skipBits(3)
                if (programNumber == 0) {
                    bits.skipBits(13)
                } else {
                    val pid = bits.readBits(13)
                    if (readers.get(pid) == null) {
                        readers.put(pid, SectionReader(TableReader(extractor, pid)))
                        extractor.readerCount++
                    }
                }
            }
            // Unless the extractor is in mode 2, the reader under key 0 is removed once the table
            // has been handled.
            if (extractor.mode != 2) {
                readers.remove(0)
            }
        }
    }

    /**
     * Class annotations come from the proto's own list, or from the protocol's class-annotation
     * extension when that list is empty.
     */
    override fun loadClassAnnotations(container: ClassContainer): List<Any> {
        val classProto = container.classProto
        return deserializeAll(
            classProto.annotations,
            classProto.extension((first as AnnotationProtocol).classAnnotation) as List<AnnotationProto>?,
            container.nameResolver as NameResolver
        )
    }

    /**
     * A null parameter proto yields an empty list without calling loadParameterAnnotations.
     */
    override fun loadValueParameterAnnotations(
        container: ProtoContainer,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto?
    ): List<Any> {
        val list = if (proto != null) {
            loadParameterAnnotations(container, callableProto, kind, parameterIndex, proto)
        } else {
            null
        }
        return list ?: EmptyList.INSTANCE
    }

    override fun loadParameterAnnotations(
        container: ProtoContainer,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto
    ): List<Any> {
        return deserializeAll(
            proto.annotations,
            proto.extension((first as AnnotationProtocol).parameterAnnotation) as List<AnnotationProto>?,
            container.nameResolver as NameResolver
        )
    }

    /**
     * Functions use their extension-receiver annotations directly. Properties must have a kind
     * whose KindOrdinals ordinal is 1, 2 or 3, and any other proto type throws. Neither case uses
     * an extension fallback.
     */
    override fun loadExtensionReceiverParameterAnnotations(container: ProtoContainer, proto: ProtoMessage, kind: Int): List<Any> {
        val nameResolver = container.nameResolver as NameResolver
        if (proto is FunctionProto) {
            return deserializeAll(proto.extensionReceiverAnnotations, null, nameResolver)
        }
        if (proto !is PropertyProto) {
            throw IllegalStateException("Unknown message: $proto".toString())
        }
        val ordinal = KindOrdinals.ordinalOf(kind)
        if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
            throw IllegalStateException(
                ("Unsupported callable kind with property proto for receiver annotations: " + when (kind) {
                    1 -> "FUNCTION"
                    2 -> "PROPERTY"
                    3 -> "PROPERTY_GETTER"
                    4 -> "PROPERTY_SETTER"
                    else -> "null"
                }).toString()
            )
        }
        return deserializeAll(proto.extensionReceiverAnnotations, null, nameResolver)
    }

    /**
     * Enum entries follow the same list-or-extension rule as classes, using the enum-entry
     * extension.
     */
    override fun loadEnumEntryAnnotations(container: ProtoContainer, proto: EnumEntryProto): List<Any> {
        return deserializeAll(
            proto.annotations,
            proto.extension((first as AnnotationProtocol).enumEntryAnnotation) as List<AnnotationProto>?,
            container.nameResolver as NameResolver
        )
    }

    /**
     * Returns at once when the metadata flags have the bit with value 4 set. Otherwise, on the
     * first match it lazily creates the SpannableBuilder in first, reusing sequence when it is
     * already Spannable and wrapping it otherwise. It then adds a MetadataSpan over start..end and
     * returns true.
     */
    override fun handleMatch(sequence: CharSequence, start: Int, end: Int, metadata: SpanMetadata): Boolean {
        if ((metadata.flags and 4) > 0) {
            return true
        }
        if (first == null) {
            first = SpannableBuilder(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = MetadataSpan(metadata)
        (first as SpannableBuilder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Type-parameter annotations use the list-or-extension rule with the type-parameter extension
     * and the given resolver.
     */
    override fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: NameResolver): ArrayList<Any> {
        return deserializeAll(
            proto.annotations,
            proto.extension((first as AnnotationProtocol).typeParameterAnnotation) as List<AnnotationProto>?,
            nameResolver
        )
    }

    /**
     * Picks the list and extension by proto type: constructors and functions use their own
     * annotations. For properties, KindOrdinals ordinal 1 selects the property annotations, 2 the
     * getter's and 3 the setter's. Any other ordinal or proto type throws IllegalStateException.
     */
    override fun loadCallableAnnotations(container: ProtoContainer, proto: ProtoMessage, kind: Int): List<Any> {
        val protocol = first as AnnotationProtocol
        val nameResolver = container.nameResolver as NameResolver
        if (proto is ConstructorProto) {
            return deserializeAll(proto.annotations, proto.extension(protocol.constructorAnnotation) as List<AnnotationProto>?, nameResolver)
        }
        if (proto is FunctionProto) {
            return deserializeAll(proto.annotations, proto.extension(protocol.functionAnnotation) as List<AnnotationProto>?, nameResolver)
        }
        if (proto !is PropertyProto) {
            throw IllegalStateException("Unknown message: $proto".toString())
        }
        return when (KindOrdinals.ordinalOf(kind)) {
            1 -> deserializeAll(proto.annotations, proto.extension(protocol.propertyAnnotation) as List<AnnotationProto>?, nameResolver)
            2 -> deserializeAll(proto.getterAnnotations, proto.extension(protocol.propertyGetterAnnotation) as List<AnnotationProto>?, nameResolver)
            3 -> deserializeAll(proto.setterAnnotations, proto.extension(protocol.propertySetterAnnotation) as List<AnnotationProto>?, nameResolver)
            else -> throw IllegalStateException("Unsupported callable kind with property proto")
        }
    }

    /**
     * Returns whatever first holds, with no cast.
     */
    override fun result(): Any? {
        return first
    }

    /**
     * Backing-field annotations have no extension fallback, so an empty list gives an empty
     * result.
     */
    override fun loadPropertyBackingFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any> {
        return deserializeAll(proto.backingFieldAnnotations, null, container.nameResolver as NameResolver)
    }

    /**
     * Saves by invoking the two-argument function held in first; restore uses the function in
     * second.
     */
    override fun save(scope: SaverScope, value: Any?): Any? {
        return (first as (SaverScope, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * No default values are produced, so the result is always null.
     */
    override fun loadAnnotationDefaultValue(container: ProtoContainer, proto: PropertyProto, expectedType: KotlinType): Any? {
        return null
    }

    override fun accepts(candidate: Candidate): Boolean {
        return true
    }

    /**
     * Parses with the wrapped parser, then narrows the manifest through copy when a non-empty
     * stream-key list is held. A null or empty list returns the full manifest.
     */
    @Throws(ParserException::class)
    override fun parse(uri: Uri, input: SourceStream): Any? {
        val manifest = (first as ManifestParser).parse(uri, input) as FilterableManifest
        val streamKeys = second as List<*>?
        return if (streamKeys != null && !streamKeys.isEmpty()) manifest.copy(streamKeys) else manifest
    }

    /**
     * Delegate-field annotations, like backing-field ones, are read without an extension fallback.
     */
    override fun loadPropertyDelegateFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any> {
        return deserializeAll(proto.delegateFieldAnnotations, null, container.nameResolver as NameResolver)
    }

    /**
     * Returns null when the property lacks the protocol's compile-time value extension; otherwise
     * the deserializer in second resolves that value against expectedType.
     */
    override fun loadPropertyConstant(container: ProtoContainer, proto: PropertyProto, expectedType: KotlinType): Any? {
        val value = BooksIconHolder.extensionOrNull(proto, (first as AnnotationProtocol).compileTimeValue) as AnnotationValueProto?
            ?: return null
        return (second as AnnotationDeserializer).resolveValue(expectedType, value, container.nameResolver as NameResolver)
    }

    /**
     * Type annotations use the list-or-extension rule with the protocol's type-annotation
     * extension.
     */
    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameResolver): ArrayList<Any> {
        return deserializeAll(
            proto.annotations,
            proto.extension((first as AnnotationProtocol).typeAnnotation) as List<AnnotationProto>?,
            nameResolver
        )
    }

    /**
     * Kind 19 keeps the protocol in first and a new AnnotationDeserializer in second, which
     * deserializeAll and loadPropertyConstant use.
     */
    constructor(module: ModuleDescriptor, lookup: ClassLookup, protocol: AnnotationProtocol) : this(
        19,
        protocol,
        AnnotationDeserializer(module, lookup)
    )

    /**
     * Kind 4 keeps the registry in first and a StateRestorer over it in second.
     */
    constructor(registry: MediaArtworkBuilder) : this(4, registry, StateRestorer(registry))

    /**
     * Kind 6 stores the builder first and the client second, the reverse of the parameter order.
     */
    constructor(client: ChatClient, builder: RequestBuilder) : this(6, builder, client)

    /**
     * Kind 15 chooses its hardware policy once: FixedHardwarePolicy(false) when HardwareFlags
     * disables hardware, LimitedHardwarePolicy on API 26 and 27, and FixedHardwarePolicy(true)
     * otherwise.
     */
    constructor(engine: ImageEngine) : this(
        15,
        engine,
        if (HardwareFlags.hardwareDisabled) {
            FixedHardwarePolicy(false)
        } else if (Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27) {
            FixedHardwarePolicy(true)
        } else {
            LimitedHardwarePolicy()
        }
    )

    /**
     * Kind 14 uses the API 29 controller from API 29 on; second holds a synchronized set, so it
     * can be shared across threads.
     */
    constructor(context: Context, token: SessionToken) : this(
        14,
        if (Build.VERSION.SDK_INT >= 29) ControllerImplApi29(context, token) else ControllerImpl(context, token),
        Collections.synchronizedSet(HashSet<Any?>())
    )

    /**
     * Kind 16 starts with both slots empty for string building, and kind 17 gets two empty
     * GrowableBuffers. Every other kind captures the Choreographer and the calling thread's
     * Looper, so it must be built on a thread with a Looper, because Choreographer.getInstance
     * throws otherwise.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            16 -> {}
            17 -> {
                first = GrowableBuffer(0)
                second = GrowableBuffer(0)
            }
            else -> {
                first = Choreographer.getInstance()
                second = Looper.myLooper()
            }
        }
    }

    /**
     * Kind 11 registers its InputTextWatcher on the EditText and installs a process-wide
     * InputEditableFactory. The factory is created once with double-checked locking, and a failed
     * lookup of DynamicLayout$ChangeWatcher is ignored, so the factory is installed regardless.
     */
    constructor(inputEditTextWeakRef: EditText) : this(11, inputEditTextWeakRef, InputTextWatcher(inputEditTextWeakRef)) {
        inputEditTextWeakRef.addTextChangedListener(second as InputTextWatcher)

        if (InputEditableFactory.instance == null) { synchronized(InputEditableFactory.LOCK) { if (InputEditableFactory.instance == null) {
            val spannableFactory = InputEditableFactory()
            try {
                InputEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                    InputEditableFactory::class.java.classLoader)
            } catch (_: Throwable) {
            }
            InputEditableFactory.instance = spannableFactory
        } } }

        inputEditTextWeakRef.setEditableFactory(InputEditableFactory.instance)
    }

    /**
     * Kind 1 pairs the extractor with a 4-byte bit buffer, sized to the 4-byte entries that
     * consume reads.
     */
    constructor(extractor: TsExtractor) : this(1, ParsableBitArray(ByteArray(4), 4), extractor)

    /**
     * Kind 13 wraps the binder in a Messenger and keeps extras alongside it.
     */
    constructor(binder: IBinder, extras: Bundle) : this(13, Messenger(binder), extras)

    /**
     * The Handler's callback needs this, so first is filled in the body after the primary
     * constructor has run, with HandlerCallback(this, 2) on the given looper.
     */
    constructor(host: PlaybackHost, looper: Looper) : this(9, null, host) {
        first = Handler(looper, HandlerCallback(this, 2))
    }
}
