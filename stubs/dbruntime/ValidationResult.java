// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under an invented name (message first).
package dbruntime;

public record ValidationResult(String expectedFoundMsg, boolean isValid) {
}
