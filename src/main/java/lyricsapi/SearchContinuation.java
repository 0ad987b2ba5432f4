// The lyrics API's Search call's continuation (the program's own; written from GenericHandler's calls): the caller's continuation the request resumes.
package lyricsapi;

import kotlin.coroutines.Continuation;

public interface SearchContinuation extends Continuation<Object> {
}
