// Stand-in for WorkManager's androidx.work.impl.model.DependencyDao_Impl (b = the insert adapter of Dependency rows), under the shrunk name the code uses (ac.b_2).
package ac;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.Dependency;

public final class b_2 {
    public final EntityInsertAdapter<Dependency> b = new EntityInsertAdapter<Dependency>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Dependency entity) {
            statement.bindText(1, entity.getWorkSpecId());
            statement.bindText(2, entity.getPrerequisiteId());
        }
    };
}
