package unnamed;

/** The page loader that the course-plan and exam view models are given; the compiled code calls none of its members yet. */
public interface PageLoader {
}
