// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the invented name the code uses
// (modifier.ChannelRef): Min and Max.
package modifier;

public enum ChannelRef {
    Min, Max
}
