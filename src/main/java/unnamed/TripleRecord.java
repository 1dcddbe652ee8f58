/*
 * Bundles one CompositeRecord, one ValueRecord and one ContentParcel, each stored by reference as
 * passed to the constructor.
 */
package unnamed;

public final class TripleRecord {
    public final CompositeRecord compositeRecord;
    public final ValueRecord valueRecord;
    public final ContentParcel contentParcel;

    public TripleRecord(CompositeRecord compositeRecord, ValueRecord valueRecord, ContentParcel contentParcel) {
        this.compositeRecord = compositeRecord;
        this.valueRecord = valueRecord;
        this.contentParcel = contentParcel;
    }
}
