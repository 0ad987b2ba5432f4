package core.markers;

/** The item repository that ItemActions is given; the compiled code calls none of its members yet. */
public interface ItemRepository {
}
