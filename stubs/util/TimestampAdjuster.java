// Stand-in for androidx.media3.common.util.TimestampAdjuster, under the name the code uses (util.TimestampAdjuster).
package util;

public class TimestampAdjuster {
}
