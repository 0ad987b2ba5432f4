// Stands in for the value that app.database.migrations.ConverterDispatch's case 3 is handed and only checks for null
// (an invented name in the package of androidx.activity.result's stand-ins); nothing shows more of it.
package h;

public final class ItemState {
}
