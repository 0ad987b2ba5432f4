// Stand-in for the Lottie player's (compottie) slots property value under the invented name the code uses.
package slotvalues;

public interface SlotProperty {
}
