package unnamed;

/** Makes the message descriptions of the types it handles. */
public interface MessageFactory {

    MessageInfo create(Class messageClass);

    boolean canHandle(Class messageClass);
}
