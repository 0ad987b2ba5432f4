/*
 * Bundles several unrelated callbacks behind one Function1, and each one uses the captured long.
 * invoke casts its argument according to kind. Kinds 0 to 3 run statements on a SQLiteConnection
 * against the local_playlist and workspec tables. Kinds 4 to 8 store the long, write it as bytes
 * or pass it into other objects, and any other kind compares it with a lookup result. Each SQL
 * branch prepares a statement, binds the long as its single parameter, steps, and closes the
 * statement in finally. Both fields are final, so an instance always runs the same branch.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.ui2.pb_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lookup.ValueLookup;
import lookup.ValuePair;
import app.spotify.h0_2;
import app.spotify.p0_2;
import x0.x0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// Runs one of several callbacks that share a single captured long; kind selects which one.
public final class SqlQueryRunner implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 8 pick a case; every other value, including
     * the 9 set by the second constructor, reaches the default comparison.
     */
    public final int kind;
    /**
     * The single captured long. Depending on the branch it is a playlist row id, a lower time
     * bound, a field value, eight bytes to write, a callback argument or an upper bound.
     */
    public final long value;

    public SqlQueryRunner(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Fixes kind at 9, so instances made here always run the default branch, which compares a
     * lookup result against value.
     */
    public SqlQueryRunner(ValueLookup valueLookup, long value) {
        this.kind = 9;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        long value = this.value;

        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SQLiteConnection db = (SQLiteConnection) object;
                // Deletes the playlist row whose id is value; if no row matches, nothing is
                // deleted and no error is raised.
                SQLiteStatement stmt = db.prepare("DELETE FROM local_playlist WHERE id = ?");
                try {
                    stmt.bindLong(1, value);
                    stmt.step();
                    return unit;
                } finally {
                    // Closing in finally releases the statement even when step throws.
                    stmt.close();
                }

            case 1:
                SQLiteConnection db2 = (SQLiteConnection) object;
                // Resets the sync state column and clears the linked playlist id on that one row.
                SQLiteStatement stmt2 = db2.prepare("UPDATE local_playlist SET youtube_sync_state = 0, youtubePlaylistId = NULL WHERE id = ?");
                try {
                    stmt2.bindLong(1, value);
                    stmt2.step();
                    return unit;
                } finally {
                    stmt2.close();
                }

            case 2:
                SQLiteConnection db3 = (SQLiteConnection) object;
                SQLiteStatement stmt3 = db3.prepare("SELECT tracks FROM local_playlist WHERE id = ?");
                try {
                    stmt3.bindLong(1, value);
                    ArrayList<String> trackIds = new ArrayList<>();
                    // Each matching row adds its tracks text, so no match yields an empty list
                    // rather than null.
                    while (stmt3.step()) {
                        trackIds.add(stmt3.getText(0));
                    }
                    return trackIds;
                } finally {
                    stmt3.close();
                }

            case 3:
                SQLiteConnection db4 = (SQLiteConnection) object;
                // value is an inclusive lower bound on last_enqueue_time, and rows come back
                // newest first.
                SQLiteStatement stmt4 = db4.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    stmt4.bindLong(1, value);
                    // Every column index is resolved once before the loop and reused for each row,
                    // so the loop only reads by position.
                    int idColumn = h0_2.l(stmt4, "id");
                    int stateColumn = h0_2.l(stmt4, "state");
                    int workerClassNameColumn = h0_2.l(stmt4, "worker_class_name");
                    int inputMergerClassNameColumn = h0_2.l(stmt4, "input_merger_class_name");
                    int inputColumn = h0_2.l(stmt4, "input");
                    int outputColumn = h0_2.l(stmt4, "output");
                    int initialDelayColumn = h0_2.l(stmt4, "initial_delay");
                    int intervalDurationColumn = h0_2.l(stmt4, "interval_duration");
                    int flexDurationColumn = h0_2.l(stmt4, "flex_duration");
                    int runAttemptCountColumn = h0_2.l(stmt4, "run_attempt_count");
                    int backoffPolicyColumn = h0_2.l(stmt4, "backoff_policy");
                    int backoffDelayDurationColumn = h0_2.l(stmt4, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = h0_2.l(stmt4, "last_enqueue_time");
                    int minimumRetentionDurationColumn = h0_2.l(stmt4, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = h0_2.l(stmt4, "schedule_requested_at");
                    int runInForegroundColumn = h0_2.l(stmt4, "run_in_foreground");
                    int outOfQuotaPolicyColumn = h0_2.l(stmt4, "out_of_quota_policy");
                    int periodCountColumn = h0_2.l(stmt4, "period_count");
                    int generationColumn = h0_2.l(stmt4, "generation");
                    int nextScheduleTimeOverrideColumn = h0_2.l(stmt4, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = h0_2.l(stmt4, "next_schedule_time_override_generation");
                    int stopReasonColumn = h0_2.l(stmt4, "stop_reason");
                    int traceTagColumn = h0_2.l(stmt4, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = h0_2.l(stmt4, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = h0_2.l(stmt4, "required_network_type");
                    int requiredNetworkRequestColumn = h0_2.l(stmt4, "required_network_request");
                    int requiresChargingColumn = h0_2.l(stmt4, "requires_charging");
                    int requiresDeviceIdleColumn = h0_2.l(stmt4, "requires_device_idle");
                    int requiresBatteryNotLowColumn = h0_2.l(stmt4, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = h0_2.l(stmt4, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = h0_2.l(stmt4, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = h0_2.l(stmt4, "trigger_max_content_delay");
                    int contentUriTriggersColumn = h0_2.l(stmt4, "content_uri_triggers");
                    ArrayList<ac.n_2> workSpecs = new ArrayList<>();
                    while (stmt4.step()) {
                        String id = stmt4.getText(idColumn);
                        // The stored integer goes through p0_2.E and the result is kept as the
                        // state; backoff policy, out-of-quota policy and network type codes follow
                        // the same pattern below.
                        int stateCode = (int) stmt4.getLong(stateColumn);
                        androidx.work.WorkInfo.State state = p0_2.E(stateCode);
                        String workerClassName = stmt4.getText(workerClassNameColumn);
                        String inputMergerClassName = stmt4.getText(inputMergerClassNameColumn);
                        byte[] inputBlob = stmt4.getBlob(inputColumn);
                        androidx.work.Data emptyData = androidx.work.Data.EMPTY;
                        androidx.work.Data input = sb.i_2.k(inputBlob);
                        byte[] outputBlob = stmt4.getBlob(outputColumn);
                        androidx.work.Data output = sb.i_2.k(outputBlob);
                        long initialDelay = stmt4.getLong(initialDelayColumn);
                        long intervalDuration = stmt4.getLong(intervalDurationColumn);
                        long flexDuration = stmt4.getLong(flexDurationColumn);
                        int runAttemptCount = (int) stmt4.getLong(runAttemptCountColumn);
                        androidx.work.BackoffPolicy backoffPolicy = p0_2.B((int) stmt4.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = stmt4.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = stmt4.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = stmt4.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = stmt4.getLong(scheduleRequestedAtColumn);
                        // Integer flags become booleans by a nonzero test, so 1 or 2 give true and
                        // 0 gives false.
                        boolean runInForeground = ((int) stmt4.getLong(runInForegroundColumn)) != 0;
                        androidx.work.OutOfQuotaPolicy outOfQuotaPolicy = p0_2.D((int) stmt4.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) stmt4.getLong(periodCountColumn);
                        int generation = (int) stmt4.getLong(generationColumn);
                        long nextScheduleTimeOverride = stmt4.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) stmt4.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) stmt4.getLong(stopReasonColumn);
                        String traceTag;
                        // trace_tag may be NULL, so it is checked before its text is read.
                        if (!stmt4.isNull(traceTagColumn)) {
                            traceTag = stmt4.getText(traceTagColumn);
                        } else {
                            traceTag = null;
                        }
                        Integer backoffFlag;
                        // Reads the flag as a boxed Integer so that a NULL column can be told
                        // apart from a stored 0.
                        if (stmt4.isNull(backoffOnSystemInterruptionsColumn)) {
                            backoffFlag = null;
                        } else {
                            backoffFlag = Integer.valueOf((int) stmt4.getLong(backoffOnSystemInterruptionsColumn));
                        }

                        // A null column stays null instead of becoming false.
                        Boolean backoffOnSystemInterruptions;
                        if (backoffFlag != null) {
                            backoffOnSystemInterruptions = Boolean.valueOf(backoffFlag.intValue() != 0);
                        } else {
                            backoffOnSystemInterruptions = null;
                        }
                        androidx.work.NetworkType networkType = p0_2.C((int) stmt4.getLong(requiredNetworkTypeColumn));
                        byte[] networkRequestBlob = stmt4.getBlob(requiredNetworkRequestColumn);
                        androidx.work.impl.utils.NetworkRequestCompat networkRequest = p0_2.Z(networkRequestBlob);
                        boolean requiresCharging = ((int) stmt4.getLong(requiresChargingColumn)) != 0;
                        boolean requiresDeviceIdle = ((int) stmt4.getLong(requiresDeviceIdleColumn)) != 0;
                        boolean requiresBatteryNotLow = ((int) stmt4.getLong(requiresBatteryNotLowColumn)) != 0;
                        boolean requiresStorageNotLow = ((int) stmt4.getLong(requiresStorageNotLowColumn)) != 0;
                        long triggerContentUpdateDelay = stmt4.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = stmt4.getLong(triggerMaxContentDelayColumn);
                        byte[] contentUriTriggersBlob = stmt4.getBlob(contentUriTriggersColumn);
                        LinkedHashSet contentUriTriggers = p0_2.q(contentUriTriggersBlob);
                        // The constraint columns are gathered into one sb.f_2 value, which the
                        // work spec then takes as a single argument.
                        sb.f_2 constraints = new sb.f_2(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // The arguments are positional, so their order must match the ac.n_2
                        // constructor's parameters exactly.
                        ac.n_2 workSpec = new ac.n_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        workSpecs.add(workSpec);
                    }
                    return workSpecs;
                } finally {
                    stmt4.close();
                }

            case 4:
                io.ktor.network.sockets.p_2 socketOptions = (io.ktor.network.sockets.p_2) object;
                // Stores value in the options' j field, replacing whatever was there.
                socketOptions.j = value;
                return unit;

            case 5:
                tu.a_2 cipherWriter = (tu.a_2) object;

                // Appends the value as eight big-endian bytes.
                tu.g_2 reserve = cipherWriter.v(8);
                // Writing starts at reserve's offset c in its array. For example, value
                // 0x0102030405060708 lands as bytes 01 through 08 from that offset onward.
                byte[] bytes = reserve.a;
                int offset = reserve.c;
                bytes[offset] = (byte) ((value >>> 56) & 255);
                bytes[offset + 1] = (byte) ((value >>> 48) & 255);
                bytes[offset + 2] = (byte) ((value >>> 40) & 255);
                bytes[offset + 3] = (byte) ((value >>> 32) & 255);
                bytes[offset + 4] = (byte) ((value >>> 24) & 255);
                bytes[offset + 5] = (byte) ((value >>> 16) & 255);
                bytes[offset + 6] = (byte) ((value >>> 8) & 255);
                bytes[offset + 7] = (byte) (value & 255);
                // Moves reserve's offset past the written bytes and adds 8 to the writer's running
                // count c.
                reserve.c = offset + 8;
                cipherWriter.c += 8L;
                return unit;
            case 6:
                k1.c_2 wrappedContinuation = (k1.c_2) object;
                Function1 block = wrappedContinuation.b;
                // The block runs only when both it and the continuation are present; if either is
                // null, invoke goes straight to returning Unit.
                if (block != null) {
                    bu.l continuation = wrappedContinuation.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            // A throwing block is caught and turned into a failure result, so the
                            // continuation resumes with the exception instead of the exception
                            // escaping invoke.
                            result = block.invoke(Long.valueOf(value));
                        } catch (Throwable throwable) {
                            result = ResultKt.createFailure(throwable);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return unit;
            case 7:
                e2.d_2 layoutScope = (e2.d_2) object;

                // The width sits in the high 32 bits of the packed size.
                float width = Float.intBitsToFloat((int) (layoutScope.a.e() >> 32));
                // The half width feeds both x0_2.q and the pb_2 built below; for example, a width
                // of 400 gives 200.
                float halfWidth = width / 2.0f;
                h2.f_2 viewport = x0_2.q(layoutScope, halfWidth);
                h2.n_2 dispatcher = new h2.n_2(value, 5);
                return layoutScope.a(new pb_2(halfWidth, viewport, dispatcher, 2));
            case 8:
                i3.a0_2 viewportEditor = (i3.a0_2) object;
                i3.z_2 viewportKey = x0.p0_2.c;
                m0.e0_2 scrollSource = m0.e0_2.Cursor;
                x0.n0_2 anchorPosition = x0.n0_2.Middle;
                // Stores under the x0.p0_2.c key an entry that carries value together with the
                // Cursor source, the Middle anchor and a true flag.
                viewportEditor.a(viewportKey, new x0.o0_2(scrollSource, value, anchorPosition, true));
                return unit;
            default:
                ValuePair valuePair = (ValuePair) object;
                Long found = ValueLookup.find(valuePair.first, valuePair.second);
                // Returns true only when the lookup finds a value strictly below value. For
                // example, found 4 with value 5 gives true, found 5 gives false, and a null result
                // gives false.
                if (found != null && found < value) {
                    return true;
                }
                return false;
        }
    }
}
