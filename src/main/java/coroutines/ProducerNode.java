package coroutines;

/** The producer that the list view models are given; the compiled code calls none of its members yet. */
public interface ProducerNode {
}
