/*
 * Value record for a repeating task rule. It holds identity and display fields, the start, weekday
 * and reminder settings, how far occurrences have been generated, and an enabled flag. The
 * constructor rejects a null id, title, note, start or weekdays; the other references may be null.
 * equals and hashCode cover every field, using null-aware checks for the nullable ones. copy
 * builds a variant in which only generatedThrough and enabled can change.
 */
package app.hitokoto;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatRule {
    public final String id;
    public final String title;
    public final String categoryId;
    public final String note;
    public final boolean important;
    public final String start;
    public final String weekdays;
    public final String reminderTime;
    public final long reminderOffset;
    public final String generatedThrough;
    public final boolean enabled;
    public final String startTime;
    public final String endTime;
    public final Integer remindBeforeMinutes;

    public RepeatRule(String id, String title, String categoryId, String note, boolean important,
                      String start, String weekdays, String reminderTime, long reminderOffset,
                      String generatedThrough, boolean enabled,
                      String startTime, String endTime, Integer remindBeforeMinutes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(weekdays, "weekdays");
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.note = note;
        this.important = important;
        this.start = start;
        this.weekdays = weekdays;
        this.reminderTime = reminderTime;
        this.reminderOffset = reminderOffset;
        this.generatedThrough = generatedThrough;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.remindBeforeMinutes = remindBeforeMinutes;
    }

    /**
     * Each mask bit chooses whether to keep the original value: bit 0x200 keeps the old
     * generatedThrough instead of the argument, and bit 0x400 keeps the old enabled flag. Example:
     * copy(r, "x", 0x400) gives generatedThrough "x" with r's enabled value, while copy(r, "x", 0)
     * also sets enabled to false. Every other field is copied unchanged.
     */
    public static RepeatRule copy(RepeatRule r, String generatedThrough, int mask) {
        String id = r.id;
        String title = r.title;
        String categoryId = r.categoryId;
        String note = r.note;
        boolean important = r.important;
        String start = r.start;
        String weekdays = r.weekdays;
        String reminderTime = r.reminderTime;
        long reminderOffset = r.reminderOffset;
        String gen = (mask & 0x200) != 0 ? r.generatedThrough : generatedThrough;
        // There is no argument for enabled, so with bit 0x400 clear the copy is always disabled.
        boolean enabled = (mask & 0x400) != 0 ? r.enabled : false;
        String startTime = r.startTime;
        String endTime = r.endTime;
        Integer remind = r.remindBeforeMinutes;
        return new RepeatRule(id, title, categoryId, note, important, start, weekdays, reminderTime, reminderOffset, gen, enabled, startTime, endTime, remind);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepeatRule)) return false;
        RepeatRule that = (RepeatRule) other;
        // Intrinsics.areEqual treats two nulls as equal, so rules whose optional fields are both
        // null still match.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.categoryId, that.categoryId)
                && Intrinsics.areEqual(this.note, that.note)
                && this.important == that.important
                && Intrinsics.areEqual(this.start, that.start)
                && Intrinsics.areEqual(this.weekdays, that.weekdays)
                && Intrinsics.areEqual(this.reminderTime, that.reminderTime)
                && this.reminderOffset == that.reminderOffset
                && Intrinsics.areEqual(this.generatedThrough, that.generatedThrough)
                && this.enabled == that.enabled
                && Intrinsics.areEqual(this.startTime, that.startTime)
                && Intrinsics.areEqual(this.endTime, that.endTime)
                && Intrinsics.areEqual(this.remindBeforeMinutes, that.remindBeforeMinutes);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, building a polynomial hash in
        // field order. Null optional fields contribute 0. Every field compared in equals is mixed
        // in here, so equal rules get equal hashes.
        int h = this.id.hashCode() * 31;
        h = (this.title.hashCode() + h) * 31;
        h = (h + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        // The HashCodes helpers fold the boolean and long fields into the running value, taking
        // that value and the multiplier 31.
        h = HashCodes.hashBoolean((this.note.hashCode() + h) * 31, 31, this.important);
        h = (this.start.hashCode() + h) * 31;
        h = (this.weekdays.hashCode() + h) * 31;
        h = HashCodes.hashLong((h + (this.reminderTime == null ? 0 : this.reminderTime.hashCode())) * 31, 31, this.reminderOffset);
        h = HashCodes.hashBoolean((h + (this.generatedThrough == null ? 0 : this.generatedThrough.hashCode())) * 31, 31, this.enabled);
        h = (h + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        h = (h + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        return h + (this.remindBeforeMinutes == null ? 0 : this.remindBeforeMinutes.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order and prints null for absent values; title
        // and note appear verbatim.
        return "RepeatRule(id=" + this.id + ", title=" + this.title + ", categoryId=" + this.categoryId
                + ", note=" + this.note + ", important=" + this.important + ", start=" + this.start
                + ", weekdays=" + this.weekdays + ", reminderTime=" + this.reminderTime
                + ", reminderOffset=" + this.reminderOffset + ", generatedThrough=" + this.generatedThrough
                + ", enabled=" + this.enabled + ", startTime=" + this.startTime + ", endTime=" + this.endTime
                + ", remindBeforeMinutes=" + this.remindBeforeMinutes + ")";
    }
}
