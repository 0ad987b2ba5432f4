// Stand-in for kotlin.collections.IntIterator, under the invented name the code uses (dq.IntIteratorBase); it is the shrunk dq.a0_2 (next() boxes nextInt()).
package dq;

public abstract class IntIteratorBase extends a0_2 {
}
