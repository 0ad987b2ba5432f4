// Stand-in for kotlinx.coroutines.channels.ProducerScope as a callbackFlow's block holds it, under the invented name
// the code uses (du.Collector).
package du;

public interface Collector {
}
