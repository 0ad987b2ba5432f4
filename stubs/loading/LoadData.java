// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (format, selection reason, track type), under the invented name the code uses.
package loading;

public class LoadData {
    public Object format;
    public int selectionReason;
    public int trackType;
}
