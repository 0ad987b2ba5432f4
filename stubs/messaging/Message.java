// Stand-in for a message handed to a sink under the invented name the code uses (messaging.Message) (app.scroll.ScrollEffect
// kind 9).
package messaging;

public class Message {
}
