// Stand-in for androidx.room.TriggerBasedInvalidationTracker (Room 2.7), under the invented name the code uses
// (app.room2.SettingsLoader). The steps that the code resumes through its frames (notifyInvalidation as loadDatabase,
// checkInvalidatedTables as process, startTrackingTable as invalidateTables) are private in Room, so they cannot be
// handed on: they run Room's own tracking SQL on the real database's connections (room_table_modification_log, which
// Room makes on each connection it opens).
package app.room2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class SettingsLoader {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};
    private static final String SELECT_UPDATED_TABLES_SQL = "SELECT * FROM room_table_modification_log WHERE invalidated = 1";
    private static final String RESET_UPDATED_TABLES_SQL = "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1";

    public final n7.n0_2 database;
    public final String[] tableNames;
    /** The tables whose changes are tracked on another table (Room's shadow tables of FTS), by name. */
    public final Map<String, String> shadowTables;
    public final Function1<Set<Integer>, Unit> onInvalidated;

    public SettingsLoader(n7.n0_2 database, String[] tableNames, Map<String, String> shadowTables, Function1<Set<Integer>, Unit> onInvalidated) {
        this.database = database;
        this.tableNames = tableNames;
        this.shadowTables = shadowTables;
        this.onInvalidated = onInvalidated;
    }

    /** The name of the trigger that marks a table (by its tracked name) invalidated after a kind of change. */
    public static String triggerName(String tableName, String trigger) {
        return "room_table_modification_trigger_" + tableName + "_" + trigger;
    }

    /**
     * Room's notifyInvalidation: in an immediate transaction of a writer connection (none when that connection is in a
     * transaction already), the ids of the tables marked invalidated, reset; they reach onInvalidated when there are any.
     */
    public static Object loadDatabase(SettingsLoader owner, Continuation continuation) {
        DatabaseContinuation frame;
        if (continuation instanceof DatabaseContinuation && (((DatabaseContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DatabaseContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DatabaseContinuation(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object ids;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.database = owner.database;
                frame.state = 1;
                ids = androidx.room.RoomDatabaseKt.useWriterConnection(frame.database.real,
                        (transactor, c) -> new ControllerRequest(transactor).inImmediateTransaction((connection, inner) -> process(owner, connection, inner), c),
                        frame);
                if (ids == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                ids = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Set<Integer> invalidated = ids == null ? Collections.emptySet() : (Set<Integer>) ids;
        if (!invalidated.isEmpty()) {
            owner.onInvalidated.invoke(invalidated);
        }
        return invalidated;
    }

    /** Room's checkInvalidatedTables: the ids of the tables marked invalidated on a connection, their marks then reset. */
    public static Object process(SettingsLoader owner, Object connection, Continuation continuation) {
        OwnerContinuation frame;
        if (continuation instanceof OwnerContinuation && (((OwnerContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // The connection is kept until the ids are read; then the ids take its place.
                frame.arg = connection;
                frame.state = 1;
                value = ((ControllerRequest) connection).usePrepared(SELECT_UPDATED_TABLES_SQL, statement -> {
                    Set<Integer> read = new LinkedHashSet<>();
                    while (statement.step()) {
                        read.add((int) statement.getLong(0));
                    }
                    return read;
                }, frame);
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                value = frame.result;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return frame.arg;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Set<Integer> ids = (Set<Integer>) value;
        if (!ids.isEmpty()) {
            ControllerRequest kept = (ControllerRequest) frame.arg;
            frame.arg = ids;
            frame.state = 2;
            if (kept.execSQL(RESET_UPDATED_TABLES_SQL, frame) == suspended) {
                return suspended;
            }
        }
        return ids;
    }

    /**
     * Room's startTrackingTable: the table's row in the tracking table, then a trigger for each kind of change that
     * marks it invalidated. The table's name, the triggers and the one reached survive each pause.
     */
    public static Object invalidateTables(SettingsLoader owner, ControllerRequest connection, int tableId, Continuation continuation) {
        TableInvalidationContinuation frame;
        if (continuation instanceof TableInvalidationContinuation && (((TableInvalidationContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (TableInvalidationContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new TableInvalidationContinuation(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.connection = connection;
                frame.position = tableId;
                frame.state = 1;
                if (connection.usePrepared("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", statement -> {
                    statement.bindLong(1, tableId);
                    return statement.step();
                }, frame) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(frame.result);
                String name = owner.tableNames[frame.position];
                frame.tableName = owner.shadowTables.getOrDefault(name, name);
                frame.tableNames = TRIGGERS;
                frame.count = TRIGGERS.length;
                frame.index = 0;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.index < frame.count) {
            String trigger = frame.tableNames[frame.index];
            frame.index++;
            frame.state = 2;
            String sql = "CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(frame.tableName, trigger) + "` AFTER " + trigger
                    + " ON `" + frame.tableName + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + frame.position + " AND invalidated = 0; END";
            if (frame.connection.execSQL(sql, frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
