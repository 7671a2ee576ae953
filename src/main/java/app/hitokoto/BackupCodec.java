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

/**
 * Reads and writes the versioned JSON backup; parse validates every record before returning, and
 * any failure aborts the whole import.
 */
public final class BackupCodec {
    public static final BackupCodec INSTANCE = new BackupCodec();

    /**
     * The size cap is measured in encoded bytes rather than characters, so multi-byte text counts
     * by its byte length: 10485760 is 10 × 1024 × 1024.
     */
    public static BackupData parse(String raw) {
        try {
            byte[] bytes = raw.getBytes(o2.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            if (bytes.length > 10485760) {
                throw new IllegalArgumentException("\u5907\u4efd\u6587\u4ef6\u8d85\u8fc7 10 MB");
            }
            // The format marker must match exactly, and only versions 1 and 2 are accepted;
            // anything else falls through to the unsupported-file error.
            JSONObject root = new JSONObject(raw);
            if (Intrinsics.areEqual(root.getString("format"), "youxu-local-backup")) {
                int version = root.getInt("version");
                if (1 <= version && version < 3) {
                    int recordVersion = root.getInt("version");
                    ArrayList categories = parseList(root, "categories", new StoreQuery(0));
                    // Task and rule readers receive the file version so older records can be read
                    // with version-specific defaults.
                    ArrayList tasks = parseList(root, "tasks", new JsonRecordParser(recordVersion, 0));
                    ArrayList rules = parseList(root, "rules", new JsonRecordParser(recordVersion, 1));

                    ArrayList categoryIds = new ArrayList<>(S1.p_2.h0(categories));
                    for (Category category : (ArrayList<Category>) categories) {
                        categoryIds.add(category.id);
                    }
                    // Ids must be unique within each record kind, but the same id may appear in
                    // two different kinds.
                    requireValidIds(categoryIds);
                    ArrayList taskIds = new ArrayList<>(S1.p_2.h0(tasks));
                    for (Task task : (ArrayList<Task>) tasks) {
                        taskIds.add(task.id);
                    }
                    requireValidIds(taskIds);
                    ArrayList ruleIds = new ArrayList<>(S1.p_2.h0(rules));
                    for (RepeatRule rule : (ArrayList<RepeatRule>) rules) {
                        ruleIds.add(rule.id);
                    }
                    requireValidIds(ruleIds);

                    // Lookup sets are built only after the ids pass validation, so references are
                    // checked against unique, non-blank ids.
                    ArrayList knownCategoryIds = new ArrayList<>(S1.p_2.h0(categories));
                    for (Category category : (ArrayList<Category>) categories) {
                        knownCategoryIds.add(category.id);
                    }
                    Set categoryIdSet = S1.n_2.B0(knownCategoryIds);
                    ArrayList knownRuleIds = new ArrayList<>(S1.p_2.h0(rules));
                    for (RepeatRule rule : (ArrayList<RepeatRule>) rules) {
                        knownRuleIds.add(rule.id);
                    }
                    Set ruleIdSet = S1.n_2.B0(knownRuleIds);

                    for (Category category : (ArrayList<Category>) categories) {
                        if (!o2.j_2.Y(category.name) && category.name.length() <= 20) {
                            long color = category.color;
                            // colors are stored as unsigned 32-bit ARGB values
                            if (0L <= color && color < 4294967296L) {
                                continue;
                            }
                        }
                        throw new IllegalArgumentException("\u5206\u7c7b\u6570\u636e\u65e0\u6548");
                    }

                    for (Task task : (ArrayList<Task>) tasks) {
                        // Only the title must be non-blank; an empty note is allowed as long as it
                        // stays within 20000 characters.
                        if (o2.j_2.Y(task.title) || task.title.length() > 300 || task.note.length() > 20000) {
                            throw new IllegalArgumentException("\u4efb\u52a1\u5185\u5bb9\u65e0\u6548");
                        }
                        String categoryId = task.categoryId;
                        if (categoryId != null && !categoryIdSet.contains(categoryId)) {
                            throw new IllegalArgumentException("\u4efb\u52a1\u5206\u7c7b\u7f3a\u5931");
                        }
                        String seriesId = task.seriesId;
                        if (seriesId != null && !ruleIdSet.contains(seriesId)) {
                            throw new IllegalArgumentException("\u91cd\u590d\u89c4\u5219\u7f3a\u5931");
                        }
                        String instanceDate = task.instanceDate;
                        // a series id and an instance date must be present together
                        if ((seriesId == null) != (instanceDate == null)) {
                            throw new IllegalArgumentException("\u91cd\u590d\u5b9e\u4f8b\u65e0\u6548");
                        }
                        String revision = task.revision;
                        if (o2.j_2.Y(revision) || revision.length() > 180) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String date = task.date;
                        if (date != null) {
                            // The parse results are discarded; these calls only reject malformed
                            // ISO dates by throwing.
                            LocalDate.parse(date);
                        }
                        if (instanceDate != null) {
                            LocalDate.parse(instanceDate);
                        }
                        String reminder = task.reminder;
                        if (reminder != null) {
                            LocalDateTime.parse(reminder);
                        }
                        String startTime = task.startTime;
                        String endTime = task.endTime;
                        Integer remindBeforeMinutes = task.remindBeforeMinutes;
                        HitokotoApi.INSTANCE.validateWindow(date, startTime, endTime, remindBeforeMinutes);
                        // When a lead time is set, the stored reminder must equal the one derived
                        // from date, start time and lead time, so the two fields cannot disagree.
                        if (remindBeforeMinutes != null
                                && !Intrinsics.areEqual(reminder, HitokotoApi.INSTANCE.reminderTime(date, startTime, remindBeforeMinutes))) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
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

                    // Each series may hold only one task per instance date; a duplicated
                    // (seriesId, instanceDate) pair makes the distinct count smaller than the task
                    // count.
                    ArrayList seriesTasks = new ArrayList<>();
                    for (Object o : tasks) {
                        if (((Task) o).seriesId != null) {
                            seriesTasks.add(o);
                        }
                    }
                    ArrayList seriesKeys = new ArrayList<>(S1.p_2.h0(seriesTasks));
                    for (Task task : (ArrayList<Task>) seriesTasks) {
                        seriesKeys.add(new R1.g_2(task.seriesId, task.instanceDate));
                    }
                    int distinctSeriesKeys = S1.n_2.l0(seriesKeys).size();
                    int seriesTaskCount = 0;
                    for (Task task : (ArrayList<Task>) tasks) {
                        // The negative check only catches counter overflow, which cannot occur
                        // below the 50000-record cap.
                        if (task.seriesId != null && ++seriesTaskCount < 0) {
                            S1.o_2.d0();
                            throw null;
                        }
                    }
                    if (distinctSeriesKeys != seriesTaskCount) {
                        throw new IllegalArgumentException("\u91cd\u590d\u5b9e\u4f8b\u51b2\u7a81");
                    }

                    for (RepeatRule rule : (ArrayList<RepeatRule>) rules) {
                        if (o2.j_2.Y(rule.title) || rule.title.length() > 300 || rule.note.length() > 20000) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String categoryId = rule.categoryId;
                        if (categoryId != null && !categoryIdSet.contains(categoryId)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String start = rule.start;
                        // The start date must fall in years 1970 to 9999 and the reminder offset
                        // in -365 to 365; breaking either rule, or ending with invalid weekdays,
                        // reaches the final throw.
                        LocalDate startDate = LocalDate.parse(start);
                        int year = startDate.getYear();
                        if (1970 <= year && year < 10000) {
                            long reminderOffset = rule.reminderOffset;
                            if (-365L <= reminderOffset && reminderOffset < 366L) {
                                String generatedThrough = rule.generatedThrough;
                                // generatedThrough may equal start but never precede it.
                                if (generatedThrough != null && LocalDate.parse(generatedThrough).compareTo(startDate) < 0) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                String reminderTime = rule.reminderTime;
                                if (reminderTime != null) {
                                    LocalTime.parse(reminderTime);
                                }
                                HitokotoApi.INSTANCE.validateWindow(start, rule.startTime, rule.endTime, rule.remindBeforeMinutes);
                                // Weekdays are stored as a comma-separated string; any non-numeric
                                // part makes parseInt throw.
                                Iterable parts = o2.j_2.e0(rule.weekdays, new String[]{","});
                                ArrayList weekdays = new ArrayList<>(S1.p_2.h0(parts));
                                for (String part : (Iterable<String>) parts) {
                                    weekdays.add(Integer.valueOf(Integer.parseInt(part)));
                                }
                                // weekdays must be a non-empty set of distinct values 1..7
                                boolean weekdaysValid = !weekdays.isEmpty() && S1.n_2.l0(weekdays).size() == weekdays.size();
                                if (weekdaysValid) {
                                    for (Number number : (ArrayList<Number>) weekdays) {
                                        int day = number.intValue();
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
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return new BackupData(categories, tasks, rules);
                }
            }
            throw new IllegalArgumentException("\u4e0d\u662f\u652f\u6301\u7684\u6709\u5e8f\u5907\u4efd\u6587\u4ef6");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rejects a list that contains a duplicate, a blank id or an id longer than 180 characters; an
     * empty list passes.
     */
    public static final void requireValidIds(ArrayList ids) {
        boolean valid = S1.n_2.l0(ids).size() == ids.size();
        if (valid) {
            for (String id : (ArrayList<String>) ids) {
                if (o2.j_2.Y(id) || id.length() > 180) {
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

    /**
     * Reads the named array, which must be present, capping it at 50000 entries; each element must
     * be an object and is turned into a record by the reader.
     */
    public static final ArrayList parseList(JSONObject object, String name, f2.c_2 reader) throws JSONException {
        JSONArray jsonArray = object.getJSONArray(name);
        if (jsonArray.length() > 50000) {
            throw new IllegalArgumentException("\u5907\u4efd\u8bb0\u5f55\u8fc7\u591a");
        }
        l2.b_2 indices = T1.d_2.X(0, jsonArray.length());
        ArrayList list = new ArrayList<>(S1.p_2.h0(indices));
        Iterator iterator = indices.iterator();
        while (((l2.c_2) iterator).f) {
            JSONObject jsonObject = jsonArray.getJSONObject(((l2.c_2) iterator).a());
            Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
            list.add(reader.m(jsonObject));
        }
        return list;
    }

    /**
     * Always writes version 2 with the export time in epoch milliseconds, indented by two spaces;
     * null fields are written as JSON null, so every key is always present.
     */
    public static String serialize(BackupData data) throws JSONException {
        Intrinsics.checkNotNullParameter(data, "data");
        R1.g_2 format = new R1.g_2("format", "youxu-local-backup");
        Integer version = 2;
        R1.g_2 versionField = new R1.g_2("version", version);
        Long exportedAt = System.currentTimeMillis();
        R1.g_2 exportedAtField = new R1.g_2("exportedAt", exportedAt);

        ArrayList categoryObjects = new ArrayList<>(S1.p_2.h0(data.categories));
        for (Category category : (Iterable<Category>) data.categories) {
            categoryObjects.add(buildJson(
                    new R1.g_2("id", category.id),
                    new R1.g_2("name", category.name),
                    new R1.g_2("color", category.color),
                    new R1.g_2("position", category.position)));
        }
        R1.g_2 categoriesField = new R1.g_2("categories", new JSONArray(categoryObjects));

        ArrayList taskObjects = new ArrayList<>(S1.p_2.h0(data.tasks));
        for (Task task : (Iterable<Task>) data.tasks) {
            taskObjects.add(buildJson(
                    new R1.g_2("id", task.id),
                    new R1.g_2("title", task.title),
                    new R1.g_2("categoryId", task.categoryId),
                    new R1.g_2("note", task.note),
                    new R1.g_2("date", task.date),
                    new R1.g_2("important", task.important),
                    new R1.g_2("reminder", task.reminder),
                    new R1.g_2("startTime", task.startTime),
                    new R1.g_2("endTime", task.endTime),
                    new R1.g_2("remindBeforeMinutes", task.remindBeforeMinutes),
                    new R1.g_2("snoozeUntil", task.snoozeUntil),
                    new R1.g_2("doneAt", task.doneAt),
                    new R1.g_2("deletedAt", task.deletedAt),
                    new R1.g_2("seriesId", task.seriesId),
                    new R1.g_2("instanceDate", task.instanceDate),
                    new R1.g_2("revision", task.revision),
                    new R1.g_2("deliveredRevision", task.deliveredRevision),
                    new R1.g_2("createdAt", task.createdAt)));
        }
        R1.g_2 tasksField = new R1.g_2("tasks", new JSONArray(taskObjects));

        ArrayList ruleObjects = new ArrayList<>(S1.p_2.h0(data.rules));
        for (RepeatRule rule : (Iterable<RepeatRule>) data.rules) {
            ruleObjects.add(buildJson(
                    new R1.g_2("id", rule.id),
                    new R1.g_2("title", rule.title),
                    new R1.g_2("categoryId", rule.categoryId),
                    new R1.g_2("note", rule.note),
                    new R1.g_2("important", rule.important),
                    new R1.g_2("start", rule.start),
                    new R1.g_2("weekdays", rule.weekdays),
                    new R1.g_2("reminderTime", rule.reminderTime),
                    new R1.g_2("reminderOffset", rule.reminderOffset),
                    new R1.g_2("startTime", rule.startTime),
                    new R1.g_2("endTime", rule.endTime),
                    new R1.g_2("remindBeforeMinutes", rule.remindBeforeMinutes),
                    new R1.g_2("generatedThrough", rule.generatedThrough),
                    new R1.g_2("enabled", rule.enabled)));
        }
        R1.g_2 rulesField = new R1.g_2("rules", new JSONArray(ruleObjects));

        String json = buildJson(format, versionField, exportedAtField, categoriesField, tasksField, rulesField).toString(2);
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        return json;
    }

    /**
     * Returns null for a missing key or an explicit JSON null; otherwise the value is read as a
     * string.
     */
    public static String getNullableString(JSONObject object, String name) throws JSONException {
        if (object.isNull(name)) {
            return null;
        }
        return object.getString(name);
    }

    public static JSONObject buildJson(R1.g_2... fields) throws JSONException {
        JSONObject object = new JSONObject();
        for (R1.g_2 field : fields) {
            String key = (String) field.d;
            Object value = field.e;
            // JSONObject.put with a plain null removes the key, so JSONObject.NULL keeps the field
            // in the output.
            if (value == null) {
                value = JSONObject.NULL;
            }
            object.put(key, value);
        }
        return object;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
