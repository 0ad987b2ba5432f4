// Stand-in for com.google.firebase.components.ComponentRegistrar (the registrar whose list a callback wraps), under the invented name the code uses.
package player.control;

public interface Registrar {
}
