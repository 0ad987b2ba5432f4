// Stand-in for the receiver of ktor's empty request configuration block, under the invented name the code uses (receivers.RequestScope).
package receivers;

public interface RequestScope {
}
