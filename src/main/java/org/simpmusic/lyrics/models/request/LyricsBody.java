// The lyrics API's request body for posting lyrics (the program's own; GenericHandler sends it as is).
package org.simpmusic.lyrics.models.request;

public class LyricsBody {
}
