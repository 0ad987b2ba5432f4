// Stand-in for material3's internal SliderComponents under the shrunk name the code uses (e1.y8_2): the layout ids of a
// slider's thumb and track.
package e1;

public enum y8_2 {
    THUMB,
    TRACK
}
