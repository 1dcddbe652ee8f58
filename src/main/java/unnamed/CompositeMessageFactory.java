/*
 * Chains several message factories together, and both create and canHandle scan the same array in
 * order, so an earlier factory wins when more than one accepts a class.
 */
package unnamed;

/** Delegates to the first of its factories that supports the requested message type. */
public final class CompositeMessageFactory implements MessageFactory {

    /**
     * This must be assigned before use, because iterating a null array throws NullPointerException
     * in both methods.
     */
    public MessageFactory[] factories;

    @Override
    public final MessageInfo create(Class messageClass) {
        for (MessageFactory factory : factories) {
            if (factory.canHandle(messageClass)) {
                return factory.create(messageClass);
            }
        }
        // Reached only when no factory accepts the class, which includes an empty array.
        throw new UnsupportedOperationException("No factory is available for message type: " + messageClass.getName());
    }

    @Override
    public final boolean canHandle(Class messageClass) {
        for (MessageFactory factory : factories) {
            if (factory.canHandle(messageClass)) {
                return true;
            }
        }
        return false;
    }
}
