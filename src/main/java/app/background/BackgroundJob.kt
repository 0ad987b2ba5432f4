/*
 * Runs one of several suspend bodies chosen by caseId, each working on the receiver object. invoke
 * builds a fresh instance through create (or directly, for case 9) and starts it with a successful
 * Unit result. Before each suspending call a body stores its next step in resumeLabel and returns
 * COROUTINE_SUSPENDED if that call suspends, so the next resume re-enters invokeSuspend at the
 * saved step. The bodies cover a notification-permission request, auto-backup scheduling, closing
 * a session, toggling a podcast favourite, loading local playlists and a settings update tied to
 * the app version, among others.
 */
package app.background

import android.content.pm.PackageManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import collectors.AlbumFlow
import com.agungdev.music.R
import com.belnotor.simpmusic.MainActivity
import com.belnotor.simpmusic.SimpMusicApplication
import app.spotify.FirebaseAuthHelper
import app.spotify.ValueParser
import app.pages.load.SettingUpdateWork
import app.pages.load.SettingsRepository
import app.flow2.CoroutineRunner
import app.coroutines.LocalPlaylistSource
import domain.MapLambdaE
import app.viewmodel.BaseViewModel
import logging.DataStore
import model.PodcastEntity
import network.ListProcessor
import permissions.PermissionType
import podcast.PodcastUpdateBlock
import app.ui.SuspendContinuation
import app.array.BooksIconHolder
import viewmodel.MusicDatabase
import viewmodel.ShortsViewModel
import app.shorts.ThemeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import iq.SuspendLambda

/**
 * Several suspend lambdas sharing one class; [caseId] selects the body that runs
 * and [receiver] is the object that body works on.
 */
