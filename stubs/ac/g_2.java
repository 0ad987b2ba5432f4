// Stand-in for WorkManager's androidx.work.impl.model.SystemIdInfoDao_Impl (b = the insert adapter of SystemIdInfo rows), under the shrunk name the code uses (ac.g_2).
package ac;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;

public final class g_2 {
    public final EntityInsertAdapter<SystemIdInfo> b = new EntityInsertAdapter<SystemIdInfo>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SystemIdInfo entity) {
            statement.bindText(1, entity.workSpecId);
            statement.bindLong(2, entity.getGeneration());
            statement.bindLong(3, entity.systemId);
        }
    };
}
