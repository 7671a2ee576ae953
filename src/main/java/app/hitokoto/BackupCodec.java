/*
 * Converts between backup JSON text and BackupData in both directions. parse caps the input size,
 * checks the format tag and version, and reads the three arrays through parseList with a separate
 * record reader for each type. It then validates ids, text lengths, references from tasks and
 * rules to categories and rules, dates, time windows, timestamps and weekday lists, and throws on
 * the first failure. serialize writes version 2 with the current export time, and buildJson turns
 * nulls into explicit JSON nulls. All methods are static and keep no state.
 */
package app.hitokoto;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class BackupCodec {
    /**
     * Singleton with no fields; every method is static, so nothing needs it.
     */
    public static final BackupCodec INSTANCE = new BackupCodec();

    /**
     * Returns BackupData only when every check passes. Any exception from JSON access, date
     * parsing, number parsing or validation reaches the caller unchanged through rethrowUnchecked,
     * for example JSONException, DateTimeParseException, NumberFormatException or
     * IllegalArgumentException.
     */
    public static BackupData parse(String raw) {
        try {
            byte[] bytes = raw.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // The cap counts UTF-8 bytes rather than characters: 10485760 is 10 × 1024 × 1024, and
            // each non-ASCII character uses two to four bytes.
            if (bytes.length > 10485760) {
                throw new IllegalArgumentException("\u5907\u4efd\u6587\u4ef6\u8d85\u8fc7 10 MB");
            }
            JSONObject root = new JSONObject(raw);
            // getString throws JSONException when format is missing; a different value falls
            // through to the unsupported-file exception at the end.
            if (Intrinsics.areEqual(root.getString("format"), "youxu-local-backup")) {
                int version = root.getInt("version");
                // Only versions 1 and 2 are accepted. Zero, negative numbers and 3 or more all
                // reach the final throw.
                if (1 <= version && version < 3) {
                    // The version is handed to the task and rule readers, while categories use
                    // StoreQuery and ignore it.
                    int recordVersion = root.getInt("version");
                    ArrayList categories = parseList(root, "categories", new StoreQuery(0));
                    ArrayList tasks = parseList(root, "tasks", new JsonRecordParser(recordVersion, 0));
                    ArrayList rules = parseList(root, "rules", new JsonRecordParser(recordVersion, 1));

                    // Each record kind is checked on its own for unique, non-blank ids of at most
                    // 180 characters, so the same id may appear in two different kinds.
                    ArrayList categoryIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                    for (Category category : (ArrayList<Category>) categories) {
                        categoryIds.add(category.id);
                    }
                    requireValidIds(categoryIds);
                    ArrayList taskIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
                    for (Task task : (ArrayList<Task>) tasks) {
                        taskIds.add(task.id);
                    }
                    requireValidIds(taskIds);
                    ArrayList ruleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rules, 10));
                    for (RepeatRule rule : (ArrayList<RepeatRule>) rules) {
                        ruleIds.add(rule.id);
                    }
                    requireValidIds(ruleIds);

                    // These sets are built after requireValidIds succeeds, so they hold exactly
                    // the validated ids used for the reference checks below.
                    ArrayList knownCategoryIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                    for (Category category : (ArrayList<Category>) categories) {
                        knownCategoryIds.add(category.id);
                    }
                    Set categoryIdSet = CollectionsKt.toSet(knownCategoryIds);
                    ArrayList knownRuleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rules, 10));
                    for (RepeatRule rule : (ArrayList<RepeatRule>) rules) {
                        knownRuleIds.add(rule.id);
                    }
                    Set ruleIdSet = CollectionsKt.toSet(knownRuleIds);

                    for (Category category : (ArrayList<Category>) categories) {
                        // A category passes only if its name is non-blank with at most 20
                        // characters and its color is in range. Any failure falls through to the
                        // throw after the if.
                        if (!StringsKt.isBlank(category.name) && category.name.length() <= 20) {
                            long color = category.color;
                            // colors are stored as unsigned 32-bit ARGB values
                            if (0L <= color && color < 4294967296L) {
                                continue;
                            }
                        }
                        throw new IllegalArgumentException("\u5206\u7c7b\u6570\u636e\u65e0\u6548");
                    }

                    for (Task task : (ArrayList<Task>) tasks) {
                        // Title must be non-blank with at most 300 characters, and note may have
                        // at most 20000 characters.
                        if (StringsKt.isBlank(task.title) || task.title.length() > 300 || task.note.length() > 20000) {
                            throw new IllegalArgumentException("\u4efb\u52a1\u5185\u5bb9\u65e0\u6548");
                        }
                        String categoryId = task.categoryId;
                        // A null category is allowed, but a non-null id must name a category in
                        // the same backup.
                        if (categoryId != null && !categoryIdSet.contains(categoryId)) {
                            throw new IllegalArgumentException("\u4efb\u52a1\u5206\u7c7b\u7f3a\u5931");
                        }
                        String seriesId = task.seriesId;
                        // A series id must match a rule id from this file.
                        if (seriesId != null && !ruleIdSet.contains(seriesId)) {
                            throw new IllegalArgumentException("\u91cd\u590d\u89c4\u5219\u7f3a\u5931");
                        }
                        String instanceDate = task.instanceDate;
                        // a series id and an instance date must be present together
                        if ((seriesId == null) != (instanceDate == null)) {
                            throw new IllegalArgumentException("\u91cd\u590d\u5b9e\u4f8b\u65e0\u6548");
                        }
                        String revision = task.revision;
                        // Revision is required: non-blank and at most 180 characters.
                        if (StringsKt.isBlank(revision) || revision.length() > 180) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String date = task.date;
                        if (date != null) {
                            // Parsing here only validates and the result is dropped; a malformed
                            // value such as month 13 throws DateTimeParseException.
                            LocalDate.parse(date);
                        }
                        if (instanceDate != null) {
                            LocalDate.parse(instanceDate);
                        }
                        String reminder = task.reminder;
                        if (reminder != null) {
                            // The reminder must be an ISO local date-time with no zone.
                            LocalDateTime.parse(reminder);
                        }
                        String startTime = task.startTime;
                        String endTime = task.endTime;
                        Integer remindBeforeMinutes = task.remindBeforeMinutes;
                        // Checks on the date, start and end times and lead minutes are delegated
                        // to HitokotoApi.validateWindow.
                        HitokotoApi.INSTANCE.validateWindow(date, startTime, endTime, remindBeforeMinutes);
                        // When lead minutes are set, the stored reminder must exactly equal the
                        // value reminderTime derives from date, startTime and those minutes, so a
                        // mismatched reminder is rejected.
                        if (remindBeforeMinutes != null
                                && !Intrinsics.areEqual(reminder, HitokotoApi.INSTANCE.reminderTime(date, startTime, remindBeforeMinutes))) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Null timestamps are skipped; only the ones present are range-checked.
                        Long[] timestamps = new Long[4];
                        timestamps[0] = task.snoozeUntil;
                        timestamps[1] = task.doneAt;
                        timestamps[2] = task.deletedAt;
                        timestamps[3] = task.createdAt;
                        ArrayList presentTimestamps = new ArrayList<>();
                        for (int index = 0; index < 4; index++) {
                            Long timestamp = timestamps[index];
                            if (timestamp != null) {
                                presentTimestamps.add(timestamp);
                            }
                        }
                        for (Number number : (ArrayList<Number>) presentTimestamps) {
                            long value = number.longValue();
                            // epoch milliseconds from 1970 up to the end of year 9999
                            if (value < 0L || value >= 253402300800000L) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        }
                    }

                    // Each (seriesId, instanceDate) pair may occur only once. The number of
                    // distinct pairs is compared with the number of series tasks, so two tasks of
                    // series r1 on the same instance date give 1 distinct pair against 2 tasks and
                    // are rejected.
                    ArrayList seriesTasks = new ArrayList<>();
                    for (Object o : tasks) {
                        if (((Task) o).seriesId != null) {
                            seriesTasks.add(o);
                        }
                    }
                    ArrayList seriesKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seriesTasks, 10));
                    for (Task task : (ArrayList<Task>) seriesTasks) {
                        seriesKeys.add(new Pair(task.seriesId, task.instanceDate));
                    }
                    int distinctSeriesKeys = CollectionsKt.distinct(seriesKeys).size();
                    int seriesTaskCount = 0;
                    for (Task task : (ArrayList<Task>) tasks) {
                        // The overflow branch cannot trigger here, because parseList caps tasks at
                        // 50000.
                        if (task.seriesId != null && ++seriesTaskCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    if (distinctSeriesKeys != seriesTaskCount) {
                        throw new IllegalArgumentException("\u91cd\u590d\u5b9e\u4f8b\u51b2\u7a81");
                    }

                    for (RepeatRule rule : (ArrayList<RepeatRule>) rules) {
                        if (StringsKt.isBlank(rule.title) || rule.title.length() > 300 || rule.note.length() > 20000) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String categoryId = rule.categoryId;
                        if (categoryId != null && !categoryIdSet.contains(categoryId)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String start = rule.start;
                        // start is required and must parse, and its year must fall in 1970..9999.
                        LocalDate startDate = LocalDate.parse(start);
                        int year = startDate.getYear();
                        if (1970 <= year && year < 10000) {
                            long reminderOffset = rule.reminderOffset;
                            // The offset range is -365 to 365 inclusive.
                            if (-365L <= reminderOffset && reminderOffset < 366L) {
                                String generatedThrough = rule.generatedThrough;
                                // generatedThrough may equal start but may not be earlier than it.
                                if (generatedThrough != null && LocalDate.parse(generatedThrough).compareTo(startDate) < 0) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                String reminderTime = rule.reminderTime;
                                if (reminderTime != null) {
                                    LocalTime.parse(reminderTime);
                                }
                                HitokotoApi.INSTANCE.validateWindow(start, rule.startTime, rule.endTime, rule.remindBeforeMinutes);
                                // weekdays is a comma-separated string parsed with
                                // Integer.parseInt, so "1,3,5" gives [1, 3, 5]. Spaces, or an
                                // empty string that splits into one empty part, throw
                                // NumberFormatException.
                                Iterable parts = StringsKt.split(rule.weekdays, new String[]{","}, false, 0);
                                ArrayList weekdays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                                for (String part : (Iterable<String>) parts) {
                                    weekdays.add(Integer.valueOf(Integer.parseInt(part)));
                                }
                                // weekdays must be a non-empty set of distinct values 1..7
                                boolean weekdaysValid = !weekdays.isEmpty() && CollectionsKt.distinct(weekdays).size() == weekdays.size();
                                if (weekdaysValid) {
                                    for (Number number : (ArrayList<Number>) weekdays) {
                                        int day = number.intValue();
                                        // Valid days are 1..7, and any value outside that range
                                        // invalidates the rule.
                                        if (day < 1 || day >= 8) {
                                            weekdaysValid = false;
                                            break;
                                        }
                                    }
                                }
                                if (weekdaysValid) {
                                    continue;
                                }
                            }
                        }
                        // Reached when the year, offset or weekday checks fail.
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return new BackupData(categories, tasks, rules);
                }
            }
            // Reached when the format tag differs or the version is out of range.
            throw new IllegalArgumentException("\u4e0d\u662f\u652f\u6301\u7684\u6709\u5e8f\u5907\u4efd\u6587\u4ef6");
        } catch (Throwable thrown) {
            // The original Throwable is rethrown as is, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes only when there are no duplicates and every id is non-blank with at most 180
     * characters; ["a", "a"] fails and an empty list passes.
     */
    public static final void requireValidIds(ArrayList ids) {
        boolean valid = CollectionsKt.distinct(ids).size() == ids.size();
        if (valid) {
            for (String id : (ArrayList<String>) ids) {
                if (StringsKt.isBlank(id) || id.length() > 180) {
                    valid = false;
                    break;
                }
            }
        }
        if (valid) {
            return;
        }
        throw new IllegalArgumentException("\u8bb0\u5f55 ID \u65e0\u6548\u6216\u91cd\u590d");
    }

    public static final ArrayList parseList(JSONObject object, String name, f2.c_2 reader) throws JSONException {
        // getJSONArray throws JSONException when the key is missing or does not hold an array.
        JSONArray jsonArray = object.getJSONArray(name);
        // Caps each array at 50000 entries before any element is read.
        if (jsonArray.length() > 50000) {
            throw new IllegalArgumentException("\u5907\u4efd\u8bb0\u5f55\u8fc7\u591a");
        }
        IntRange indices = RangesKt.until(0, jsonArray.length());
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            // Every element must be a JSON object, or getJSONObject throws. Results keep array
            // order.
            JSONObject jsonObject = jsonArray.getJSONObject(((IntIterator) iterator).nextInt());
            Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
            list.add(reader.m(jsonObject));
        }
        return list;
    }

    /**
     * Always writes version 2 and the current time in epoch milliseconds as exportedAt.
     * toString(2) indents nested levels by two spaces.
     */
    public static String serialize(BackupData data) throws JSONException {
        Intrinsics.checkNotNullParameter(data, "data");
        Pair format = new Pair("format", "youxu-local-backup");
        // 2 is the highest version parse accepts.
        Integer version = 2;
        Pair versionField = new Pair("version", version);
        Long exportedAt = System.currentTimeMillis();
        Pair exportedAtField = new Pair("exportedAt", exportedAt);

        ArrayList categoryObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data.categories, 10));
        for (Category category : (Iterable<Category>) data.categories) {
            categoryObjects.add(buildJson(
                    new Pair("id", category.id),
                    new Pair("name", category.name),
                    new Pair("color", category.color),
                    new Pair("position", category.position)));
        }
        Pair categoriesField = new Pair("categories", new JSONArray(categoryObjects));

        ArrayList taskObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data.tasks, 10));
        for (Task task : (Iterable<Task>) data.tasks) {
            taskObjects.add(buildJson(
                    new Pair("id", task.id),
                    new Pair("title", task.title),
                    new Pair("categoryId", task.categoryId),
                    new Pair("note", task.note),
                    new Pair("date", task.date),
                    new Pair("important", task.important),
                    new Pair("reminder", task.reminder),
                    new Pair("startTime", task.startTime),
                    new Pair("endTime", task.endTime),
                    new Pair("remindBeforeMinutes", task.remindBeforeMinutes),
                    new Pair("snoozeUntil", task.snoozeUntil),
                    new Pair("doneAt", task.doneAt),
                    new Pair("deletedAt", task.deletedAt),
                    new Pair("seriesId", task.seriesId),
                    new Pair("instanceDate", task.instanceDate),
                    new Pair("revision", task.revision),
                    new Pair("deliveredRevision", task.deliveredRevision),
                    new Pair("createdAt", task.createdAt)));
        }
        Pair tasksField = new Pair("tasks", new JSONArray(taskObjects));

        ArrayList ruleObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data.rules, 10));
        for (RepeatRule rule : (Iterable<RepeatRule>) data.rules) {
            ruleObjects.add(buildJson(
                    new Pair("id", rule.id),
                    new Pair("title", rule.title),
                    new Pair("categoryId", rule.categoryId),
                    new Pair("note", rule.note),
                    new Pair("important", rule.important),
                    new Pair("start", rule.start),
                    new Pair("weekdays", rule.weekdays),
                    new Pair("reminderTime", rule.reminderTime),
                    new Pair("reminderOffset", rule.reminderOffset),
                    new Pair("startTime", rule.startTime),
                    new Pair("endTime", rule.endTime),
                    new Pair("remindBeforeMinutes", rule.remindBeforeMinutes),
                    new Pair("generatedThrough", rule.generatedThrough),
                    new Pair("enabled", rule.enabled)));
        }
        Pair rulesField = new Pair("rules", new JSONArray(ruleObjects));

        // The top-level keys appear in the order of the pairs passed to buildJson.
        String json = buildJson(format, versionField, exportedAtField, categoriesField, tasksField, rulesField).toString(2);
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        return json;
    }

    /**
     * isNull is true both for a missing key and for JSON null, so both return null; any other
     * value goes through getString.
     */
    public static String getNullableString(JSONObject object, String name) throws JSONException {
        if (object.isNull(name)) {
            return null;
        }
        return object.getString(name);
    }

    /**
     * A null value becomes JSONObject.NULL so the key is still written, because JSONObject.put
     * with null removes the key. A repeated key overwrites the earlier value.
     */
    public static JSONObject buildJson(Pair... fields) throws JSONException {
        JSONObject object = new JSONObject();
        for (Pair field : fields) {
            String key = (String) field.getFirst();
            Object value = field.getSecond();
            if (value == null) {
                value = JSONObject.NULL;
            }
            object.put(key, value);
        }
        return object;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original Throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
