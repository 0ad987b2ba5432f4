// Stand-in for WorkManager's androidx.work.impl.model.PreferenceDao_Impl (b = the insert adapter of Preference rows), under the shrunk name the code uses (ac.d_2).
package ac;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.Preference;

public final class d_2 {
    public final EntityInsertAdapter<Preference> b = new EntityInsertAdapter<Preference>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Preference entity) {
            statement.bindText(1, entity.getKey());
            if (entity.getValue() == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, entity.getValue());
            }
        }
    };
}
