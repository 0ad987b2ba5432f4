// Stand-in for a Runnable under the invented name the code uses (runtime.MapLambdaT): the task run once no process is
// active any more (app.scroll.ScrollEffect kind 3).
package runtime;

public interface MapLambdaT extends Runnable {
}
