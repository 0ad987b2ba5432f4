// Stand-in for the receiver of an empty configuration block (a ktor plugin's config) under the invented name the code
// uses (scopes.ReceiverScope).
package scopes;

public interface ReceiverScope {
}
