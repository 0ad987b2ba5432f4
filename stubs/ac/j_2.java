// Stand-in for WorkManager's androidx.work.impl.model.WorkNameDao_Impl (b = the insert adapter of WorkName rows), under the shrunk name the code uses (ac.j_2).
package ac;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkName;

public final class j_2 {
    public final EntityInsertAdapter<WorkName> b = new EntityInsertAdapter<WorkName>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, WorkName entity) {
            statement.bindText(1, entity.getName());
            statement.bindText(2, entity.getWorkSpecId());
        }
    };
}