class BackgroundJob(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Step to resume at, starting at 0 on every new instance; a body that meets a value it does
     * not handle throws IllegalStateException instead of repeating work.
     */
    var resumeLabel: Int = 0

    /**
     * Fixes caseId to 10, whose body calls block as a suspend function that takes only this job as
     * its continuation.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : this(block, completion, 10)

    /**
     * Copies receiver and caseId onto a new instance bound to completion, so every invocation gets
     * its own resumeLabel rather than sharing this one's.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            9 -> {
                val offset = value as g2.c_2
                val packedOffset = offset.a
                BackgroundJob(receiver, completion as Continuation<Any?>, caseId)
            }
            else -> BackgroundJob(receiver, completion as Continuation<Any?>, caseId)
        }

    /**
     * Called with (argument, continuation); it starts a new instance's first step and returns what
     * invokeSuspend returns: Unit, a body's value, or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // Case 7's body can end only by suspending or throwing, so its caller always gets
            // COROUTINE_SUSPENDED here.
            7 -> {
                (create(p1, p2 as Continuation<*>) as BackgroundJob)
                    .invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Case 9 constructs the instance directly with caseId 9 instead of going through
            // create.
            9 -> {
                val packedOffset = (p1 as g2.c_2).a
                BackgroundJob(receiver, p2 as Continuation<Any?>, 9)
                    .invokeSuspend(Result.success(Unit))
            }
            else -> (create(p1, p2 as Continuation<*>) as BackgroundJob)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Runs on the first call and again on each resume; result carries the resumed value or the
     * failure, and getOrThrow at the start of each step rethrows a failure from the call that
     * suspended.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val co_suspended = COROUTINE_SUSPENDED

        when (caseId) {
            // Hands this job to the receiver's w as its continuation and returns w's value
            // unchanged, whether w completes at once or later through resumption.
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val localReceiver = receiver as bu.r_2
                        resumeLabel = 1
                        val mapResult = localReceiver.w(this)
                        if (mapResult == co_suspended) return co_suspended
                        return mapResult
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                }
                // Reached only when resumeLabel is neither 0 nor 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // First obtains a rationale string for the notification request, suspending if needed,
            // then checks POST_NOTIFICATIONS through a helper that sz.a_2 builds from the
            // activity.
            1 -> {
                val requestResult: Any?
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        resumeLabel = 1
                        requestResult = FirebaseAuthHelper.getString(
                            PermissionType.NOTIFICATION_REQUEST,
                            arrayOf<String>(),
                            this,
                        )
                        if (requestResult == co_suspended) return co_suspended
                    }
                    1 -> {
                        requestResult = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null rationale falls back to R.string.rationale_ask.
                val rationale = requestResult as String?
                val activity = receiver as MainActivity
                // The platform runtime permission for posting notifications; it is the only entry,
                // so the loops below see one element.
                val perms: Array<String> = arrayOf("android.permission.POST_NOTIFICATIONS")
                val helper: k1.g2_2 = sz.a_2(activity, 1)
                val rationaleUsed =
                    rationale ?: helper.e().getString(R.string.rationale_ask)
                val ok = helper.e().getString(android.R.string.ok)
                val cancel = helper.e().getString(android.R.string.cancel)
                val permsCopy = perms.clone()
                val ctx = helper.e()
                val permsCheck = permsCopy.clone()
                // Without a context nothing is checked; the body fails with
                // IllegalArgumentException.
                if (ctx == null) throw IllegalArgumentException("Can't check permissions for null context")
                // The first permission not granted decides the outcome: if helper.g accepts any
                // entry, helper.h is called with the rationale, ok and cancel; otherwise
                // helper.c(1, ...) is called. Both paths return Unit without running any annotated
                // method.
                for (p in permsCheck) {
                    if (u4.a_2.checkSelfPermission(ctx, p) !=
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        val rationalCheck = permsCopy.clone()
                        for (rp in rationalCheck.indices) {
                            if (helper.g(rationalCheck[rp])) {
                                helper.h(rationaleUsed, ok, cancel, -1, rationalCheck)
                                return Unit
                            }
                        }
                        helper.c(1, rationalCheck)
                        return Unit
                    }
                }
                // Every permission is already held: report them all as granted.
                val grantResults = permsCopy.clone()
                // Every slot is set to PERMISSION_GRANTED, so the split below puts each permission
                // into granted and leaves denied empty; with the single entry, granted has size 1
                // and denied size 0.
                val grantResultsCopy = IntArray(grantResults.size)
                for (i in grantResults.indices) {
                    grantResultsCopy[i] = PackageManager.PERMISSION_GRANTED
                }
                // The object whose annotated methods may run is helper.a.
                val activities = arrayOf<Any>(helper.a)
                val granted = ArrayList<String>()
                val denied = ArrayList<String>()
                for (i in grantResults.indices) {
                    val perm = grantResults[i]
                    if (grantResultsCopy[i] == PackageManager.PERMISSION_GRANTED) {
                        granted.add(perm)
                    } else {
                        denied.add(perm)
                    }
                }
                val host = activities[0]
                val noneGranted = granted.isEmpty()
                val noneDenied = denied.isEmpty()
                // Annotated methods run only when something was granted and nothing denied, which
                // the filled result array guarantees whenever the permission array is not empty.
                if (!noneGranted && noneDenied) {
                    val annotationMethodsHelper = host
                    val clazz = annotationMethodsHelper.javaClass
                    // A host whose simple class name ends in "_" and is an instance of the
                    // AndroidAnnotations HasViews interface starts the method search at its
                    // superclass; if that interface class cannot be loaded, the exception is
                    // ignored and the search starts at the host's own class.
                    val isViewsHost =
                        annotationMethodsHelper.javaClass.simpleName
                            .endsWith("_")
                            .let {
                                var result2 = false
                                if (!it) {
                                    result2 = false
                                } else {
                                    try {
                                        val viewClass =
                                            Class.forName("org.androidannotations.api.view.HasViews")
                                        result2 = viewClass.isInstance(
                                            annotationMethodsHelper,
                                        )
                                    } catch (e: ClassNotFoundException) {
                                        // ignore
                                    }
                                }
                                result2
                            }

                    // Run every method annotated for request code 1, walking up the class hierarchy.
                    var objClass: Class<*>? = if (isViewsHost) clazz.superclass else clazz
                    // Walks from the start class through every superclass up to Object, invoking
                    // on host each declared method whose rz.a_2 annotation has value 1.
                    while (objClass != null) {
                        for (method in objClass.declaredMethods) {
                            val annotation = method.getAnnotation(
                                rz.a_2::class.java,
                            )
                            if (annotation != null && annotation.value == 1) {
                                val parameterTypes = method.parameterTypes
                                // A method with parameters cannot be called with no arguments, so
                                // it stops the whole walk with a RuntimeException instead of being
                                // skipped.
                                if (parameterTypes.isNotEmpty()) {
                                    throw RuntimeException(
                                        "Cannot execute method " +
                                            method.name +
                                            " because it is non-void method and/or has input parameters.",
                                    )
                                }
                                // Access is forced so non-public methods can run; access and
                                // invocation failures are only logged, and the walk continues with
                                // the next method.
                                try {
                                    if (!method.isAccessible) method.isAccessible = true
                                    method.invoke(annotationMethodsHelper)
                                } catch (ex: IllegalAccessException) {
                                    android.util.Log.e(
                                        "EasyPermissions",
                                        "runDefaultMethod:IllegalAccessException",
                                        ex,
                                    )
                                } catch (ex: java.lang.reflect.InvocationTargetException) {
                                    android.util.Log.e(
                                        "EasyPermissions",
                                        "runDefaultMethod:InvocationTargetException",
                                        ex,
                                    )
                                }
                            }
                        }
                        objClass = objClass.superclass
                    }
                }
                return Unit
            }

            // Reads autoBackupEnabled and autoBackupFrequency from the auto-backup scheduler's
            // settings, passes them with a CoroutineRunner to eu.b1, wraps the result with
            // eu.q_2.l and calls c with an AlbumFlow on the scheduler, returning Unit once c
            // finishes.
            2 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val localReceiver = (receiver as SimpMusicApplication).autoBackupScheduler
                        resumeLabel = 1
                        // The scheduler's settings must be a SettingsRepository, or the cast
                        // throws ClassCastException.
                        val repo = (localReceiver.settings) as SettingsRepository
                        val gateList =
                            eu.q_2.l(
                                eu.b1(
                                    repo.autoBackupEnabled,
                                    repo.autoBackupFrequency,
                                    CoroutineRunner(3, null, 1),
                                ),
                            ).c(AlbumFlow(localReceiver, 16), this)
                        if (gateList == co_suspended) return co_suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Invokes the PointerInputEventHandler stored in the receiver's G, with the receiver
            // as its argument; the step is saved as 2, and a resume accepts either 1 or 2.
            3 -> {
                val messageFactory = receiver as u2.l0_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val inverseLambda: PointerInputEventHandler = messageFactory.G
                        resumeLabel = 2
                        val messageResult = inverseLambda.invoke(messageFactory, this)
                        if (messageResult == co_suspended) return co_suspended
                    }
                    1, 2 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Closes the view model's session through ListProcessor.closeSession only when one
            // exists, then logs the closed connection in both cases; with session null the log
            // runs at once, with no suspension.
            4 -> {
                val inverseLambda = receiver as BaseViewModel
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val inverseLambdaResult = inverseLambda.session
                        if (inverseLambdaResult != null) {
                            resumeLabel = 1
                            val mapResult = ListProcessor.closeSession(inverseLambdaResult, this)
                            if (mapResult == co_suspended) return co_suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                DataStore.log("Kizzy", "Connection to gateway closed", null)
                return Unit
            }

            // Builds fu.j_2 from three new sq.w_2 values and the receiver, then passes it to c on
            // the object returned by the receiver's E.a(), finishing with Unit afterwards.
            5 -> {
                val inverseLambda = receiver as x.f0_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val firstRef = sq.w_2()
                        val secondRef = sq.w_2()
                        val thirdRef = sq.w_2()
                        val inverseShared = inverseLambda.E.a()
                        val settingsHelper =
                            fu.j_2(firstRef, secondRef, thirdRef, inverseLambda, 3)
                        resumeLabel = 1
                        val mapResult = inverseShared.c(settingsHelper, this)
                        if (mapResult == co_suspended) return co_suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls ib.a_2.k with the receiver and null, suspending until it completes, then
            // returns Unit.
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val inverseLambda = receiver as x.l0_2
                        resumeLabel = 1
                        val mapResult = ib.a_2.k(inverseLambda, null, this)
                        if (mapResult == co_suspended) return co_suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Never finishes normally. Label 0 goes straight to waiting on O; label 1 means the
            // wait on O returned and control moves to the loop; label 2 means the frame wait
            // returned, so J's d runs before the wait on O.
            7 -> {
                val inverseLambda = receiver as x.f1_2
                val label = resumeLabel
                // The block runs once, finishing the step that the last suspension interrupted
                // before the repeating loop takes over.
                l1@ do {
                    if (label != 0) {
                        if (label == 1) {
                            result.getOrThrow()
                            break@l1
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        val state = inverseLambda.J
                        if (state != null) {
                            (state as x.u1_2).d()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val parentScope2 = inverseLambda.O
                    if (parentScope2 != null) {
                        resumeLabel = 1
                        if (parentScope2.f(this) == co_suspended) return co_suspended
                    }
                } while (false)
                // Alternates between waiting for a frame and waiting on the channel until suspended.
                while (true) {
                    // While J is set, waits on Z from k1.r_2.v(context) with dt.w_2(1, v0.q_2(14))
                    // under label 2, then calls J's d; while O is set, calls O's f under label 1.
                    if (inverseLambda.J != null) {
                        val frameLambda = v0.q_2(14)
                        resumeLabel = 2
                        if (k1.r_2.v(context).Z(dt.w_2(1, frameLambda), this) == co_suspended) {
                            break
                        }
                        val state = inverseLambda.J
                        if (state != null) {
                            (state as x.u1_2).d()
                        }
                    }
                    val parentScope2 = inverseLambda.O
                    if (parentScope2 != null) {
                        resumeLabel = 1
                        if (parentScope2.f(this) == co_suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, and every break follows a call that returned
                // COROUTINE_SUSPENDED.
                return co_suspended
            }

            // Builds a producer with k1.r_2.I over rv.x_2(receiver, 29) and passes it with a
            // StateCollector on the receiver to eu.q_2.i, returning Unit once that call finishes.
            8 -> {
                val inverseLambda = receiver as x.k1_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val flowProducer = k1.r_2.I(rv.x_2(inverseLambda, 29))
                        val collector = StateCollector(inverseLambda, null, 25)
                        resumeLabel = 1
                        val mapResult = eu.q_2.i(flowProducer, collector, this)
                        if (mapResult == co_suspended) return co_suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // The receiver's d gives a pair or null; only with a pair and a non-null w does it
            // call w's d with the first value and the second value's a. Otherwise it returns Unit
            // without suspending.
            9 -> {
                val inverseLambda = receiver as x0.v0_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val pair = inverseLambda.d()
                        if (pair != null) {
                            val firstValue = pair.first as l3.g_2
                            val packedSecond = (pair.second as l3.u0_2).a
                            val inverseShared = inverseLambda.w
                            if (inverseShared != null) {
                                resumeLabel = 1
                                val mapResult = (inverseShared as x0.u_2)
                                    .d(firstValue, packedSecond, this)
                                if (mapResult == co_suspended) return co_suspended
                            }
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Used by the secondary constructor; the block's own result is discarded and the body
            // always ends with Unit.
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val inverseLambda =
                            receiver as Function1<Continuation<Any?>, Any?>
                        resumeLabel = 1
                        val mapResult = inverseLambda.invoke(this)
                        if (mapResult == co_suspended) return co_suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Like case 0, returns the value of bu.d0_2.k, called on z.k_2 built from the
            // receiver's f, either directly or after resumption.
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val inverseLambda =
                            (receiver as ma.a_2).f as du.h_2
                        resumeLabel = 1
                        val mapResult =
                            bu.d0_2.k(
                                z.k_2(
                                    inverseLambda,
                                    null,
                                    2,
                                ),
                                this,
                            )
                        if (mapResult == co_suspended) return co_suspended
                        return mapResult
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                }
                // Reached only when resumeLabel is neither 0 nor 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Toggles the current podcast's favourite flag; with no current podcast it returns
            // Unit and changes nothing.
            12 -> {
                val inverseLambda = receiver as ThemeViewModel
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val inverseShared = inverseLambda.currentPodcast.value as PodcastEntity?
                        if (inverseShared != null) {
                            // The flipped value goes first to favoriteState and then into the
                            // stored update; for example, isFavorite true gives false for both, so
                            // the shown state changes before the write finishes.
                            val flipped = !inverseShared.isFavorite
                            val favoriteState = inverseLambda.favoriteState
                            favoriteState.m(null, flipped)
                            val repository = inverseLambda.repository as LocalPlaylistSource
                            val podcastId = inverseShared.id
                            val source = eu.h1_2(
                                PodcastUpdateBlock(repository, podcastId, flipped, null, 2),
                            )
                            // Runs the PodcastUpdateBlock built from repository, podcast id and
                            // flipped value through eu.q_2.s with ju.d_2.c, then to eu.q_2.i with
                            // a SuspendContinuation that also carries the flipped value.
                            val flowOnIo = eu.q_2.s(source, ju.d_2.c)
                            val collector = SuspendContinuation(inverseLambda, flipped, null)
                            resumeLabel = 1
                            val mapResult = eu.q_2.i(flowOnIo, collector, this)
                            if (mapResult == co_suspended) return co_suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Loads local playlists into the view model through a MusicDatabase handed to
            // eu.q_2.i; an Exception thrown while starting or delivered on resume is logged with
            // its message, and the body still returns Unit.
            13 -> {
                val inverseLambda = receiver as ShortsViewModel
                val error: Exception = when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val inverseShared =
                                (inverseLambda.playlistRepository as MapLambdaE).getLocalPlaylists()
                            val settingsHelper =
                                MusicDatabase(inverseLambda, null, 1)
                            resumeLabel = 1
                            val mapResult = eu.q_2.i(inverseShared, settingsHelper, this)
                            if (mapResult == co_suspended) return co_suspended
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                y.f_2.j("loadLocalPlaylists exception: ", error.message, "ShortsViewModel", null)
                return Unit
            }

            else -> {
                // Handles every caseId not listed above, including negatives and values above 13.
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val inverseLambda = receiver as BooksIconHolder
                        val bookRepository = inverseLambda.settings
                        // A null version name becomes an empty string, so the work below always
                        // receives a non-null name.
                        val versionHelper = ValueParser.versionName ?: ""
                        // Only names ending in "-dev" are changed, and replace then removes every
                        // occurrence: "1.2.0-dev" becomes "1.2.0", and "a-dev-dev" becomes "a".
                        val sanitizedVersionName =
                            if (versionHelper.endsWith("-dev")) {
                                versionHelper.replace("-dev", "")
                            } else {
                                versionHelper
                            }
                        resumeLabel = 1
                        val repo =
                            bookRepository as SettingsRepository
                        // Runs SettingUpdateWork with the settings repository and the cleaned name
                        // through bu.d0_2.L with ju.d_2.c, returning Unit once it finishes.
                        val mapResult = bu.d0_2.L(
                            ju.d_2.c,
                            SettingUpdateWork(
                                repo,
                                sanitizedVersionName,
                                null,
                                22,
                            ),
                            this,
                        )
                        if (mapResult == co_suspended) return co_suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
