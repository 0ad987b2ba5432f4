// Stand-in for androidx.media3.extractor.text.CuesWithTiming under the shrunk name the code uses (k9.a_2): the real
// class, built from (startTimeUs, durationUs, cues) with the cues as their d7.b_2 stand-ins.
package k9;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import java.util.ArrayList;
import java.util.List;

public class a_2 extends CuesWithTiming {
    public a_2(long startTimeUs, long durationUs, List<d7.b_2> cues) {
        super(toCues(cues), startTimeUs, durationUs);
    }

    private static List<Cue> toCues(List<d7.b_2> cues) {
        ArrayList<Cue> list = new ArrayList<>(cues.size());
        for (d7.b_2 cue : cues) {
            list.add(cue.cue);
        }
        return list;
    }
}
