// Stand-in for kotlinx.serialization's ContextualSerializer/PolymorphicSerializer pieces as a descriptor build reads them,
// under the invented name the code uses (av.SerializerHolder): the strategy whose descriptor's annotations it takes.
package av;

public class SerializerHolder {
    public final wu.SerializationStrategy strategy;

    public SerializerHolder(wu.SerializationStrategy strategy) {
        this.strategy = strategy;
    }
}
