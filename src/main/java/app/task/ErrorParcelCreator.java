/*
 * Rebuilds an ErrorParcel from a length-prefixed block of tagged fields, the layout that
 * ParcelWriter writes.
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {

    @Override
    public ErrorParcel createFromParcel(final Parcel in) {
        // The leading int counts the payload bytes, so adding the position just past that int
        // gives where reading stops.
        final int end = in.readInt() + in.dataPosition();
        String message = null;
        int code = 0;
        while (in.dataPosition() < end) {
            // Tag 1 carries the message and any other tag is read as the code; a field absent from
            // the block keeps null or 0.
            if (in.readInt() == 1) {
                message = in.readString();
            } else {
                code = in.readInt();
            }
        }
        return new ErrorParcel(message, code);
    }

    @Override
    public ErrorParcel[] newArray(final int size) {
        return new ErrorParcel[size];
    }
}
