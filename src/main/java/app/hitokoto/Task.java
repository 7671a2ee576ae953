/*
 * Immutable record of one task whose eighteen fields match the columns TaskStatement reads from
 * the tasks table. A default-bit constructor builds new tasks with a fresh random revision and the
 * current time as createdAt, and copy derives edited versions while keeping id and createdAt.
 * isPending and toEpochMillis answer state and timing questions, and equals, hashCode and toString
 * cover every field.
 */
package app.hitokoto;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.zone.ZoneOffsetTransition;
import java.util.UUID;

public final class Task {
  public final String id;
  public final String title;
  public final String categoryId;
  public final String note;
  public final String date;
  public final boolean important;
  public final String reminder;
  public final Long snoozeUntil;
  public final Long doneAt;
  public final Long deletedAt;
  public final String seriesId;
  public final String instanceDate;
  public final String revision;
  public final String deliveredRevision;
  public final long createdAt;
  public final String startTime;
  public final String endTime;
  public final Integer remindBeforeMinutes;

  public Task(
      String id,
      String title,
      String categoryId,
      String note,
      String date,
      boolean important,
      String reminder,
      Long snoozeUntil,
      Long doneAt,
      Long deletedAt,
      String seriesId,
      String instanceDate,
      String revision,
      String deliveredRevision,
      long createdAt,
      String startTime,
      String endTime,
      Integer remindBeforeMinutes) {
    // id, title, note and revision are the only fields rejected when null; every other reference
    // field may be null.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(note, "note");
    Intrinsics.checkNotNullParameter(revision, "revision");
    this.id = id;
    this.title = title;
    this.categoryId = categoryId;
    this.note = note;
    this.date = date;
    this.important = important;
    this.reminder = reminder;
    this.snoozeUntil = snoozeUntil;
    this.doneAt = doneAt;
    this.deletedAt = deletedAt;
    this.seriesId = seriesId;
    this.instanceDate = instanceDate;
    this.revision = revision;
    this.deliveredRevision = deliveredRevision;
    this.createdAt = createdAt;
    this.startTime = startTime;
    this.endTime = endTime;
    this.remindBeforeMinutes = remindBeforeMinutes;
  }

  /** Each bit set in {@code defaults} replaces the matching argument with its default value. */
  public Task(
      String id,
      String title,
      String categoryId,
      String note,
      String date,
      boolean important,
      String reminder,
      String seriesId,
      String instanceDate,
      String startTime,
      String endTime,
      Integer remindBeforeMinutes,
      int defaults) {
    // Fields without a default bit pass straight through: id, title and date ignore defaults,
    // snoozeUntil, doneAt, deletedAt and deliveredRevision always start null, revision is a new
    // random UUID and createdAt is the current time. Example: defaults = 0x8 | 0x40 gives note ""
    // and reminder null while keeping the given categoryId.
    this(
        id,
        title,
        (defaults & 4) != 0 ? null : categoryId,
        (defaults & 8) != 0 ? "" : note,
        date,
        (defaults & 0x20) != 0 ? false : important,
        (defaults & 0x40) != 0 ? null : reminder,
        null,
        null,
        null,
        (defaults & 0x400) != 0 ? null : seriesId,
        (defaults & 0x800) != 0 ? null : instanceDate,
        UUID.randomUUID().toString(),
        null,
        System.currentTimeMillis(),
        (defaults & 0x8000) != 0 ? null : startTime,
        (defaults & 0x10000) != 0 ? null : endTime,
        (defaults & 0x20000) != 0 ? null : remindBeforeMinutes);
  }

  /**
   * Copies {@code task}; each bit set in {@code mask} keeps the task's own value for the matching
   * argument. The id and creation time are always kept.
   */
  public static Task copy(
      Task task,
      String title,
      String categoryId,
      String note,
      String date,
      boolean important,
      String reminder,
      Long snoozeUntil,
      Long doneAt,
      Long deletedAt,
      String seriesId,
      String instanceDate,
      String revision,
      String deliveredRevision,
      String startTime,
      String endTime,
      Integer remindBeforeMinutes,
      int mask) {
    // Example: a mask with every bit from 0x2 to 0x20000 set except 0x100 keeps all of task's
    // values but doneAt, which takes the doneAt argument; bit 0x4000 is never read because
    // createdAt cannot be replaced.
    return new Task(
        task.id,
        (mask & 2) != 0 ? task.title : title,
        (mask & 4) != 0 ? task.categoryId : categoryId,
        (mask & 8) != 0 ? task.note : note,
        (mask & 0x10) != 0 ? task.date : date,
        (mask & 0x20) != 0 ? task.important : important,
        (mask & 0x40) != 0 ? task.reminder : reminder,
        (mask & 0x80) != 0 ? task.snoozeUntil : snoozeUntil,
        (mask & 0x100) != 0 ? task.doneAt : doneAt,
        (mask & 0x200) != 0 ? task.deletedAt : deletedAt,
        (mask & 0x400) != 0 ? task.seriesId : seriesId,
        (mask & 0x800) != 0 ? task.instanceDate : instanceDate,
        (mask & 0x1000) != 0 ? task.revision : revision,
        (mask & 0x2000) != 0 ? task.deliveredRevision : deliveredRevision,
        task.createdAt,
        (mask & 0x8000) != 0 ? task.startTime : startTime,
        (mask & 0x10000) != 0 ? task.endTime : endTime,
        (mask & 0x20000) != 0 ? task.remindBeforeMinutes : remindBeforeMinutes);
  }

