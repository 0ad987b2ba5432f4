// Stand-in for the registry of callback records of a library handler, under the invented name the code uses
// (app.setup.ActionRecords): the records in the order they were registered.
package app.setup;

import java.util.ArrayList;
import java.util.List;

public final class ActionRecords {
    public final List<ActionRecord> records = new ArrayList<>();

    public void register(ActionRecord record) {
        records.add(record);
    }
}
