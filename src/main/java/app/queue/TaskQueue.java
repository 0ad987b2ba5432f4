/*
 * Raw ArrayDeque subclass with no members of its own.
 */
package app.queue;

import java.util.ArrayDeque;

public final class TaskQueue extends ArrayDeque {
}
