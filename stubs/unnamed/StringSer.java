// Stands in for kotlinx-serialization's StringSerializer under another renamed name (see
// StringValueSerializer).
package unnamed;

public class StringSer extends StringValueSerializer {
    public static final StringSer INSTANCE = new StringSer();
}
