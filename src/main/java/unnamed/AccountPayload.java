/*
 * Immutable holder that groups an int, a ConnectionStatus and a BinderRecord; the constructor
 * stores each argument unchanged, with no checks.
 */
package unnamed;

public final class AccountPayload {
    public final int intValue;
    public final ConnectionStatus status;
    public final BinderRecord binderRecord;

    public AccountPayload(int intValue, ConnectionStatus status, BinderRecord binderRecord) {
        this.intValue = intValue;
        this.status = status;
        this.binderRecord = binderRecord;
    }
}
