// Stand-in for the result of a session task (androidx.media3.session internals), under the invented name the code uses.
package emoji.future;

public enum Outcome {
    DONE
}
