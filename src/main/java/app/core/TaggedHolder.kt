/*
 * Holds two untyped slots, first and second, whose meaning is picked by the constructor and
 * recorded in the integer kind. Most methods cast the slots to the types their matching
 * constructor stored, so a method works only on a holder built for it and otherwise fails with a
 * cast exception. Some roles simply forward to a wrapped object: element decoding, the SQL driver,
 * the session factories and the script engine. Others keep progress in second between calls: the
 * extension-field writer, the provisioning queue, the file lock and the pack-header timestamp
 * search. Several roles need a call order: writeUntil expects rising field numbers, and the
 * registry methods check the registry's restored and saving flags.
 */
package app.core

import activity.ActivityImage
import activity.ActivityType
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.XmlResourceParser
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import app.AppInstance
import authuser.StoredUser
import authuser.UserInfoState
import authuser.UserMetadataState
import bounds.BoundFlags
import bundles.BundleReader
import channels.ControlEndpoint
import channels.DataEndpoint
import channels.EventEndpoint
import channels.MediaEndpoint
import channels.StreamEndpoint
import checks.Checks
import com.google.android.gms.internal.firebase_auth_api.zzacl
import com.google.android.gms.internal.firebase_auth_api.zzafm
import com.google.android.gms.internal.firebase_auth_api.zzaft
import com.google.android.gms.internal.firebase_auth_api.zzxy
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.auth.internal.RecaptchaActivity
import common.Chunk
import common.ChunkFormatException
import common.InitialPadding
import common.ParsedChunk
import compat.ContextHelper
import constraints.ConstraintEntry
import constraints.ConstraintStateSet
import constraints.CustomAttributeParser
import dbconfig.DatabaseSettings
import dbconfig.JournalMode
import decoding.ElementDecoder
import decoding.ValueDecoder
import descriptors.Descriptor
import document.Document
import drm.ProvisioningSession
import drm.RequestTask
import endpoints.StatusEndpoint
import extensions.Extension
import extensions.ExtensionLoader
import flags.FlagField
import gateway.Assets
import gateway.Metadata
import gateway.Presence
import gateway.PresenceActivity
import gateway.Timestamps
import geometry.EdgeInsets
import ids.GenerationalId
import immutable.FrozenList
import insets.InsetsListener
import insets.InsetsSnapshot
import json.DocumentDeserializer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ktorlog.MessageLogger
import loading.LoadIds
import locals.LocalValues
import locking.DatabaseLock
import logging.LogTag
import logs.FallbackLogger
import media.SongInfo
import mediautil.ByteReader
import mediautil.MediaUtil
import mediautil.TimeAdjuster
import multifactor.PhoneFactorInfo
import multifactor.TotpFactorInfo
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException
import output.ProtoOutput
import proto.ExtendableMessage
import proto.ExtensionDescriptor
import proto.FieldSet
import proto.FieldType
import proto.MessageLite
import providers.StateProvider
import ps.ScrReader
import psutil.ByteUtils
import recreation.RecreationClasses
import resolver.AssetResolver
import roomsetup.ConnectionConfigurer
import rpc.RpcClient
import savedstate.RegistryState
import scriptconfig.ScriptOptions
import scripting.ScriptEngine
import scripting.ScriptEvaluator
import scripting.ScriptRequest
import scriptresults.ScriptException
import scriptresults.ScriptResult
import seeking.SearchResult
import seeking.SeekInput
import seeking.TimestampSearcher
import serializers.ValueDeserializer
import session.SessionFactory
import session.SessionState
import sheets.SheetInsetsState
import sqldriver.SqlConnection
import sqldriver.SqlDriver
import sqlite.SqlExec
import state.StateSnapshot
import support.BoundsCallback
import support.OpenCallback
import sync.EvalLock
import time.ClockSource
import tokens.RunToken
import tokenstore.TokenStore
import toolbar.RequesterState
import toolbar.ToolbarRequesterNode
import toolbarhost.ToolbarHost
import toolbarhost.ToolbarLocals
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.Pair
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty1

/**
 * kind is set once and read only by toString, while first and second stay mutable. Several methods
 * replace second as their state advances, so the slot types named in each constructor comment hold
 * only until such a method runs.
 */
