/*
 * Bundles five one-argument callbacks chosen by classId over a single captured $receiver. Case 0
 * accepts dates on or before the captured date. Cases 1 and 2 render collection elements and map
 * entries as text, printing "(this Collection)" or "(this Map)" when an item is the container
 * itself; this stops a self-containing collection from calling its own toString without end. Case
 * 3 formats an int through the captured IntFormatter. The default stores the supplied database on
 * the captured DatabaseHolder and returns Unit.
 */
package app.hitokoto;

import java.time.LocalDate;
import java.util.Map;

import database.DatabaseHolder;
import format.IntFormatter;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SupportDatabase;

public final class FilterFunction implements Function1 {
    public final int classId;
    public final Object $receiver;

    public FilterFunction(int i, Object obj) {
        this.classId = i;
        this.$receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                if (date.compareTo((LocalDate) this.$receiver) <= 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                // Reference comparison, not equals, so only the very same collection object is
                // replaced by the placeholder.
                if (obj == (AbstractCollection) this.$receiver) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.$receiver;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Example: an entry with key "k" whose value is the map itself prints as "k=(this
                // Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 3:
                int intValue = ((Integer) obj).intValue();
                return ((IntFormatter) this.$receiver).format(intValue);
            default:
                SupportDatabase db = (SupportDatabase) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                ((DatabaseHolder) this.$receiver).database = db;
                return Unit.INSTANCE;
        }
    }
}