  /**
   * Pending means neither completed nor deleted; a snoozed task still counts as pending.
   */
  public boolean isPending() {
    return doneAt == null && deletedAt == null;
  }

  /**
   * Snooze time takes precedence over the reminder; with neither set the result is null. The
   * reminder is parsed as an ISO local date-time and placed in the system default zone.
   */
  public static Long toEpochMillis(Task task) {
    ZoneId zone = ZoneId.systemDefault();
    Intrinsics.checkNotNullParameter(zone, "zone");
    if (task.snoozeUntil != null) {
      return task.snoozeUntil;
    }
    if (task.reminder == null) {
      return null;
    }
    var dateTime = LocalDateTime.parse(task.reminder);
    // A local time inside a forward gap has no valid offset, so it moves to the local time just
    // after the transition: with a gap from 02:00 to 03:00, a reminder of 02:30 becomes 03:00.
    // Times in an overlap take the earlier offset through atZone.
    if (zone.getRules().getValidOffsets(dateTime).isEmpty()) {
      ZoneOffsetTransition transition = zone.getRules().getTransition(dateTime);
      Intrinsics.checkNotNull(transition);
      dateTime = transition.getDateTimeAfter();
    }
    return dateTime.atZone(zone).toInstant().toEpochMilli();
  }

  @Override
  public boolean equals(Object other) {
    // Every field takes part, including revision and createdAt, so two versions of the same id
    // with different revisions are unequal.
    if (this == other) return true;
    if (!(other instanceof Task)) return false;
    Task that = (Task) other;
    if (!Intrinsics.areEqual(id, that.id)) return false;
    if (!Intrinsics.areEqual(title, that.title)) return false;
    if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false;
    if (!Intrinsics.areEqual(note, that.note)) return false;
    if (!Intrinsics.areEqual(date, that.date)) return false;
    if (important != that.important) return false;
    if (!Intrinsics.areEqual(reminder, that.reminder)) return false;
    if (!Intrinsics.areEqual(snoozeUntil, that.snoozeUntil)) return false;
    if (!Intrinsics.areEqual(doneAt, that.doneAt)) return false;
    if (!Intrinsics.areEqual(deletedAt, that.deletedAt)) return false;
    if (!Intrinsics.areEqual(seriesId, that.seriesId)) return false;
    if (!Intrinsics.areEqual(instanceDate, that.instanceDate)) return false;
    if (!Intrinsics.areEqual(revision, that.revision)) return false;
    if (!Intrinsics.areEqual(deliveredRevision, that.deliveredRevision)) return false;
    if (createdAt != that.createdAt) return false;
    if (!Intrinsics.areEqual(startTime, that.startTime)) return false;
    if (!Intrinsics.areEqual(endTime, that.endTime)) return false;
    if (!Intrinsics.areEqual(remindBeforeMinutes, that.remindBeforeMinutes)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields as equals, in the same order, with each null adding 0, so equal tasks
    // always hash alike.
    var result = id.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + (categoryId == null ? 0 : categoryId.hashCode());
    result = 31 * result + note.hashCode();
    result = 31 * result + (date == null ? 0 : date.hashCode());
    result = 31 * result + Boolean.hashCode(important);
    result = 31 * result + (reminder == null ? 0 : reminder.hashCode());
    result = 31 * result + (snoozeUntil == null ? 0 : snoozeUntil.hashCode());
    result = 31 * result + (doneAt == null ? 0 : doneAt.hashCode());
    result = 31 * result + (deletedAt == null ? 0 : deletedAt.hashCode());
    result = 31 * result + (seriesId == null ? 0 : seriesId.hashCode());
    result = 31 * result + (instanceDate == null ? 0 : instanceDate.hashCode());
    result = 31 * result + revision.hashCode();
    result = 31 * result + (deliveredRevision == null ? 0 : deliveredRevision.hashCode());
    result = 31 * result + Long.hashCode(createdAt);
    result = 31 * result + (startTime == null ? 0 : startTime.hashCode());
    result = 31 * result + (endTime == null ? 0 : endTime.hashCode());
    result = 31 * result + (remindBeforeMinutes == null ? 0 : remindBeforeMinutes.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Task(id="
        + id
        + ", title="
        + title
        + ", categoryId="
        + categoryId
        + ", note="
        + note
        + ", date="
        + date
        + ", important="
        + important
        + ", reminder="
        + reminder
        + ", snoozeUntil="
        + snoozeUntil
        + ", doneAt="
        + doneAt
        + ", deletedAt="
        + deletedAt
        + ", seriesId="
        + seriesId
        + ", instanceDate="
        + instanceDate
        + ", revision="
        + revision
        + ", deliveredRevision="
        + deliveredRevision
        + ", createdAt="
        + createdAt
        + ", startTime="
        + startTime
        + ", endTime="
        + endTime
        + ", remindBeforeMinutes="
        + remindBeforeMinutes
        + ")";
  }
}