open class TaggedHolder(@JvmField val kind: Int, @JvmField var first: Any?, @JvmField var second: Any?) :
    SessionFactory, ElementDecoder, SqlDriver, MessageLogger, OnCompleteListener<Any?>, TimestampSearcher,
    InsetsListener, ScriptEvaluator {

    /**
     * The Boolean argument is ignored, and both slots start null.
     */
    constructor(kind: Int, bl: Boolean) : this(kind, null, null)

    /**
     * Kind 28 wraps a RegistryState, which registerProvider, getProvider, consumeRestoredState and
     * registerRecreation read. registerRecreation later fills second lazily with a
     * RecreationClasses.
     */
    constructor(registry: RegistryState) : this(28, registry, null)

    /**
     * Kind 17 keeps the name for toString, and kind 27 builds the presence client pair. Any other
     * kind stores name plus ".lck" in first as the path that lockFile locks, and leaves second
     * null until the lock is taken.
     */
    constructor(name: String, kind: Int) : this(kind, null, null) {
        when (kind) {
            // If any loaded extension is null, requireNonNull throws a NullPointerException from
            // this constructor. second starts as an empty list.
            17 -> {
                first = name
                second = ArrayList<Any?>(0)
                Objects.requireNonNull(Extension.DEFAULT)
                val extensions = ExtensionLoader.loadAll()
                ArrayList<Any?>()
                for (extension in extensions) {
                    Objects.requireNonNull(extension)
                }
            }
            // setActivity and isConnected read these slots. The RpcClient is built from the name.
            27 -> {
                first = AssetResolver(3)
                second = RpcClient(name)
            }
            else -> first = "$name.lck"
        }
    }

    /**
     * Kind 19 serves as a delegate through getValue. The require rejects any flag that is not a
     * single bit with value 1, so getValue only ever tests one bit.
     */
    constructor(property: KProperty1<Any?, *>, flag: FlagField) : this(19, property, flag) {
        require(flag.bitWidth == 1 && flag.value == 1) {
            "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed"
        }
    }

    /**
     * options is not stored. The engine goes to first for evaluateWith, and a new EvalLock goes to
     * second.
     */
    constructor(options: ScriptOptions, engine: ScriptEngine) : this(29, engine, EvalLock())

    /**
     * Kind 16 logs through an optional static two-String method named "i" found on logClass. If
     * the lookup throws, second stays null and log uses only the fallback.
     */
    constructor(logClass: Class<*>, fallback: FallbackLogger) : this(16, fallback, null) {
        var method: Method? = null
        try {
            method = logClass.getDeclaredMethod("i", String::class.java, String::class.java)
        } catch (e: Throwable) {
        }
        second = method
    }

    /**
     * Kind 12 forwards open and hasConnectionPool to the real driver in first. The configurer in
     * second carries the settings, the flags and the open callback.
     */
    constructor(configurer: ConnectionConfigurer, actual: SqlDriver) : this(12, actual, configurer)

    /**
     * Kind 25 pairs the timestamp adjuster with one reusable ByteReader. searchForTimestamp
     * refills that reader, and onSeekFinished empties it.
     */
    constructor(adjuster: TimeAdjuster) : this(25, adjuster, ByteReader())

    /**
     * The new Any() in second has no other content. It is the monitor that containsToken,
     * removeToken and tokenFor synchronize on, so those three calls are serialized against each
     * other for this holder.
     */
    constructor(store: TokenStore) : this(20, store, Any())

    /**
     * One scratch BoundFlags is shared by isViewWithinBounds and findViewWithinBounds. Each call
     * overwrites its edges and flags before testing, so nothing carries over from the previous
     * call.
     */
    constructor(callback: BoundsCallback) : this(8, callback, BoundFlags().also { it.flags = 0 })

    /**
     * Kind 10 forwards every decode call to the delegate. Only the two serializable-element calls
     * also use the Document in second.
     */
    constructor(delegate: ElementDecoder, document: Document) : this(10, delegate, document)

    /**
     * Kind 0 pairs the CryptoInfo with a new pattern of 0 and 0.
     */
    constructor(cryptoInfo: MediaCodec.CryptoInfo) : this(0, cryptoInfo, MediaCodec.CryptoInfo.Pattern(0, 0))

    /**
     * Kind 6 keeps the iterator over the extension entries in first and the entry waiting to be
     * written in second. With no extensions, second stays null and writeUntil writes nothing.
     */
    constructor(message: ExtendableMessage) : this(6, null, null) {
        val iterator = (message.extensions.fields.entries as androidx.datastore.preferences.protobuf.c1).iterator()
        first = iterator
        if (iterator.hasNext()) {
            second = iterator.next() as Map.Entry<*, *>
        }
    }

    /**
     * Kind 3 gets a 500-byte direct buffer, and kind 7 gets two sparse int arrays, of which clear
     * empties only the first. Kind 15 gets the set of sessions waiting for provisioning. Kind 18
     * starts in the Uninitialized requester state. Every other kind gets an empty map and the
     * EMPTY snapshot for updateState.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            3 -> first = ByteBuffer.allocateDirect(500)
            7 -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }
            15 -> first = HashSet<Any?>()
            18 -> second = RequesterState.Uninitialized
            else -> {
                first = HashMap<Any?, Any?>()
                second = StateSnapshot.EMPTY
            }
        }
    }

    fun clear() = (first as SparseIntArray).clear()

    /**
     * second is cleared first, and the waiting set is copied and emptied before any callback runs.
     * A session that calls provisionRequested from inside onProvisionError therefore lands in the
     * fresh set, finds no request in flight and starts a new one, without disturbing this loop.
     * Each session gets code 1 when resultPublished is true, otherwise 3.
     */
    @Suppress("UNCHECKED_CAST")
    fun onProvisionError(exception: Exception, resultPublished: Boolean) {
        second = null
        val sessions = first as HashSet<ProvisioningSession>
        // Dispatch to a snapshot of the waiting sessions.
        val pending = FrozenList.copyOf(sessions)
        sessions.clear()
        val iterator = pending.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as ProvisioningSession
            session.onProvisionError(if (resultPublished) 1 else 3, exception)
        }
    }

    /**
     * Every caller is queued, but only the first caller while second is null issues a request, and
     * second marks that request as in flight. Example: A calls, so A is stored and its request is
     * sent. B then calls while A's request is pending, so B is only added to the set, and both get
     * the outcome through onProvisionError.
     */
    @Suppress("UNCHECKED_CAST")
    fun provisionRequested(listener: ProvisioningSession) {
        (first as HashSet<ProvisioningSession>).add(listener)
        if (second != null)
            return
        second = listener
        val t = listener.mediaDrm.getProvisionRequest()
        listener.currentProvisionRequest = t
        // The request is posted as message 1 to the session's handler. It is wrapped with a new id
        // from the shared counter, true, and the current elapsed-realtime clock.
        listener.requestHandler.obtainMessage(1, RequestTask(
            LoadIds.NEXT_ID.getAndIncrement(),
            true,
            SystemClock.elapsedRealtime(),
            t
        )).sendToTarget()
    }

    /**
     * Both the check and the insert happen under the registry lock, so two threads cannot both
     * register the same key. A duplicate key makes require throw IllegalArgumentException and
     * leaves the first provider in place. A null key is allowed as a map key.
     */
    @Suppress("UNCHECKED_CAST")
    fun registerProvider(key: String?, provider: StateProvider) {
        with (first as RegistryState) {
            synchronized(lock) {
                require (!(providers as MutableMap<String?, StateProvider>).containsKey(key)) { "SavedStateProvider with the given key is already registered" }
                (providers as MutableMap<String?, StateProvider>)[key] = provider
            }
        }
    }

    /**
     * Scans the entries under the same lock used by registerProvider and returns the first value
     * whose key equals key. A null key matches a null-key entry, and a missing key gives null.
     */
    @Suppress("UNCHECKED_CAST")
    fun getProvider(key: String?): StateProvider? {
        with (first as RegistryState) {
            synchronized(lock) {
                for ((key1, value) in providers as MutableMap<String?, StateProvider?>)
                    if (key1 == key)
                        return value
                return null
            }
        }
    }

    /**
     * Each key can be consumed only once, because it is removed after reading. Once the last key
     * is removed, restoredState becomes null and later calls return null at once. Example:
     * restored keys a and b; consuming a returns its bundle, a second call for a returns null, and
     * consuming b empties the bundle and clears restoredState. Calling before restored is set
     * throws IllegalStateException from check.
     */
    fun consumeRestoredState(key: String): Bundle? {
        with (first as RegistryState) {
            check (restored) { "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state" }
            val state = restoredState as Bundle? ?: return null
            val result = if (state.containsKey(key)) BundleReader.getBundle(key, state) else null
            state.remove(key)
            if (state.isEmpty)
                restoredState = null
            return result
        }
    }

    /**
     * second!! throws if the holder was not built with a TokenStore, since only that constructor
     * fills second with a monitor.
     */
    fun containsToken(generationalId: GenerationalId): Boolean {
        var check = false
        synchronized(second!!) {
            check = (first as TokenStore).tokens.containsKey(generationalId)
        }
        return check
    }

    /**
     * Runs under the same monitor as containsToken and tokenFor. The result is whatever
     * TokenStore.remove returns for the id.
     */
    fun removeToken(id: GenerationalId): RunToken? {
        synchronized(second!!) {
            return (first as TokenStore).remove(id)
        }
    }

    /**
     * Runs under the shared monitor, so a check in containsToken and a get-or-create here cannot
     * interleave for this holder.
     */
    fun tokenFor(generationalId: GenerationalId): RunToken? {
        synchronized(second!!) {
            return (first as TokenStore).getOrCreate(generationalId)
        }
    }

    /**
     * Refuses to run once the registry no longer allows saving state. The RecreationClasses is
     * created on the first call and kept in second. The target class must have a no-argument
     * constructor, or the NoSuchMethodException is rethrown as IllegalArgumentException. Class
     * names go into a LinkedHashSet, so repeated calls add the name once and keep insertion order.
     */
    @Suppress("UNCHECKED_CAST")
    fun registerRecreation() {
        val registry = first as RegistryState
        check (registry.allowingSavingState) { "Can not perform this action after onSaveInstanceState" }
        val provider = second as RecreationClasses? ?: RecreationClasses(this).also { second = it }
        try {
            androidx.lifecycle.l::class.java.getDeclaredConstructor()
        }
        catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class ${androidx.lifecycle.l::class.java.simpleName} must have default constructor in order to be automatically recreated", e) }
        (provider.classes as LinkedHashSet<String>).add(androidx.lifecycle.l::class.java.name)
    }

    /** Kind 18's node (first), under the name the requester's element (app.render.factory.StateNodeFactory) sets it. */
    var setter: Any?
        get() = first
        set(value) {
            first = value
        }

    /** Kind 18's state (second), under the name the requester's element sets it. */
    var attachState: Any?
        get() = second
        set(value) {
            second = value
        }

    /**
     * An uninitialized requester goes to Checks.throwIllegalState, and a null node returns
     * quietly. A new request starts only when the node is attached and has no active job. Storing
     * the job in the node keeps repeated calls from launching a second request while one is
     * running. UNDISPATCHED runs request on the calling thread until its first suspension.
     */
    fun requestToolbar() {
        if (second == RequesterState.Uninitialized) Checks.throwIllegalState("ToolbarRequester is not initialized.")
        val toolbar = first as ToolbarRequesterNode? ?: return
        if (toolbar.attached) {
            val job = toolbar.requestJob
            if (job == null || !job.isActive) {
                // If no toolbar host is provided for this node, nothing is launched.
                val toolbarProvider = LocalValues.currentValueOf(toolbar, ToolbarLocals.LocalToolbarHost) as ToolbarHost?
                if (toolbarProvider != null) {
                    toolbar.requestJob = toolbar.coroutineScope().launch(start = CoroutineStart.UNDISPATCHED) {
                        toolbarProvider.request(toolbar)
                    }
                }
            }
        }
    }

    /**
     * Every chunk of type 1 is parsed, and each parse overwrites second, so second ends up holding
     * the result for the last type-1 chunk. A format error there leaves null. Example: [type 1
     * valid, type 2, type 1 malformed] leaves second null. A list with no type-1 chunk leaves
     * second unchanged.
     */
    fun parseChunks(list: ArrayList<Chunk>) {
        var parameters: ParsedChunk? = null
        for (i in list.indices) {
            if (list[i].type == 1) {
                try {
                    parameters = ParsedChunk(list[i])
                }
                catch (e: ChunkFormatException) {
                    parameters = null
                }
                second = parameters
            }
        }
    }

    /**
     * Writes the pending extension fields whose numbers are below nextFieldNumber, then stops. The
     * position stays in first and second, so calls made with rising numbers interleave extensions
     * with the ordinary fields. Example: extensions 3, 7 and 12. writeUntil(5) writes 3 and leaves
     * 7 pending; writeUntil(10) writes 7; a call with a larger limit writes 12 and sets second to
     * null.
     */
    @Suppress("UNCHECKED_CAST")
    fun writeUntil(nextFieldNumber: Int, output: ProtoOutput) {
        (first as MutableIterator<MutableMap.MutableEntry<ExtensionDescriptor, Any?>>).let { iterator ->
            while (second != null &&
                (second as MutableMap.MutableEntry<ExtensionDescriptor, Any?>).key.number < nextFieldNumber) {
                val key = (second as MutableMap.MutableEntry<ExtensionDescriptor, Any?>).key
                val value = (second as MutableMap.MutableEntry<ExtensionDescriptor, Any?>).value
                val type = key.type
                val tag = key.number

                // Each element of a repeated field gets its own tag. No packed form is written on
                // this path.
                if (key.isRepeated) {
                    value as List<*>

                    for (entry in value) {
                        // A group is framed by a start-group tag (wire type 3) and an end-group
                        // tag (wire type 4) carrying the same field number, with the message
                        // written between them.
                        if (type === FieldType.GROUP) {
                            entry as MessageLite
                            output.writeTag(tag, 3)
                            entry.writeTo(output)
                            output.writeTag(tag, 4)
                        } else {
                            output.writeTag(tag, type.wireType)
                            FieldSet.writeElement(output, type, entry)
                        }
                    }
                }
                else if (type === FieldType.GROUP)
                    (value as MessageLite).let { message ->
                    output.writeTag(tag, 3)
                    message.writeTo(output)
                    output.writeTag(tag, 4)
                }
                else {
                    output.writeTag(tag, type.wireType)
                    FieldSet.writeElement(output, type, value)
                }

                // Advancing here is what moves the loop on. Once the iterator is exhausted, second
                // becomes null, so every later call returns at once.
                if (iterator.hasNext())
                    second = iterator.next()
                else
                    second = null
            }
        }
    }

    /**
     * first is a callback run with the state before anything else, for its side effects. second
     * then picks the factory to open the stream. If the chooser returns null, the result is null.
     * The five open methods below follow the same two steps in the same order.
     */
    @Suppress("UNCHECKED_CAST")
    override fun openStream(sid: String, state: SessionState): StreamEndpoint? {
        (first as (SessionState) -> Any?).invoke(state)
        return (second as (SessionState) -> SessionFactory?).invoke(state)?.openStream(sid, state)
    }
    @Suppress("UNCHECKED_CAST")
    override fun openControl(sid: String, state: SessionState): ControlEndpoint? {
        (first as (SessionState) -> Any?).invoke(state)
        return (second as (SessionState) -> SessionFactory?).invoke(state)?.openControl(sid, state)
    }
    @Suppress("UNCHECKED_CAST")
    override fun openData(sid: String, state: SessionState): DataEndpoint? {
        (first as (SessionState) -> Any?).invoke(state)
        return (second as (SessionState) -> SessionFactory?).invoke(state)?.openData(sid, state)
    }
    @Suppress("UNCHECKED_CAST")
    override fun openEvents(sid: String, state: SessionState): EventEndpoint? {
        (first as (SessionState) -> Any?).invoke(state)
        return (second as (SessionState) -> SessionFactory?).invoke(state)?.openEvents(sid, state)
    }
    @Suppress("UNCHECKED_CAST")
    override fun openMedia(sid: String, state: SessionState): MediaEndpoint? {
        (first as (SessionState) -> Any?).invoke(state)
        return (second as (SessionState) -> SessionFactory?).invoke(state)?.openMedia(sid, state)
    }
    @Suppress("UNCHECKED_CAST")
    override fun openStatus(sid: String, state: SessionState): StatusEndpoint? {
        (first as (SessionState) -> Any?).invoke(state)
        return (second as (SessionState) -> SessionFactory?).invoke(state)?.openStatus(sid, state)
    }

    /**
     * cachedTokenState, applicationName, anonymous and userInfos are required, and a missing one
     * throws JSONException, which is caught below. version defaults to "2". An empty userInfos
     * array returns null before any user is built.
     */
    fun userFromJson(jsonString: JSONObject): StoredUser? {
        try {
            val cachedTokenState: String? = jsonString.getString("cachedTokenState")
            val applicationName: String = jsonString.getString("applicationName")
            val anonymous: Boolean = jsonString.getBoolean("anonymous")
            val version: String = jsonString.optString("version", "2")
            val userInfos: JSONArray = jsonString.getJSONArray("userInfos")
            val length = userInfos.length()
            if (length == 0)
                return null
            val userInfoList = ArrayList<UserInfoState>(length)
            for (i in 0 until length)
                userInfoList.add(UserInfoState.fromJson(userInfos.getString(i)))
            val user = StoredUser(AppInstance.getInstance(applicationName), userInfoList)
            // The token state is parsed only when the string is non-empty. It is passed to e0_2.g
            // before being stored.
            if (!TextUtils.isEmpty(cachedTokenState)) {
                val impl: zzafm = zzafm.zzb(cachedTokenState)
                com.google.android.gms.common.internal.e0_2.g(impl)
                user.tokenState = impl
            }
            // Only a false value is written. When anonymous is true, the StoredUser keeps whatever
            // its constructor set.
            if (!anonymous)
                user.anonymous = false
            user.version = version
            if (jsonString.has("userMetadata"))
                UserMetadataState.fromJson(jsonString.getJSONObject("userMetadata"))?.let {
                    user.metadata = it
                }
            // Factors are matched by factorIdKey. Unknown kinds still add a null entry, so each
            // list position lines up with the same index in the JSON array.
            if (jsonString.has("userMultiFactorInfo")) {
                val multiFactorInfoList: JSONArray? = jsonString.getJSONArray("userMultiFactorInfo")
                if (multiFactorInfoList != null) {
                    val multiFactorInfoObjectList = ArrayList<Any?>()
                    for (i in 0 until multiFactorInfoList.length()) {
                        val jsonObject = JSONObject(multiFactorInfoList.getString(i))
                        val temp: String? = jsonObject.optString("factorIdKey")
                        if (temp == "phone") {
                            multiFactorInfoObjectList.add(PhoneFactorInfo.fromJson(jsonObject))
                        }
                        else if (Objects.equals(temp, "totp"))
                            multiFactorInfoObjectList.add(TotpFactorInfo.fromJson(jsonObject))
                        else
                            multiFactorInfoObjectList.add(null)
                    }
                    user.setMultiFactorInfo(multiFactorInfoObjectList)
                }
            }
            if (jsonString.has("passkeyInfo")) {
                val passkeyInfoList: JSONArray? = jsonString.getJSONArray("passkeyInfo")
                if (passkeyInfoList != null) {
                    val passkeyInfoObjectList = ArrayList<zzaft>()
                    for (i in 0 until passkeyInfoList.length()) {
                        val passkeyInfo = passkeyInfoList.getString(i)
                        val passkeyToken = zzaft.zza(JSONObject(passkeyInfo))
                        passkeyInfoObjectList.add(passkeyToken)
                    }
                    user.passkeys = passkeyInfoObjectList
                }
            }
            return user
        } catch (e: JSONException) {
            // Each of the four caught failures is logged with Log.wtf under the tag from second,
            // and then the method returns null instead of throwing.
            Log.wtf((second as LogTag).tag, e)
        } catch (e: ArrayIndexOutOfBoundsException) {
            Log.wtf((second as LogTag).tag, e)
        } catch (e: IllegalArgumentException) {
            Log.wtf((second as LogTag).tag, e)
        } catch (e: zzxy) {
            Log.wtf((second as LogTag).tag, e)
        }
        return null
    }

    /**
     * Loads the parent and child edges into the shared scratch object and tests them against the
     * fixed flag set 24579. The answer is whatever boundsMatch returns.
     */
    fun isViewWithinBounds(child: View): Boolean {
        val tempPoint = second as BoundFlags
        val layoutManager = first as BoundsCallback
        tempPoint.rvStart = layoutManager.getParentStart()
        tempPoint.rvEnd = layoutManager.getParentEnd()
        tempPoint.childStart = layoutManager.getChildStart(child)
        tempPoint.childEnd = layoutManager.getChildEnd(child)
        tempPoint.flags = 24579
        return tempPoint.boundsMatch()
    }

    /**
     * Walks child indices from start toward end, excluding end, one step at a time in either
     * direction. It returns the first child that matches the preferred flags. Otherwise it returns
     * the last child that matched the acceptable flags, because each match overwrites the earlier
     * one. A flag of 0 turns that test off, and start == end returns null. Example: start 0, end
     * 3; no preferred match, acceptable matches at 0 and 2; the result is child 2.
     */
    fun findViewWithinBounds(start: Int, end: Int, preferredBoundsFlag: Int, acceptableBoundsFlag: Int): View? {
        val tempPoint = second as BoundFlags
        val layoutManager = first as BoundsCallback
        val parentStart: Int = layoutManager.getParentStart()
        val parentEnd: Int = layoutManager.getParentEnd()
        val next = if (end > start) 1 else -1
        var acceptableMatch: View? = null
        var i = start
        while (i != end) {
            val child = layoutManager.getChildAt(i)
            val childStart = layoutManager.getChildStart(child)
            val childEnd = layoutManager.getChildEnd(child)
            tempPoint.rvStart = parentStart
            tempPoint.rvEnd = parentEnd
            tempPoint.childStart = childStart
            tempPoint.childEnd = childEnd
            // The edges are reloaded before each test because boundsMatch runs against whatever
            // the scratch object holds.
            if (preferredBoundsFlag != 0) {
                tempPoint.flags = preferredBoundsFlag
                if (tempPoint.boundsMatch()) {
                    return child
                }
            }
            if (acceptableBoundsFlag != 0) {
                tempPoint.flags = acceptableBoundsFlag
                if (tempPoint.boundsMatch()) {
                    acceptableMatch = child
                }
            }
            i += next
        }
        return acceptableMatch
    }

    /**
     * Combines the view's initial padding in second with the current insets, and the behavior's
     * flags decide which sides change. Sides whose flags are off keep the view's current padding.
     * The insets are returned unchanged, so children still receive them.
     */
    override fun onApplyInsets(v: View, insets: InsetsSnapshot): InsetsSnapshot {
        val config = first as SheetInsetsState
        val initialPadding = second as InitialPadding
        val paddingStart = initialPadding.start
        val paddingEnd = initialPadding.end
        val paddingBottom = initialPadding.bottom
        val insetsCompat = insets.impl
        val initialMargins: EdgeInsets = insetsCompat.getInsets(519)
        val initialPaddings: EdgeInsets = insetsCompat.getInsets(32)
        val behavior = config.behavior as BottomSheetBehavior<*>
        behavior.w = initialMargins.top
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL, which swaps the initial start and
        // end paddings onto the right and left.
        val isRtl = v.layoutDirection == 1
        var bottomPadding = v.paddingBottom
        val leftPadding = v.paddingLeft
        val rightPadding = v.paddingRight
        val paddingBottomInsets = behavior.o
        // When behavior.o is set, the system bottom inset is stored in behavior.v and added to the
        // initial bottom padding. Otherwise the current bottom padding is kept.
        if (paddingBottomInsets) {
            behavior.v = insets.systemBottomInset()
            bottomPadding = behavior.v + paddingBottom
        }
        // Example: RTL with behavior.p set, initial start 8, initial end 16 and a left inset of 24
        // gives a left padding of 16 + 24 = 40.
        val left = if (behavior.p) (if (isRtl) paddingEnd else paddingStart) + initialMargins.left else leftPadding
        val right = if (behavior.q) (if (isRtl) paddingStart else paddingEnd) + initialMargins.right else rightPadding
        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
        var layoutChanged = false
        // Each margin is written only when its flag is set and the value differs. The layout
        // params are reassigned only after a change, because setting them asks the view for a new
        // layout.
        if (behavior.s && layoutParams.leftMargin != initialMargins.left) {
            layoutParams.leftMargin = initialMargins.left
            layoutChanged = true
        }
        if (behavior.t && layoutParams.rightMargin != initialMargins.right) {
            layoutParams.rightMargin = initialMargins.right
            layoutChanged = true
        }
        if (behavior.u && layoutParams.topMargin != initialMargins.top) {
            layoutParams.topMargin = initialMargins.top
            layoutChanged = true
        }
        if (layoutChanged) v.layoutParams = layoutParams
        v.setPadding(left, v.paddingTop, right, bottomPadding)
        val handleGestureInsets = config.handleGestureInsets
        if (handleGestureInsets) behavior.m_2 = initialPaddings.bottom
        // behavior.I() runs only when a bottom or gesture value may have changed.
        if (paddingBottomInsets || handleGestureInsets) behavior.I()
        return insets
    }

    /**
     * Uses the reflected static method, with null as the receiver and "Ktor Client" as the first
     * argument, when it was found. If it is missing, or if the call throws anything, the message
     * goes to the fallback logger, so a message is never dropped by a reflection failure.
     */
    override fun log(message: String) {
        val tags = first as FallbackLogger
        val directLogger = second as Method?
        if (directLogger == null) {
            tags.log(message)
        }
        else try {
            directLogger.invoke(null, "Ktor Client", message)
        }
        catch (e: Throwable) { tags.log(message) }
    }

    /**
     * Shifts the raw number right by the flag's offset, keeps bitWidth bits and compares the
     * result with value. Example: raw 10 (binary 1010), offset 1, width 1 gives 5 and 1 = 1, which
     * equals 1, so the result is true. A property value that is not a Number fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        val flag = second as FlagField
        val map = first as KProperty1<Any?, *>
        return ((map.get(thisRef) as Number).toInt() ushr flag.offset and ((1 shl flag.bitWidth) - 1)) == flag.value
    }

    /**
     * Both failure paths log the error, call zzacl.zzb with the activity and package name, and
     * return. One path is a failed task; the other is a device where no activity resolves a plain
     * VIEW intent.
     */
    override fun onComplete(task: Task<Any?>) {
        val context = first as RecaptchaActivity
        val packageName = second as String

        if (!task.isSuccessful) {
            Log.e("RecaptchaActivity", "Failed to get the recaptcha URI")
            zzacl.zzb(context, packageName)
            return
        }

        val browserIntent: Intent = Intent(Intent.ACTION_VIEW)
        if (context.getPackageManager().resolveActivity(browserIntent, 0) == null) {
            Log.e("RecaptchaActivity", "Device cannot resolve intent for: " + Intent.ACTION_VIEW)
            zzacl.zzb(context, packageName)
            return
        }

        val intent: Intent
        val intentServices: MutableList<ResolveInfo?>? =
            context.getPackageManager().queryIntentServices(
                Intent("android.support.customtabs.action.CustomTabsService"),
                0
            )
        // If any service answers the custom-tabs action, a custom-tabs-style VIEW intent is built.
        // Including the session key, even with a null binder, marks the intent for such a browser.
        // Without such a service, a plain VIEW intent carries the package name as the browser
        // application id. Both intents add NO_HISTORY and NEW_TASK.
        if (intentServices != null && !intentServices.isEmpty()) {
            intent = Intent(Intent.ACTION_VIEW)

            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                val booleanBundle = Bundle()
                booleanBundle.putBinder("android.support.customtabs.extra.SESSION", null)
                intent.putExtras(booleanBundle)
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
            intent.putExtras(Bundle())
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The task result must be a Uri, otherwise the cast fails after the intent has been
            // prepared.
            intent.setData(task.getResult() as Uri)
            ContextHelper.startActivity(context, intent, null)
        }
        else {
            intent = Intent(Intent.ACTION_VIEW, task.getResult() as Uri)
            intent.putExtra("com.android.browser.application_id", packageName)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            context.startActivity(intent)
        }
    }

    /**
     * Switches to the request's own coroutine context before evaluating, so the engine runs there
     * and not in the caller's context.
     */
    override suspend fun evaluate(request: ScriptRequest): Any? {
        return withContext(request.context()) { evaluateWith(this@TaggedHolder, request) }
    }

    /**
     * Returns true only when the handshake is present and the outgoing channel is still open for
     * sending. A null connection, session or channel at any step gives false.
     */
    fun isConnected(): Boolean {
        val serverSession = second as RpcClient
        if (serverSession.connection?.session?.handshake() != null) {
            if (serverSession.connection?.session?.outgoing()?.isClosedForSend() == false)
                return true
        }
        return false
    }

    /**
     * Peeks up to 20000 bytes from the input's position without consuming them, then scans byte by
     * byte for pack start codes and reads each pack's SCR through the adjuster. An SCR past the
     * target means "seek earlier" when it is the first one, and otherwise points at the previous
     * SCR. An SCR less than 100000 below the target returns the current offset. If the scan ends
     * first, the last SCR seen is reported, or else no timestamp is in range. Example: target
     * 5000000; 4800000 is recorded, then 4950000 + 100000 > 5000000 returns that position.
     */
    override fun searchForTimestamp(input: SeekInput, timeUs: Long): SearchResult {
        val startOfPacket: Long = input.position
        // Near the end of the input, fewer bytes remain, and the window shrinks to the remaining
        // length.
        val bytesToSearch: Int = minOf(20000L, input.length - startOfPacket).toInt()

        val packetBuffer = second as ByteReader

        packetBuffer.reset(bytesToSearch)
        input.peekFully(packetBuffer.data, 0, bytesToSearch)

        var endOfLastPacketPosition: Int = -1
        var lastScrPosition: Int = -1
        // This sentinel means no SCR has been read yet. It is also the value readScrValue returns
        // for an unusable SCR, and such packs are skipped without updating the last-SCR state.
        var lastScrTimeUs: Long = -9223372036854775807L
        while (packetBuffer.bytesLeft() >= 4) {
            if (ByteUtils.peekInt(packetBuffer.data, packetBuffer.position) != 442) {
                packetBuffer.skipBytes(1)
                continue
            }

            // We're now at the start of the pack header.
            packetBuffer.skipBytes(4) // pack_start_code
            val scrBase: Long = ScrReader.readScrValue(packetBuffer)
            if (scrBase != -9223372036854775807L) {
                val scrTimeUs: Long = (first as TimeAdjuster).adjustTimestamp(scrBase)
                if (scrTimeUs > timeUs) {
                    // The first usable SCR already passes the target, so the result carries that
                    // time, type -1 and the search start as its position.
                    if (lastScrTimeUs == -9223372036854775807L) {
                        // First SCR value is past target.
                        return SearchResult(scrTimeUs, -1, startOfPacket)
                    }
                    return SearchResult(
                        -9223372036854775807L, 0, startOfPacket + lastScrPosition
                    )
                } else if (scrTimeUs + 100000L > timeUs) {
                    val foundPosition = startOfPacket + packetBuffer.position
                    return SearchResult(
                        -9223372036854775807L, 0, foundPosition
                    )
                }
                lastScrPosition = packetBuffer.position
                lastScrTimeUs = scrTimeUs
            }

            // Every truncation case below jumps to the buffer limit, which ends the outer scan
            // after this pack.
            val limit: Int = packetBuffer.limit
            run skipPack@{
                if (packetBuffer.bytesLeft() < 10) {
                    // Pack header is incomplete.
                    packetBuffer.setPosition(limit)
                    return@skipPack
                }
                packetBuffer.skipBytes(9) // Skip rest of pack header.
                // Only the low three bits give the stuffing length, so between 0 and 7 bytes are
                // skipped.
                val packStuffingLength: Int = packetBuffer.readUnsignedByte() and 0x07
                if (packetBuffer.bytesLeft() < packStuffingLength) {
                    // Packet is truncated.
                    packetBuffer.setPosition(limit)
                    return@skipPack
                }
                packetBuffer.skipBytes(packStuffingLength) // Skip pack_stuffing_length bytes.
                if (packetBuffer.bytesLeft() < 4) {
                    // Could not peek next start code, packet is truncated.
                    packetBuffer.setPosition(limit)
                    return@skipPack
                }
                // A system header immediately after the pack header is skipped using its own
                // two-byte length.
                if (ByteUtils.peekInt(packetBuffer.data, packetBuffer.position) == 443) {
                    packetBuffer.skipBytes(4) // system_header_start_code.
                    val systemHeaderLength: Int = packetBuffer.readUnsignedShort()
                    if (packetBuffer.bytesLeft() < systemHeaderLength) {
                        // Packet is truncated.
                        packetBuffer.setPosition(limit)
                        return@skipPack
                    }
                    packetBuffer.skipBytes(systemHeaderLength) // Skip rest of system header.
                }
                // Skip the PES packets that follow the pack header.
                while (packetBuffer.bytesLeft() >= 4) {
                    val nextStartCode: Int = ByteUtils.peekInt(packetBuffer.data, packetBuffer.position)
                    if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode ushr 8 != 1) {
                        break
                    }
                    packetBuffer.skipBytes(4)
                    if (packetBuffer.bytesLeft() < 2) {
                        // Packet is truncated.
                        packetBuffer.setPosition(limit)
                        break
                    }
                    val pesPacketLength: Int = packetBuffer.readUnsignedShort()
                    // The jump is clamped to the limit, so a length past the window ends the scan
                    // instead of moving past the peeked data.
                    packetBuffer.setPosition(minOf(packetBuffer.limit, packetBuffer.position + pesPacketLength))
                }
            }
            // This is the end of the last fully walked pack. Together with the last SCR time, it
            // forms the type -2 result when no earlier return happens.
            endOfLastPacketPosition = packetBuffer.position
        }

        return if (lastScrTimeUs != -9223372036854775807L) {
            SearchResult(
                lastScrTimeUs, -2, startOfPacket + endOfLastPacketPosition
            )
        } else {
            SearchResult.NO_TIMESTAMP_IN_RANGE
        }
    }

    /**
     * The element-decoding calls on these lines forward to the delegate in first unchanged. Only
     * the two serializable-element calls below alter anything.
     */
    override fun decodeFloatElement(descriptor: Descriptor, index: Int): Float { return (first as ElementDecoder).decodeFloatElement(descriptor, index) }
    override fun decodeCharElement(descriptor: Descriptor, index: Int): Char { return (first as ElementDecoder).decodeCharElement(descriptor, index) }
    override fun decodeLongElement(descriptor: Descriptor, index: Int): Long { return (first as ElementDecoder).decodeLongElement(descriptor, index) }
    override fun decodeDoubleElement(descriptor: Descriptor, index: Int): Double { return (first as ElementDecoder).decodeDoubleElement(descriptor, index) }
    override fun decodeStringElement(descriptor: Descriptor, index: Int): String { return (first as ElementDecoder).decodeStringElement(descriptor, index) }
    override fun endStructure(descriptor: Descriptor) { (first as ElementDecoder).endStructure(descriptor) }
    override fun decodeByteElement(descriptor: Descriptor, index: Int): Byte { return (first as ElementDecoder).decodeByteElement(descriptor, index) }
    override fun decodeShortElement(descriptor: Descriptor, index: Int): Short { return (first as ElementDecoder).decodeShortElement(descriptor, index) }
    override fun decodeBooleanElement(descriptor: Descriptor, index: Int): Boolean { return (first as ElementDecoder).decodeBooleanElement(descriptor, index) }
    override fun decodeElementIndex(descriptor: Descriptor): Int { return (first as ElementDecoder).decodeElementIndex(descriptor) }
    override fun decodeIntElement(descriptor: Descriptor, index: Int): Int { return (first as ElementDecoder).decodeIntElement(descriptor, index) }
    override fun decodeCollectionSize(descriptor: Descriptor): Int { return (first as ElementDecoder).decodeCollectionSize(descriptor) }
    override fun decodeSequentially(): Boolean { return (first as ElementDecoder).decodeSequentially() }
    override fun module(): com.google.android.gms.common.api.internal.e0_2 { return (first as ElementDecoder).module() }
    override fun decodeInlineElement(descriptor: Descriptor, index: Int): ValueDecoder { return (first as ElementDecoder).decodeInlineElement(descriptor, index) }

    /**
     * The deserializer is wrapped in a DocumentDeserializer carrying the Document from second
     * before the call is forwarded. The nullable variant below does the same.
     */
    override fun <T> decodeSerializableElement(
        descriptor: Descriptor, index: Int, deserializer: ValueDeserializer<T?>, previousValue: T?): T?
    { return (first as ElementDecoder).decodeSerializableElement(descriptor, index, DocumentDeserializer(deserializer, second as Document), previousValue) }
    override fun <T> decodeNullableSerializableElement(
        descriptor: Descriptor, index: Int, deserializer: ValueDeserializer<T?>, previousValue: T?): T?
    { return (first as ElementDecoder).decodeNullableSerializableElement(descriptor, index, DocumentDeserializer(deserializer, second as Document), previousValue) }

    /**
     * Does nothing while second already holds a channel, so repeated calls keep one lock.
     * Otherwise it creates the missing parent directories, opens the file for output and takes an
     * exclusive lock on its channel, which blocks until the lock is free. If anything fails, the
     * channel is closed, second is reset to null and the cause is wrapped in
     * IllegalStateException.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val fileName = first as String
        if (second as FileChannel? == null) {
            try {
                val fileLock = File(fileName)
                fileLock.parentFile?.mkdirs()
                second = FileOutputStream(fileLock).getChannel()
                (second as FileChannel?)?.lock()
            }
            catch (e: Throwable) {
                (second as FileChannel?)?.close()
                second = null
                throw IllegalStateException("Unable to lock file: '$fileName'.", e)
            }
        }
    }

    /**
     * ":memory:" is passed through, and any other name is resolved under the context's database
     * directory. The cross-process file lock is requested only when the configurer is neither
     * configured nor initializing and the path is not in memory. The thread lock is held for the
     * whole open, including configuration, and the finally blocks release the file lock first and
     * the thread lock last.
     */
    override fun open(fileName: String): SqlConnection {
        val queries = second as ConnectionConfigurer
        val path = if (fileName == ":memory:") fileName
        else (queries.settings as DatabaseSettings).context.getDatabasePath(fileName).absolutePath
        val lock = DatabaseLock(path, !queries.configured && !queries.initializing && path != ":memory:")
        val threadLock = lock.threadLock
        threadLock.lock()
        try {
            val file = lock.fileLock
            try {
                file?.lockFile()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '$path'. Was a proper path / name used in Room's database builder?", e)
            }
            try {
                // An open that reaches this point while initialization is still running on the
                // configurer throws IllegalStateException.
                check(!queries.initializing) {
                    "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                }
                val db = (first as SqlDriver).open(path)
                // An unconfigured configurer runs its full configuration once, with initializing
                // raised and then cleared in finally even if configuration throws. Otherwise each
                // connection is configured, synchronous is set to NORMAL under write-ahead logging
                // or FULL otherwise, and the open callback runs.
                if (!queries.configured) {
                    try {
                        queries.initializing = true
                        ConnectionConfigurer.configureDatabase(queries, db)
                    } finally {
                        queries.initializing = false
                    }
                } else {
                    ConnectionConfigurer.configureConnection(db)
                    if ((queries.settings as DatabaseSettings).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlExec.execSQL(db, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlExec.execSQL(db, "PRAGMA synchronous = FULL")
                    }
                    (queries.openCallback as OpenCallback).onOpen(db)
                }
                return db
            } finally {
                // Release the file lock, if one was taken.
                if (file != null) {
                    val channel = file.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            file.second = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Replaces the reader's bytes with the shared empty array, so it no longer holds the last
     * peeked window between seeks.
     */
    override fun onSeekFinished() {
        val data = second as ByteReader
        val empty: ByteArray = MediaUtil.EMPTY_BYTE_ARRAY
        data.resetWith(empty, empty.size)
    }

    override fun hasConnectionPool(): Boolean { return (first as SqlDriver).hasConnectionPool() }

    /**
     * Kind 17 prints as the name it was built with. Every other kind uses the default Object form.
     */
    override fun toString(): String {
        if (kind == 17) { return first as String }
        return super.toString()
    }

    @Suppress("UNCHECKED_CAST")
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        val set = ConstraintStateSet()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                // Without a slash, the id is the number after the first character. Example: "#12"
                // gives 12. A one-character value only logs an error and keeps -1.
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var constraint: ConstraintEntry? = null
                    // These event codes are the XmlPullParser constants: 0 start document, 1 end
                    // document, 2 start tag and 3 end tag. The loop stops at end of document or at
                    // the closing constraintset tag.
                    parse@ while (eventType != 1) {
                        when (eventType) {
                            0 -> parser.name
                            // Constraint, ConstraintOverride, Guideline and Barrier start a new
                            // entry. The other child tags fill the open entry and throw
                            // RuntimeException, naming the parser line, when no entry is open.
                            2 -> when (parser.name) {
                                "Layout" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.layout.fillFromAttributeList(context, Xml.asAttributeSet(parser))
                                }
                                "Motion" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.motion.fillFromAttributeList(context, Xml.asAttributeSet(parser))
                                }
                                "ConstraintOverride" ->
                                    constraint = ConstraintStateSet.fillFromAttributes(context, Xml.asAttributeSet(parser), true)
                                "PropertySet" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.propertySet.fillFromAttributeList(context, Xml.asAttributeSet(parser))
                                }
                                "Transform" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.transform.fillFromAttributeList(context, Xml.asAttributeSet(parser))
                                }
                                "Guideline" -> {
                                    constraint = ConstraintStateSet.fillFromAttributes(context, Xml.asAttributeSet(parser), false)
                                    constraint.layout.isGuideline = true
                                }
                                "Barrier" -> {
                                    constraint = ConstraintStateSet.fillFromAttributes(context, Xml.asAttributeSet(parser), false)
                                    constraint.layout.helperType = 1
                                }
                                "CustomMethod", "CustomAttribute" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    CustomAttributeParser.parse(context, parser, constraint.customAttributes)
                                }
                                "Constraint" ->
                                    constraint = ConstraintStateSet.fillFromAttributes(context, Xml.asAttributeSet(parser), false)
                            }
                            3 -> when (parser.name.lowercase(Locale.ROOT)) {
                                "guideline", "constraint", "constraintoverride" -> {
                                    // The finished entry is stored under its view id and closed. A
                                    // closing tag with no open entry throws NullPointerException.
                                    set.constraints.put(constraint!!.viewId, constraint)
                                    constraint = null
                                }
                                "constraintset" -> break@parse
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // XML and I/O errors are only printed. The set, holding whatever was parsed so
                    // far, is still stored under the identifier.
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                (second as SparseArray<Any?>).put(identifier, set)
                return
            }
        }
    }

    suspend fun setActivity(
        name: String?,
        state: String?,
        details: String?,
        largeImage: ActivityImage?,
        smallImage: ActivityImage?,
        largeText: String?,
        smallText: String?,
        buttons: List<Pair<String, String>>?,
        type: ActivityType,
        applicationId: String?,
        status: String?,
        since: Long?
    ) {
        val resolver = first as AssetResolver
        val client = second as RpcClient
        // If the client is not connected, a connect is launched in the client's scope and not
        // awaited before the presence is built and sent.
        if (!isConnected()) {
            client.launch { client.connect() }
        }
        val timestamps = Timestamps(null, null)
        // Each image URL goes through the asset resolver, and an absent image leaves its asset
        // null.
        val largeAsset = largeImage?.let { resolver.resolveAsset(it.url) }
        val smallAsset = smallImage?.let { resolver.resolveAsset(it.url) }
        val assets = Assets(largeAsset, smallAsset, largeText, smallText)
        // Button pairs are split into labels and URLs in the same order. The application id is
        // sent only when at least one button exists, and both timestamps are sent as null.
        val labels = buttons?.map { it.first }
        val urls = buttons?.map { it.second }
        val activity = PresenceActivity(
            name,
            state,
            details,
            type.value,
            timestamps,
            assets,
            labels,
            Metadata(urls),
            if (!buttons.isNullOrEmpty()) applicationId else null,
            null
        )
        // A null status is sent as "online", and since is passed through unchanged.
        client.sendPresence(Presence(listOf(activity), since, status ?: "online"))
    }

    /**
     * setActivity under the name its frame (media.codec.BatchRequestContinuation) calls back: runs it over that frame,
     * which calls again with null arguments and the sign bit set once setActivity has resumed it.
     */
    fun buildPlaylistResult(
        name: String?, state: String?, details: String?, largeImage: ActivityImage?, smallImage: ActivityImage?,
        largeText: String?, smallText: String?, buttons: List<Pair<String, String>>?, type: ActivityType?,
        applicationId: String?, status: String?, since: Long?, completion: kotlin.coroutines.Continuation<Any?>,
    ): Any? {
        // A continuation of this frame type with the sign bit set is treated as a resumption: the
        // bit is cleared and the same frame is reused. Anything else gets a new frame wrapping
        // completion.
        val frame = if (completion is media.codec.BatchRequestContinuation && completion.flags and Int.MIN_VALUE != 0) {
            completion.apply { flags -= Int.MIN_VALUE }
        } else {
            media.codec.BatchRequestContinuation(this, completion)
        }
        // Flags 0 means the first entry, which moves the frame to 1 before starting. Flags 1 means
        // the frame was resumed after setActivity finished. Any other value throws
        // IllegalStateException.
        when (frame.flags) {
            0 -> {
                frame.flags = 1
                // The step answers a Result, so that the resumed frame sees a failure as one.
                val step: suspend () -> Result<Unit> = {
                    runCatching {
                        setActivity(name, state, details, largeImage, smallImage, largeText, smallText, buttons, type!!, applicationId, status, since)
                    }
                }
                // The step runs with the frame as its continuation. If it suspends, the suspension
                // marker is returned to the caller. If it finishes at once, getOrThrow rethrows a
                // captured failure, otherwise Unit is returned.
                val answer = step.startCoroutineUninterceptedOrReturn(frame)
                if (answer === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return answer
                (answer as Result<*>).getOrThrow()
            }
            1 -> (frame.result as Result<*>).getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Fills the presence from the song: state is the artists joined with ", ", details is the
     * title, large text is the album and small text is the first artist. since is the current
     * epoch time in milliseconds. Example: artists ["A", "B"] gives "A, B" and "A". An empty
     * artist list makes first() throw, and that exception comes back as a failed Result like any
     * other error from setActivity.
     */
    suspend fun updateNowPlaying(song: SongInfo): Result<Unit> = runCatching {
        val artists = song.artists?.joinToString(", ")
        val largeImage = song.thumbnailUrl?.let { ActivityImage(it) }
        val smallImage = ActivityImage("https://fra.cloud.appwrite.io/v1/storage/buckets/BUCKET_ID/files/FILE_ID/view?project=PROJECT_ID")
        val firstArtist = song.artists?.first() as String?
        val buttons = listOf(
            Pair("Listen on Sample Player", "https://listen.sample-player.example/watch?v=" + song.videoId),
            Pair("Visit Sample Player", "https://sample-player.example/app")
        )
        setActivity(
            "Demo Player",
            artists,
            song.title,
            largeImage,
            smallImage,
            song.album,
            firstArtist,
            buttons,
            ActivityType.LISTENING,
            "DISCORD_APPLICATION_ID",
            "online",
            ClockSource.INSTANCE.now().toEpochMilliseconds()
        )
    }

    companion object {
        // Entries with a non-null key are rejected; a changed watched state fails.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateState(holder: TaggedHolder, state: StateSnapshot) {
            // Iterates over a copy of the map, so the entries checked are the ones present at the
            // start of the call. Each value must be a list of snapshot keys. For each list, the
            // old and new snapshots are cut down to those keys and compared with StateSnapshot's
            // equals. The new state is stored only after every entry passes.
            for ((key, value) in HashMap<Any?, Any?>(holder.first as Map<Any?, Any?>)) {
                if (key != null) throw ClassCastException()
                value as List<*>
                if (retainKeys(state, value) != retainKeys(holder.second as StateSnapshot, value))
                    throw NullPointerException()
            }
            holder.second = state
        }

        @JvmStatic
        fun retainKeys(base: StateSnapshot, update: List<*>): StateSnapshot {
            val values = base.values
            val updatedScopes = HashMap<Any?, Any?>(values)
            val retainSet = HashSet<Any?>(update)
            for (oldKey in values.keys) {
                if (!retainSet.contains(oldKey))
                    updatedScopes.remove(oldKey)
            }
            return StateSnapshot(updatedScopes)
        }

        // Counts the rows that the given number of items fill, wrapping at the column count.
        @JvmStatic
        fun lineCount(longestWordLength: Int, columns: Int): Int {
            var lineIndex = 0
            var charIndex = 0
            for (i in 0 until longestWordLength) {
                charIndex++
                if (charIndex == columns) {
                    lineIndex++
                    charIndex = 0
                }
                else if (charIndex > columns) {
                    lineIndex++
                    charIndex = 1
                }
            }
            if (charIndex + 1 > columns)
                return lineIndex + 1
            return lineIndex
        }

        @JvmStatic
        suspend fun evaluateWith(holder: TaggedHolder, request: ScriptRequest): ScriptResult {
            // Cancellation and ScriptException propagate unchanged, so coroutine cancellation
            // still works. Any other throwable becomes a ScriptException with code 2. The cast to
            // ScriptResult sits inside the try, so a result of another type is wrapped in the same
            // way.
            try {
                return (holder.first as ScriptEngine).evaluate(request) as ScriptResult
            } catch (e: CancellationException) {
                throw e
            } catch (e: ScriptException) {
                throw e
            } catch (e: Throwable) {
                throw ScriptException("Kotlin exception occurred during JS code evaluation", e, 2)
            }
        }
    }
}
