// Stand-in for kotlinx.datetime's Clock (now) under the invented name the code uses (time.TimeSource).
package time;

public interface TimeSource {
    Moment now();
}
