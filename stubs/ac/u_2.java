// Stand-in for WorkManager's androidx.work.impl.model.WorkTagDao_Impl (b = the insert adapter of WorkTag rows), under the shrunk name the code uses (ac.u_2).
package ac;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkTag;

public final class u_2 {
    public final EntityInsertAdapter<WorkTag> b = new EntityInsertAdapter<WorkTag>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, WorkTag entity) {
            statement.bindText(1, entity.getTag());
            statement.bindText(2, entity.getWorkSpecId());
        }
    };
}
