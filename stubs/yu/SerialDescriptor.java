// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the invented name the code uses (yu.SerialDescriptor).
package yu;

/** The same descriptor as {@link g_2}; it extends the real one through it. */
public interface SerialDescriptor extends g_2 {
}
