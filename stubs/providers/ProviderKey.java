// Stand-in for the key type of a lazily provided component, under the invented name the code uses.
package providers;

public class ProviderKey {
}
