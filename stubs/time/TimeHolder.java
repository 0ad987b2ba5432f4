// Stand-in for kotlinx-datetime's instant parse result under the invented name the code uses: the instant it stands for.
package time;

public interface TimeHolder {
    InstantValue toInstant();
}
