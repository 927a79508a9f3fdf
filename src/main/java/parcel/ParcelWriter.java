/*
 * Writes a length-prefixed block of tagged fields to a Parcel: begin reserves the length slot,
 * each field writes its id then its value, and finish fills in the length.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {

    public static int begin(final Parcel out) {
        out.writeInt(0);
        // This position, just past the placeholder, must be passed to finish.
        return out.dataPosition();
    }

    public static void writeString(final Parcel out, final int id, final String value, final boolean writeNull) {
        if (value != null || writeNull) {
            out.writeInt(id);
            out.writeString(value);
        }
    }

    public static void writeInt(final Parcel out, final int id, final int value) {
        out.writeInt(id);
        out.writeInt(value);
    }

    public static void finish(final Parcel out, final int base) {
        final int end = out.dataPosition();
        // Steps back over the four-byte placeholder; for example, base 4 and end 20 store 16, then
        // writing resumes at 20.
        out.setDataPosition(base - Integer.BYTES);
        out.writeInt(end - base);
        out.setDataPosition(end);
    }
}
