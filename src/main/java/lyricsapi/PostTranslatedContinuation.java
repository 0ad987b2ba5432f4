// The lyrics API's PostTranslated call's continuation (the program's own; written from GenericHandler's calls): the caller's continuation the request resumes.
package lyricsapi;

import kotlin.coroutines.Continuation;

public interface PostTranslatedContinuation extends Continuation<Object> {
}
