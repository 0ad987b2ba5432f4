package core.markers;

/** The session store that the onboarding definition resolves; the compiled code calls none of its members yet. */
public interface SessionStore {
}
