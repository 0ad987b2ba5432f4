// The lyrics API's TranslatedLyrics call's continuation (the program's own; written from GenericHandler's calls): the caller's continuation the request resumes.
package lyricsapi;

import kotlin.coroutines.Continuation;

public interface TranslatedLyricsContinuation extends Continuation<Object> {
}
