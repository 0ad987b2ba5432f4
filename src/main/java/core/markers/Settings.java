package core.markers;

/** The settings that the reminder, course-plan and dashboard view models are given; the compiled code calls none of its members yet. */
public interface Settings {
}
