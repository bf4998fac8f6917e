// Stands in for Compose's span style encoder of the clipboard: writes span fields into a Parcel.
package unnamed;

import android.os.Parcel;

public class SpanStyleEncoder {
    public final int kind;
    public Parcel parcel;

    public SpanStyleEncoder(int kind) {
        this.kind = kind;
    }

    public void encodeByte(byte value) {
        parcel.writeByte(value);
    }

    public void encodeColor(long color) {
        parcel.writeLong(color);
    }

    public void encodeFloat(float value) {
        parcel.writeFloat(value);
    }

    // The unit type (0 unspecified, 1 sp, 2 em) and, for a specified unit, its value.
    public void encodeTextUnit(long unit) {
        byte type = (byte) (unit >>> 32);
        encodeByte(type);
        if (type != 0) {
            encodeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
