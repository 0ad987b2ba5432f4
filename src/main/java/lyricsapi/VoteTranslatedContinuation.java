// The lyrics API's VoteTranslated call's continuation (the program's own; written from GenericHandler's calls): the caller's continuation the request resumes.
package lyricsapi;

import kotlin.coroutines.Continuation;

public interface VoteTranslatedContinuation extends Continuation<Object> {
}
