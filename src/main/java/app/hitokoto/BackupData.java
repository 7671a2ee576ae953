/*
 * Immutable holder for a backup's categories, tasks and rules, returned by parse and read by
 * serialize. Equality and hashing compare the three lists in order.
 */
package app.hitokoto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BackupData {
    public final List<Category> categories;
    public final List<Task> tasks;
    public final List<RepeatRule> rules;

    /**
     * A null list is rejected at construction, so the three fields are never null.
     */
    public BackupData(List<Category> categories, List<Task> tasks, List<RepeatRule> rules) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.categories = categories;
        this.tasks = tasks;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupData)) {
            return false;
        }
        BackupData other = (BackupData) o;
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, other.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(rules, other.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes with multiplier 31 in field order, matching the fields
        // equals compares.
        int result = categories.hashCode() * 31;
        result = (tasks.hashCode() + result) * 31;
        return rules.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BackupData(categories=" + categories + ", tasks=" + tasks + ", rules=" + rules + ")";
    }
}
