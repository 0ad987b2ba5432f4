package result;

/**
 * A load that gave its value, under the name that the recap's cards test for (app.ui.actions.ListItemContent):
 * app.failure.ValueFailure (app.failure.Success) is one.
 */
public abstract class Success extends app.failure.BaseFailure {
    public Success(Object value, int mask) {
        super(value, mask);
    }
}
