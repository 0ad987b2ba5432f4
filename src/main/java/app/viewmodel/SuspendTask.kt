/*
 * Runs one of many unrelated suspend bodies from a single function object. The constructor stores
 * a captured value, an int label and a kind code. invoke switches on kind, casts captured to the
 * type that branch expects, and runs that branch's work. The three fields are read-only, so a
 * given instance always runs the same branch. Most branches return Unit; the others return a
 * flow's first value, a Boolean, a lookup result or whatever the called code returns.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import com.belnotor.media3.service.SimpleMediaService
import control.ModeController
import datastore.DataStoreManager
import app.coroutines.LocalRepository
import events.EventHub
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import model.Mode
import remote.RemoteLookup
import repository.MainRepository
import resources.StringTable
import settings.DataStoreManagerImpl
import settingsui.SettingsHolder
import transform.CombinedStateTransform
import ui.ChoiceItem
import ui.FirstChoice
import ui.InteractionCollector
import ui.SecondChoice
import ui.ThirdChoice
import unnamed.AppDaoImpl
import unnamed.DaoStatement

/**
 * Suspend body shared by several coroutine tasks; [kind] selects which one runs.
 * [label] is an extra int argument used by some of the bodies.
 */
class SuspendTask(
    val captured: Any?,
    val label: Int,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Sets label to 0. Only branches 2 and 12 read label, so kinds that build with this
     * constructor should not need it.
     */
    constructor(captured: Any?, kind: Int) : this(captured, 0, kind)

    /**
     * The receiver argument is ignored. Each branch casts captured, so a kind paired with the
     * wrong captured type throws ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val viewModel = captured as MainViewModel
                val repository = viewModel.repository() as MainRepository
                // combine emits only after both states have emitted, then again on every later
                // emission from either. collect suspends until the combined flow completes.
                combine(repository.primaryState, repository.secondaryState, CombinedStateTransform(3, null, 1))
                    .collect(StateCollector(viewModel, 0))
                Unit
            }

            1 -> (captured as io.ktor.utils.io.t_2).c(1)

            2 -> {
                val channel = captured as aq.c_2
                val source = channel.b
                val buffer = channel.e
                var read = 0L
                // Reads until zp.a_2.c(buffer) reaches label or a read returns a negative count.
                // For example, with label 8192 the reads repeat while that value is below 8192.
                // read is reset to -1 before each attempt, so an EOFException counts the same as
                // end of input.
                while (zp.a_2.c(buffer) < label && read >= 0L) {
                    read = -1L
                    try {
                        read = source.R(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input leaves read at -1
                    }
                }
                // Teardown happens only when the last read hit the end. If the loop stops because
                // the threshold was reached, or never runs because it was already met (read stays
                // 0), source stays open.
                if (read == -1L) {
                    source.close()
                    channel.f.C0()
                    channel.d = io.ktor.utils.io.y0(null)
                }
                Unit
            }

            // Exhaustive when expression: it returns the g2.b_2.s result for the matching
            // subtype's string.
            3 -> when (captured as ChoiceItem) {
                is FirstChoice -> g2.b_2.s(StringTable.firstChoiceLabel.value)
                is SecondChoice -> g2.b_2.s(StringTable.secondChoiceLabel.value)
                is ThirdChoice -> g2.b_2.s(StringTable.thirdChoiceLabel.value)
            }

            4 -> {
                val dao = (captured as LocalRepository).localDataSource.dao as AppDaoImpl
                sb.d_2.s(dao.database, false, true, DaoStatement(1))
                Unit
            }

            5 -> {
                val frameCallback = dn.g_2(captured as dn.q_2)
                // Suspends until the frame clock taken from this coroutine's context delivers a
                // frame, then passes frameCallback to it.
                k1.r_2.v(coroutineContext).real.withFrameNanos(frameCallback)
                Unit
            }

            6 -> {
                val state = captured as e1.m4_2
                // The second argument is 1.0f only when E and F are both false, and 0.0f
                // otherwise. All other arguments are the same in both calls.
                if (!state.E && !state.F) {
                    v.b_2.c(state.H, 1.0f, state.G, null, 12)
                } else {
                    v.b_2.c(state.H, 0.0f, state.G, null, 12)
                }
                Unit
            }

            7 -> {
                val owner = captured as e1.rb
                val ref = sq.w_2()
                // Suspends for as long as owner.E.a() keeps emitting, with each value going to the
                // collector built around the fresh ref.
                owner.E.a().collect(InteractionCollector(4, ref, owner))
                Unit
            }

            8 -> {
                (captured as e1.yb_2).invoke()
                Unit
            }

            9 -> {
                (captured as eu.v_2).collect()
                Unit
            }

            10 -> {
                val service = captured as f6.r0_2
                val request = f6.c_2(service.b)
                // Only du.t_2 is caught. In that case the error is logged and the branch yields
                // Log.e's Int instead of Unit. Any other exception propagates.
                try {
                    f6.r0_2.a(service, request)
                    Unit
                } catch (t: du.t_2) {
                    Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", t)
                }
            }

            11 -> {
                val context = captured as Context
                val manager = f6.p0_2(context)
                val packageName = context.packageName
                // Keeps only providers whose package matches this app's package and collects their
                // class names into a set, which drops duplicates.
                val receivers = manager.b.installedProviders
                    .filter { it.provider.packageName == packageName }
                    .map { it.provider.className }
                    .toSet()
                (manager.c.value as r5.e_2).a(f6.l0_2(receivers, null, 0))
                Unit
            }

            12 -> {
                val state = captured as g0.c0_2
                val position = state.d
                // Prefetch state is cleared only when the position is not already (label, 0). For
                // example, with label 5 at position (5, 0) nothing is reset. The position is then
                // set and e cleared in every case.
                if (position.b.j() != label || position.c.j() != 0) {
                    val prefetch = state.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                position.a(label, 0)
                position.e = null
                state.j?.l()
                Unit
            }

            13 -> {
                val scope = captured as sx.a_2
                // Resolves the DataStoreManager through t4.m.l with this scope and returns the
                // first value of its settings flow.
                val manager = t4.m.l(sq.z_2.a, DataStoreManager::class.java, scope, null, null) as DataStoreManagerImpl
                manager.settingsFlow.first()
            }

            14 -> RemoteLookup.lookup(captured as String)

            15 -> {
                val engine = captured as go.g_2
                val clients = engine.y
                try {
                    // The finally block shuts down every client even if join is cancelled or
                    // throws. ThreadPoolExecutor.shutdown stops new tasks but lets queued ones
                    // finish.
                    engine.w.job.join()
                } finally {
                    for (entry in clients.entries) {
                        val client = entry.value as uv.q_2
                        client.D.E()
                        (client.a.A() as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }

            16 -> {
                val state = (captured as v0.j_2).c as v.j_2
                v.c_2.i(state, 0.0f, v.c_2.r(0.0f, 400.0f, 0.5f, 1), true, null, 8)
                Unit
            }

            17 -> {
                val channel = captured as du.h_2
                // never returns normally
                while (true) {
                    // The branch can end only when channel.f() throws.
                    channel.f()
                }
            }

            18 -> {
                val manager = (captured as SimpleMediaService).dataStoreManager as DataStoreManagerImpl
                // The comparison is exact and case-sensitive, so "true" gives false.
                manager.enabledFlag.first() == "TRUE"
            }

            19 -> {
                ((captured as ModeController).repository as MainRepository).updateMode(Mode.OFF)
                Unit
            }

            20 -> {
                // coroutineScope returns only after every child launched by the block has
                // finished.
                coroutineScope(aa.l(captured as v0.h_2, null, 28))
                Unit
            }

            21 -> {
                val owner = captured as m0.p0_2
                val interactions = s.h0_2()
                // Same pattern as branch 7, with collector code 13 and a fresh s.h0_2 instance.
                owner.a.a().collect(InteractionCollector(13, interactions, owner))
                Unit
            }

            22 -> {
                val hub = captured as EventHub
                // Returns only when hub.events completes. Each event is handled by a
                // StateCollector of kind 9.
                hub.events.collect(StateCollector(hub, 9))
            }

            23 -> {
                (captured as n6.p_2).invoke()
                Unit
            }

            24 -> {
                val manager = (captured as SettingsHolder).dataStoreManager as DataStoreManagerImpl
                // Returns the first value of the config flow, suspending until one is available.
                manager.configFlow.first()
            }

            25 -> {
                v.b_2.c((captured as i1.s_2).a, 0.0f, null, null, 14)
                Unit
            }

            26 -> {
                (captured as p3.d_2).b()
                Unit
            }

            27 -> {
                (captured as pa.g_2).a()
                Unit
            }

            28 -> {
                (captured as pa.j0_2).f()
                Unit
            }

            else -> {
                // Any kind not listed above, including negative ones, runs captured as a
                // no-argument suspend function and returns its result.
                @Suppress("UNCHECKED_CAST")
                (captured as suspend () -> Any?).invoke()
            }
        }
    }
}
