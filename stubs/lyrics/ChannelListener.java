// Stand-in for androidx.paging's HintHandler under the invented name the code implements (lyrics.ChannelListener):
// onEvent is processHint, which takes each viewport hint (ja.o2_2) the presenter sends.
package lyrics;

public interface ChannelListener {
    void onEvent(ja.o2_2 event);
}
