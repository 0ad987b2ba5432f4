/*
 * Packs several unrelated roles into one class, chosen by which constructor builds it, and reuses
 * the same four fields with a different meaning for each role. The roles are an HTTP callback that
 * POSTs DRM license and provisioning requests, an editor for one disk-cache entry, a lock-guarded
 * slot holding one running coroutine job, an on/off switch that posts tasks to a handler, and an
 * extractor output that wraps some tracks. Each method casts the fields to its own role's types,
 * so calling a method on an object built by another constructor fails with a cast error. The
 * companion helper is a standalone matrix routine.
 */
package app.core.util

import android.content.Context
import android.net.Uri
import android.opengl.Matrix
import android.os.Looper
import android.text.TextUtils
import android.util.SparseArray
import androidx.datastore.preferences.protobuf.l1_2
import app.flow2.FlowSource
import buffer.NodeBuffer
import cache.CacheEntry
import cache.DiskCache
import clock.Clock
import clock.HandlerWrapper
import collect.EntryChecks
import collect.FrozenMap
import data.DataSpec
import datasource.HttpDataSourceFactory
import drm.DrmRequestException
import drm.DrmResponse
import drm.KeyRequest
import drm.ProvisionRequest
import events.AudioEventListener
import extractor.OutputTarget
import extractor.SeekMapping
import extractor.TrackSink
import fileops.FileOps
import fs.FilePath
import http.HttpUtil
import media.MediaConstants
import mime.MimeTypes
import render.RenderQueue
import scope.ScopeOwner
import state.StateOwner
import state.StateRecord
import subtitle.ParserFactory
import subtitle.TranscodingTrack
import sync.CoroutineLock
import tree.TreeNode
import view.ViewState
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.UUID

class MediaDrmSession : OutputTarget {
    /**
     * Role-dependent flag: the editor is finished, the default URL is forced, active jobs may be
     * replaced, the switch is enabled, or a track of a type other than 3 or 5 has been requested.
     */
    @JvmField
    var closed: Boolean
    @JvmField
    val delegate: Any?
    @JvmField
    var extra: Any? = null
    @JvmField
    var headers: Any? = null

    companion object {
        @JvmStatic
        fun setRotationY(result: FloatArray, source: FloatArray) {
            Matrix.setIdentityM(result, 0)
            val z = source[10]
            val x = source[8]
            val length = Math.sqrt((x * x + z * z).toDouble()).toFloat()
            result[0] = source[10] / length
            val cos = result[0]
            val sin = source[8]
            result[2] = sin / length
            result[8] = -sin / length
            result[10] = cos
        }
    }

    constructor(node: TreeNode) {
        closed = false
        delegate = node
        extra = NodeBuffer(18)
        headers = ArrayList<Any?>()
    }

    /**
     * Kind 6 allocates two 4x4 float matrices; every other kind starts with closed set to true.
     */
    constructor(kind: Int) {
        when (kind) {
            6 -> {
                closed = false
                delegate = FloatArray(16)
                extra = FloatArray(16)
                headers = RenderQueue(1, 0.toByte())
            }
            else -> {
                delegate = Any()
                extra = ArrayList<Any?>()
                headers = ArrayList<Any?>()
                closed = true
            }
        }
    }

    /**
     * The handler in headers runs on looper, and the receiver in extra delivers events to the
     * listener on receiverLooper.
     */
    constructor(context: Context, looper: Looper, receiverLooper: Looper, listener: AudioEventListener, clock: Clock) {
        closed = false
        delegate = context.applicationContext
        headers = clock.createHandler(looper, null)
        extra = HandlerReceiver(this, clock.createHandler(receiverLooper, null), listener)
    }

    constructor(output: OutputTarget, parserFactory: ParserFactory) {
        closed = false
        delegate = output
        extra = parserFactory
        headers = SparseArray<TranscodingTrack>()
    }

    constructor(owner: StateOwner, viewState: ViewState, record: StateRecord) {
        closed = true
        delegate = owner
        extra = viewState
        headers = record
    }

