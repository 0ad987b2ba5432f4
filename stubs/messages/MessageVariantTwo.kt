// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (messages.MessageVariantTwo): one kind of
// messages.Message, in the plainest serializable form (nothing reads its fields).
package messages

@kotlinx.serialization.Serializable
class MessageVariantTwo : Message()
