// Stand-in: androidx.room.RoomDatabase under its obfuscated name.
package y1;

public abstract class z_2 {
}
