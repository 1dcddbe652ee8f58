/*
 * Immutable holder that bundles eight values, among them nested SingleFlag, ScopeRecord,
 * BytesRecord and FlagRecord records, a string, an int and two flags; the constructor stores each
 * argument in its field without checks, so nulls pass straight through.
 */
package unnamed;

public final class AuthRecord {
    public final SingleFlag singleFlag;
    public final ScopeRecord scopeRecord;
    public final String text;
    public final boolean firstFlag;
    public final int intValue;
    public final BytesRecord bytesRecord;
    public final FlagRecord flagRecord;
    public final boolean secondFlag;

    public AuthRecord(SingleFlag singleFlag, ScopeRecord scopeRecord, String text, boolean firstFlag, int intValue, BytesRecord bytesRecord, FlagRecord flagRecord, boolean secondFlag) {
        this.singleFlag = singleFlag;
        this.scopeRecord = scopeRecord;
        this.text = text;
        this.firstFlag = firstFlag;
        this.intValue = intValue;
        this.bytesRecord = bytesRecord;
        this.flagRecord = flagRecord;
        this.secondFlag = secondFlag;
    }
}
