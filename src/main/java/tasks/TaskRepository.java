package tasks;

/** The repository that the listen-together screen's view model is given; the compiled code calls none of its members yet. */
public interface TaskRepository {
}
