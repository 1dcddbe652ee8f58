/*
 * Reading goes through ParcelHelper: readHeader gives the position where the object ends, and
 * skipUnknownField is called once per field header until that position is reached. Then
 * finishHeader closes the object before the factory builds the result, and newArray just delegates
 * to the array constructor given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/** Creator of a type with no fields: reads its object through to the end and keeps nothing. */
public final class SkippingCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public SkippingCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelHelper.skipUnknownField(parcel, parcel.readInt());
        }
        ParcelHelper.finishHeader(parcel, end);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
