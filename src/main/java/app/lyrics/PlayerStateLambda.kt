/*
 * Packs twelve suspendable two-argument lambda bodies into one class, chosen by caseIndex. invoke
 * calls create to make a fresh instance that holds the first argument in payload, then runs
 * invokeSuspend on it. Case 0 emits to a flow whether an action is LAUNCH_INITIAL_REFRESH. Cases 1
 * to 6 write a setting value taken from the int held in label. Case 7 repeats a suspending call
 * while a check passes, and cases 8 to 11 look up a named value and convert it in a second
 * suspending step. label records the resume point, and payload keeps what a step still needs after
 * it suspends.
 */
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package app.lyrics

import app.flow4.ValueHolder
import app.pages.load.SettingsRepository
import bu.h
import eu.emit
import u5.d
import wn.C
import wn.V
import wn.r
import zn.d

class PlayerStateLambda : iq.i_2, rq.n_2 {
    @JvmField var label = 0
    /**
     * Holds the argument given to create. Cases 8 to 11 clear it to null before their second
     * suspending call, because only the first resume needs it.
     */
    @JvmField var payload: Any? = null

    // Selects which of the merged lambda bodies this instance runs.
    @JvmField val caseIndex: Int

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            0 -> (create(p1 as eu.l, p2 as gq.c_2) as PlayerStateLambda).invokeSuspend(Result.success(Unit))
            // Cases 1 to 6 never suspend in invokeSuspend, so its result is dropped and Unit is
            // returned directly.
            1, 2, 3, 4, 5, 6 -> (create(p1 as u5.a_2, p2 as gq.c_2) as PlayerStateLambda).run {
                invokeSuspend(Result.success(Unit)); Unit
            }
            7 -> (create(p1 as bu.a0_2, p2 as gq.c_2) as PlayerStateLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as wn.d1_2, p2 as gq.c_2) as PlayerStateLambda).invokeSuspend(Result.success(Unit))
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume is passed through fw.g_2.f, so p1 holds either the resumed value or what
        // that call returns. Each branch below hands p1 to fw.g_2.D before using it.
        val p1: Any? = result.getOrElse { fw.g_2.f(it) }
        val SUSPENDED = hq.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val flow: eu.l
                val action: ja.w1_2?
                when (label) {
                    0 -> {
                        fw.g_2.D(p1)
                        flow = payload as eu.l
                        // The first run has no action to compare, so false is emitted.
                        action = null
                    }
                    // With label 1, the resumed value is read as the action to compare.
                    1 -> {
                        flow = payload as eu.l
                        fw.g_2.D(p1)
                        action = p1 as ja.w1_2?
                    }
                    2 -> {
                        fw.g_2.D(p1)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is an identity comparison, so it is true only for LAUNCH_INITIAL_REFRESH,
                // and null or any other action emits false.
                val value = action === ja.w1_2.LAUNCH_INITIAL_REFRESH
                payload = null
                // label is set before emitting, so a resume after suspension lands in branch 2 and
                // returns Unit without emitting a second time.
                label = 2
                if (flow.emit(value, this) == SUSPENDED) return SUSPENDED
                return Unit
            }
            1 -> {
                val runner = payload as u5.a_2
                fw.g_2.D(p1)
                val value = SettingsRepository.repeatModeKey
                // Here label carries the mode number copied in by create, not a resume point. 2
                // gives REPEAT_ALL, 1 gives REPEAT_ONE, and any other value, such as 0 or 5, gives
                // REPEAT_MODE_OFF.
                val s = if (label == 2) "REPEAT_ALL" else if (label == 1) "REPEAT_ONE" else "REPEAT_MODE_OFF"
                runner.d(value, s)
                return Unit
            }
            2 -> {
                val runner = payload as u5.a_2
                fw.g_2.D(p1)
                // label itself is written as the stored value. For example, an instance built with
                // label 3 passes 3 along with the key, and cases 3 to 6 do the same with their own
                // keys.
                runner.d(SettingsRepository.firstIntSettingKey, label)
                return Unit
            }
            3 -> {
                val runner = payload as u5.a_2
                fw.g_2.D(p1)
                runner.d(SettingsRepository.secondIntSettingKey, label)
                return Unit
            }
            4 -> {
                val runner = payload as u5.a_2
                fw.g_2.D(p1)
                runner.d(SettingsRepository.thirdIntSettingKey, label)
                return Unit
            }
            5 -> {
                val runner = payload as u5.a_2
                fw.g_2.D(p1)
                runner.d(SettingsRepository.fourthIntSettingKey, label)
                return Unit
            }
            6 -> {
                val runner = payload as u5.a_2
                fw.g_2.D(p1)
                runner.d(SettingsRepository.fifthIntSettingKey, label)
                return Unit
            }
            7 -> {
                var scope: bu.a0_2
                when (label) {
                    0 -> {
                        fw.g_2.D(p1)
                        scope = payload as bu.a0_2
                    }
                    1 -> {
                        scope = payload as bu.a0_2
                        fw.g_2.D(p1)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Loops until bu.d0_2.x rejects scope.h(). Each pass saves scope in payload and
                // sets label 1, so a resume restores scope and re-enters the loop for the next
                // check.
                while (true) {
                    if (!bu.d0_2.x(scope.h())) return Unit
                    val q = ValueHolder(14)
                    payload = scope
                    label = 1
                    // No local named context exists in this case, so this is the coroutine context
                    // the lambda inherits. A new ValueHolder built with 14 is passed on each pass.
                    val r = k1.r_2.v(context).Z(q, this)
                    if (r == SUSPENDED) return SUSPENDED
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        fw.g_2.D(p1)
                        val context = payload as wn.d1_2
                        // Cases 8 to 11 share one shape: look up a fixed name through context.C,
                        // then convert the result in a second call. payload keeps context across
                        // the first suspension because branch 1 needs it. It is cleared before the
                        // second call, after which branch 2 only finishes with the resumed value.
                        val name = su.h_2.m("date")
                        payload = context
                        label = 1
                        val r = context.C(name, this)
                        if (r == SUSPENDED) return SUSPENDED
                        val scope = r as zn.m3_2?
                        val errorEvent = zn.k5_2(scope)
                        payload = null
                        label = 2
                        val r2 = rv.l.c(this, errorEvent, context)
                        if (r2 == SUSPENDED) return SUSPENDED
                        // The field d of the zn.g0_2 result goes through cr.q3_2.h with mu.x_2.a
                        // and then su.h_2.m. The other branches of this case end with the same
                        // conversion.
                        return su.h_2.m(cr.q3_2.h((r2 as zn.g0_2).d, mu.x_2.a))
                    }
                    1 -> {
                        fw.g_2.D(p1)
                        val context = payload as wn.d1_2
                        // Resumed from the lookup, so the looked-up value arrives as p1 instead of
                        // as a direct return.
                        val scope = p1 as zn.m3_2?
                        val errorEvent = zn.k5_2(scope)
                        payload = null
                        label = 2
                        val r2 = rv.l.c(this, errorEvent, context)
                        if (r2 == SUSPENDED) return SUSPENDED
                        return su.h_2.m(cr.q3_2.h((r2 as zn.g0_2).d, mu.x_2.a))
                    }
                    2 -> {
                        fw.g_2.D(p1)
                        return su.h_2.m(cr.q3_2.h((p1 as zn.g0_2).d, mu.x_2.a))
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> when (label) {
                0 -> {
                    fw.g_2.D(p1)
                    val context = payload as wn.d1_2
                    val name = su.h_2.m("num")
                    payload = context
                    label = 1
                    val r = context.C(name, this)
                    if (r == SUSPENDED) return SUSPENDED
                    val scope = r as zn.m3_2?
                    payload = null
                    label = 2
                    // Here the second step is context.r, and its result is treated as a nullable
                    // Number for su.h_2.n.
                    val r2 = context.r(scope, this)
                    if (r2 == SUSPENDED) return SUSPENDED
                    return su.h_2.n(r2 as Number?)
                }
                1 -> {
                    fw.g_2.D(p1)
                    val context = payload as wn.d1_2
                    val scope = p1 as zn.m3_2?
                    payload = null
                    label = 2
                    val r2 = context.r(scope, this)
                    if (r2 == SUSPENDED) return SUSPENDED
                    return su.h_2.n(r2 as Number?)
                }
                2 -> {
                    fw.g_2.D(p1)
                    return su.h_2.n((p1 as Number?))
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            10 -> {
                when (label) {
                    0 -> {
                        fw.g_2.D(p1)
                        val context = payload as wn.d1_2
                        val name = su.h_2.m("obj")
                        payload = context
                        label = 1
                        val r = context.C(name, this)
                        if (r == SUSPENDED) return SUSPENDED
                        payload = null
                        label = 2
                        // Unlike the other lookups, the raw result of C goes to sb.i_2.d without a
                        // cast, and the final value is cast to a nullable zn.h4_2.
                        val r2 = sb.i_2.d(this, r, context)
                        if (r2 == SUSPENDED) return SUSPENDED
                        return r2 as zn.h4_2?
                    }
                    1 -> {
                        fw.g_2.D(p1)
                        val context = payload as wn.d1_2
                        payload = null
                        label = 2
                        val r2 = sb.i_2.d(this, p1, context)
                        if (r2 == SUSPENDED) return SUSPENDED
                        return r2 as zn.h4_2?
                    }
                    2 -> {
                        fw.g_2.D(p1)
                        return p1 as zn.h4_2?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> when (label) {
                0 -> {
                    fw.g_2.D(p1)
                    val context = payload as wn.d1_2
                    val name = su.h_2.m("__str")
                    payload = context
                    label = 1
                    val r = context.C(name, this)
                    if (r == SUSPENDED) return SUSPENDED
                    val scope = r as zn.m3_2?
                    payload = null
                    label = 2
                    // The second step is context.V, and its result is read as a nullable
                    // CharSequence for su.h_2.m.
                    val r2 = context.V(scope, this)
                    if (r2 == SUSPENDED) return SUSPENDED
                    return su.h_2.m((r2 as CharSequence?))
                }
                1 -> {
                    fw.g_2.D(p1)
                    val context = payload as wn.d1_2
                    val scope = p1 as zn.m3_2?
                    payload = null
                    label = 2
                    val r2 = context.V(scope, this)
                    if (r2 == SUSPENDED) return SUSPENDED
                    return su.h_2.m((r2 as CharSequence?))
                }
                2 -> {
                    fw.g_2.D(p1)
                    return su.h_2.m((p1 as CharSequence?))
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    /**
     * Used by cases 0 and 7 to 11. The arity is passed on, and every run starts at label 0.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : super(arity, completion) {
        this.caseIndex = caseIndex
        this.label = 0
    }

    /**
     * The first argument is stored in label rather than used as the arity, which is fixed at 2.
     * dummy only tells this overload apart from the other.
     */
    constructor(resultContinuationDelegate: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int, dummy: Boolean) :
        super(2, completion) {
        this.caseIndex = caseIndex
        this.label = resultContinuationDelegate
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        when (caseIndex) {
            0 -> PlayerStateLambda(2, completion, caseIndex).also { it.payload = value }
            // Cases 1 to 6 copy this instance's label into the new one, so the value they write
            // survives each call to invoke.
            1 -> PlayerStateLambda(label, completion, caseIndex, false).also { it.payload = value }
            2 -> PlayerStateLambda(label, completion, caseIndex, false).also { it.payload = value }
            3 -> PlayerStateLambda(label, completion, caseIndex, false).also { it.payload = value }
            4 -> PlayerStateLambda(label, completion, caseIndex, false).also { it.payload = value }
            5 -> PlayerStateLambda(label, completion, caseIndex, false).also { it.payload = value }
            6 -> PlayerStateLambda(label, completion, caseIndex, false).also { it.payload = value }
            7 -> PlayerStateLambda(2, completion, caseIndex).also { it.payload = value }
            8 -> PlayerStateLambda(2, completion, caseIndex).also { it.payload = value }
            9 -> PlayerStateLambda(2, completion, caseIndex).also { it.payload = value }
            10 -> PlayerStateLambda(2, completion, caseIndex).also { it.payload = value }
            else -> PlayerStateLambda(2, completion, 11).also { it.payload = value }
        } as kotlin.coroutines.Continuation<Unit>
}
