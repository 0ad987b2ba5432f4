// The lyrics API's vote body: the lyrics id and the vote, 1 up, 0 down (the program's own; written from GenericHandler's calls).
package org.simpmusic.lyrics.models.request;

public class VoteBody {
    public final String id;
    public final int vote;

    public VoteBody(String id, int vote) {
        this.id = id;
        this.vote = vote;
    }
}
