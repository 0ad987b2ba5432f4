// Stand-in for a setup's outcome under the invented name the code uses (links.SetupValue): a success
// (links.SetupSuccess) or a failure (links.SetupFailure), as links.SetupEvent carries it.
package links;

public abstract class SetupValue {
}
