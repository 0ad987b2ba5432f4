// Stand-in for the key a snapshot read observer manager watches under the invented name the code uses
// (channel.Channel): any object whose reads are recorded.
package channel;

public interface Channel {
}
