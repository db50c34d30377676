/*
 * Acts as the Parcelable.Creator for SignalEntries. It rebuilds one entry through the
 * SignalEntries Parcel constructor, and newArray returns an array of the requested size filled
 * with nulls.
 */
package ads.render;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator<SignalEntries> {
  @Override
  public SignalEntries createFromParcel(final Parcel in) {
    return new SignalEntries(in);
  }

  @Override
  public SignalEntries[] newArray(final int size) {
    return new SignalEntries[size];
  }
}