    /**
     * Here closed stores replaceActive, and headers stays null until tryReplace stores a job.
     */
    constructor(owner: ScopeOwner, replaceActive: Boolean) {
        closed = false
        delegate = owner
        closed = replaceActive
        extra = CoroutineLock()
    }

    constructor(cache: DiskCache, entry: CacheEntry) {
        closed = false
        headers = cache
        delegate = entry
        extra = BooleanArray(2)
    }

    /**
     * Here closed stores forceDefaultUrl, extra holds the fallback URL, and headers collects
     * request properties that are added to every key request.
     */
    constructor(defaultUrl: String?, forceDefaultUrl: Boolean, dataSourceFactory: HttpDataSourceFactory) {
        closed = false
        l1_2.q(!forceDefaultUrl || !TextUtils.isEmpty(defaultUrl))
        delegate = dataSourceFactory
        extra = defaultUrl
        closed = forceDefaultUrl
        headers = HashMap<Any, Any>()
    }

    /**
     * Holds the cache lock so that the check, the completion and the flag change happen together.
     * The edit is completed only if the entry still names this object as its editor, but the
     * editor is closed either way, so a second commit throws.
     */
    fun commit(success: Boolean) {
        val cache = headers as DiskCache
        synchronized(cache.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            } else {
                if ((delegate as CacheEntry).currentEditor == this) {
                    DiskCache.completeEdit(cache, this, success)
                }
                closed = true
            }
        }
    }

    @Throws(DrmRequestException::class)
    fun createKeyRequest(uuid: UUID, request: KeyRequest): DrmResponse {
        var url: String? = request.licenseServerUrl
        // The fallback URL wins when forcing is on or when the request carries no URL.
        if (closed || TextUtils.isEmpty(url)) {
            url = extra as String?
        }
        if (!TextUtils.isEmpty(url)) {
            val requestHeaders: MutableMap<String, String> = HashMap()
            val playReadyUuid: UUID = MediaConstants.PLAYREADY_UUID
            val contentType: String =
                if (playReadyUuid == uuid) "text/xml" else if (MediaConstants.CLEARKEY_UUID == uuid) "application/json" else "application/octet-stream"
            requestHeaders.put("Content-Type", contentType)
            if (playReadyUuid == uuid) {
                requestHeaders.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense")
            }
            // Stored properties are copied after Content-Type is set, so a stored Content-Type
            // overrides the chosen one. The lock matches the object the map is guarded by
            // elsewhere.
            synchronized(headers as HashMap<*, *>) { requestHeaders.putAll(headers as HashMap<String, String>) }
            return HttpUtil.executePost((delegate as HttpDataSourceFactory).createDataSource(), url, request.data, requestHeaders)
        } else {
            // Without any URL, no request is sent; the exception carries an empty placeholder
            // spec.
            val emptyMap = Collections.emptyMap<String, String>()
            val uri = Uri.EMPTY
            l1_2.v(uri, "The uri must be set.")
            val dataSpec = DataSpec(uri, 0L, 1, null, emptyMap, 0L, -1L, null, 0)
            throw DrmRequestException(
                dataSpec,
                uri,
                FrozenMap.EMPTY,
                0L,
                IllegalStateException("No license URL")
            )
        }
    }

    /**
     * Wraps the raw request bytes in a JSON object with a single field, signedRequest. The prefix
     * is 18 bytes and the suffix is 2, so a 10-byte payload gives a 30-byte body and a
     * Content-Length of "30". The body is posted to the request's own default URL.
     */
    fun createProvisionRequest(request: ProvisionRequest): DrmResponse {
        val parts = arrayOfNulls<ByteArray>(3)
        val charset = Charset.forName("UTF-8")
        parts[0] = "{\"signedRequest\":\"".toByteArray(charset)
        parts[1] = request.data
        parts[2] = "\"}".toByteArray(charset)
        // The sizes are summed as a long so an oversized total is detected rather than wrapped.
        var total = 0L
        for (index in 0..<3) {
            total += parts[index]!!.size.toLong()
        }
        val size = total.toInt()
        l1_2.o("the total number of elements (%s) in the arrays must fit in an int", total, total == size.toLong())
        val body = ByteArray(size)
        var offset = 0
        for (index in 0..<3) {
            val part = parts[index]!!
            System.arraycopy(part, 0, body, offset, part.size)
            offset += part.size
        }
        val dataSource = (delegate as HttpDataSourceFactory).createDataSource()
        val url = request.defaultUrl
        val contentType = MimeTypes.JSON.toString()
        val contentLength = size.toString()
        EntryChecks.checkEntryNotNull("Content-Type", contentType)
        EntryChecks.checkEntryNotNull("Content-Length", contentLength)
        return HttpUtil.executePost(
            dataSource,
            url,
            body,
            FrozenMap.create(2, arrayOf<Any?>("Content-Type", contentType, "Content-Length", contentLength), null)
        )
    }

    /**
     * Marks slot index as written and creates its dirty file before returning it. The flag array
     * has two slots, so an index other than 0 or 1 throws.
     */
    fun newSource(index: Int): FilePath {
        val cache = headers as DiskCache
        synchronized(cache.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            } else {
                (extra as BooleanArray)[index] = true
                val path = (delegate as CacheEntry).dirtyFiles[index] as FilePath
                FileOps.createFile(cache.fileSystem, path)
                return path
            }
        }
    }

    // Clears the stored job under the lock if it is still the given one.
    suspend fun withLock(flowSource: FlowSource?) {
        val lock = extra as CoroutineLock
        lock.lock()
        try {
            // Identity comparison means a job that finishes late cannot clear a newer job stored
            // by tryReplace.
            if (flowSource === headers as FlowSource?) {
                headers = null
            }
        } finally {
            lock.unlock(null)
        }
    }

    // Stores a new job under the lock; an active one is kept unless replacement is allowed,
    // otherwise it is cancelled and awaited first.
    suspend fun tryReplace(flowSource: FlowSource?): Boolean {
        val lock = extra as CoroutineLock
        lock.lock()
        try {
            val current = headers as FlowSource?
            if (current != null && (current.isActive() && !closed)) {
                return false
            }
            if (current != null) {
                current.cancel(CancelledException(delegate as ScopeOwner))
            }
            // Waiting for the cancelled job to finish ensures at most one stored job is running
            // when the new one takes over.
            if (current != null) {
                current.join()
            }
            headers = flowSource
            return true
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Here closed tracks the enabled state, so repeating the current state posts nothing. Enabling
     * posts task 0 and disabling posts task 1.
     */
    fun setEnabled(enabled: Boolean) {
        val handler = headers as HandlerWrapper
        if (enabled == closed) {
            return
        }
        if (enabled) {
            handler.post(EnableTask(this, 0))
            closed = true
        } else {
            handler.post(EnableTask(this, 1))
            closed = false
        }
    }

    override fun seekMap(seekMap: SeekMapping) {
        (delegate as OutputTarget).seekMap(seekMap)
    }

    /**
     * Forwards to the wrapped output first, then flags every wrapped track as ended, but only when
     * a track of a type other than 3 or 5 has been requested.
     */
    override fun endTracks() {
        var tracks = headers as SparseArray<TranscodingTrack>
        (delegate as OutputTarget).endTracks()
        if (closed) {
            for (index in 0..<tracks.size()) {
                (tracks.valueAt(index) as TranscodingTrack).tracksEnded = true
            }
        }
    }

    override fun track(id: Int, type: Int): TrackSink {
        var tracks = headers as SparseArray<TranscodingTrack>
        val output = delegate as OutputTarget
        // Requesting any track type except 3 or 5 sets the flag that endTracks checks.
        if (type != 3 && type != 5) {
            closed = true
        }
        if (type != 3) {
            return output.track(id, type)
        }
        // Type-3 tracks are wrapped once per id and cached, so a repeated request returns the same
        // wrapper and does not ask the wrapped output again.
        var existing = tracks.get(id)
        if (existing != null) {
            return existing
        }
        val sink = output.track(id, type)
        val created = TranscodingTrack(sink, extra as ParserFactory)
        tracks.put(id, created)
        return created
    }
}
