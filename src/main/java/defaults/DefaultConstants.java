/*
 * Holds a zero limit constant; its static initializer also builds a task queue over a dispatcher
 * given 26.
 */
package defaults;

import app.tasks.TaskQueue;
import app.ui.actions.LambdaDispatcher;

public abstract class DefaultConstants {
   public static final int DEFAULT_LIMIT;

   static {
      DEFAULT_LIMIT = 0;
      new TaskQueue(new LambdaDispatcher(26));
   }
}
