// The lyrics API's Vote call's continuation (the program's own; written from GenericHandler's calls): the caller's continuation the request resumes.
package lyricsapi;

import kotlin.coroutines.Continuation;

public interface VoteContinuation extends Continuation<Object> {
}
