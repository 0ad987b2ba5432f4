// Stand-in for the arguments of a chained session step (androidx.media3.session internals), under the invented name the code uses.
package session;

public class SessionArgs {
}
