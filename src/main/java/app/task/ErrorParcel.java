/*
 * Error carrying a message and a code, built from a throwable and written as two numbered fields.
 */
package app.task;

import ads.ErrorDetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.eu2;
import com.google.android.gms.internal.ads.r83;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class ErrorParcel extends ParcelableBase {

    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

    public final String message;

    public final int code;

    ErrorParcel(final String message, final int code) {
        // A null message becomes empty, so message is never null when it is written.
        this.message = (message == null) ? "" : message;
        this.code = code;
    }

    public static ErrorParcel fromThrowable(final Throwable throwable) {
        final ErrorDetails info = eu2.a(throwable);
        // Falls back to the details' message when the throwable's own message is unusable
        final String message = r83.d(throwable.getMessage()) ?
                info.message : throwable.getMessage();

        // The code always comes from the derived details, even when the throwable's own message is
        // kept.
        return new ErrorParcel(message, info.code);
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // finish takes the value that begin returned, so the two calls must bracket every field
        // write.
        final int base = ParcelWriter.begin(out);
        ParcelWriter.writeString(out, 1, message, false);
        ParcelWriter.writeInt(out, 2, code);
        ParcelWriter.finish(out, base);
    }
}
