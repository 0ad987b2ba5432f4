// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, under the invented name the code uses.
package completer;

public interface CompleterResolver {
    Object attach(FutureCompleter completer);
}
