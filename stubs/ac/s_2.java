// Stand-in for WorkManager's androidx.work.impl.model.WorkSpecDao_Impl relation loaders, under the shrunk name the code uses (ac.s_2); f, e and c are the library's dao's (its ids and states by name, getWorkSpec, delete): b fills each work spec id's list with its tags, a with its progress data.
package ac;

import androidx.collection.ArrayMap;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class s_2 {
    /** The library's WorkSpecDao, where the database gave it (tb.WorkDatabase.w()). */
    public final androidx.work.impl.model.WorkSpecDao real;

    public s_2() {
        this(null);
    }

    public s_2(androidx.work.impl.model.WorkSpecDao real) {
        this.real = real;
    }

    /** getWorkSpecIdAndStatesForName(name): the ids and states of the work of that unique name (ac.l). */
    public List f(String name) {
        List result = new java.util.ArrayList();
        for (androidx.work.impl.model.WorkSpec.IdAndState entry : real.getWorkSpecIdAndStatesForName(name)) {
            result.add(new l(entry.id, sb.m0_2.of(entry.state)));
        }
        return result;
    }

    /** getWorkSpec(id), as an ac.n_2; null when there is none. */
    public n_2 e(String id) {
        androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : n_2.of(spec);
    }

    /** delete(id). */
    public void c(String id) {
        real.delete(id);
    }

    /** Adds to the list under each work spec id of relations the tags of that work. */
    public void b(SQLiteConnection connection, ArrayMap relations) {
        fetch(connection, relations, "SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (", false);
    }

    /** Adds to the list under each work spec id of relations the progress data of that work. */
    public void a(SQLiteConnection connection, ArrayMap relations) {
        fetch(connection, relations, "SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (", true);
    }

    private void fetch(SQLiteConnection connection, ArrayMap relations, String select, boolean progress) {
        Set keys = relations.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (relations.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(relations, true, chunk -> {
                fetch(connection, (ArrayMap) chunk, select, progress);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder sql = new StringBuilder(select);
        StringUtil.appendPlaceholders(sql, keys.size());
        sql.append(")");
        SQLiteStatement statement = connection.prepare(sql.toString());
        try {
            int index = 1;
            for (Object key : keys) {
                statement.bindText(index++, (String) key);
            }
            while (statement.step()) {
                List list = (List) relations.get(statement.getText(1));
                if (list != null) {
                    list.add(progress ? Data.fromByteArray(statement.getBlob(0)) : statement.getText(0));
                }
            }
        } finally {
            statement.close();
        }
    }
}
