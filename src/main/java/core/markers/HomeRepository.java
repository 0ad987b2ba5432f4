package core.markers;

/** The home feed repository that the shorts, exam, report and login view models are given; the compiled code calls none of its members yet. */
public interface HomeRepository {
}
