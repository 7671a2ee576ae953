// Stand-in: androidx.room.DatabaseConfiguration under its obfuscated name.
package y1;

public class a_2 {
}
