/*
 * Extends a base comparator with one tie-break chosen by kind, used only when the base returns 0.
 * Kinds 0, 2 and 3 expect a DateComparator base and add the date or createdAt. Kinds 1 and default
 * expect another ChainedComparator, so comparators can be stacked into a multi-key order. Kind 4
 * wraps any comparator and adds the SortKey order.
 */
package app.ui2;

import app.hitokoto.Task;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;
import node.SortKey;
import semantics.ListItem;

public final class ChainedComparator implements Comparator {
   public final int kind;
   public final Comparator base;

   /**
    * Defaults to kind 4, the only kind that does not cast its base, so any comparator can be
    * passed here.
    */
   public ChainedComparator(Comparator base) {
      this.kind = 4;
      this.base = base;
   }

   public ChainedComparator(Comparator base, int kind) {
      this.kind = kind;
      this.base = base;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result;
      switch (this.kind) {
         case 0:
            int byTime = ((DateComparator)this.base).compare(first, second);
            if (byTime == 0) {
               // Tasks without a date sort last
               Task firstTask = (Task)first;
               String firstDate = firstTask.date;
               if (firstDate == null) {
                  firstDate = "9999";
               }

               Task secondTask = (Task)second;
               String secondRaw = secondTask.date;
               String secondDate = secondRaw;
               if (secondRaw == null) {
                  secondDate = "9999";
               }

               // Dates compare as strings, so a task whose date starts with "2" sorts before one
               // with a null date, whose "9999" has the larger first character.
               byTime = ComparisonsKt.compareValues(firstDate, secondDate);
            }

            return byTime;
         case 1:
            int byBase = ((ChainedComparator)this.base).compare(first, second);
            if (byBase == 0) {
               Long firstMillis = Task.toEpochMillis((Task)first);
               // A missing epoch time becomes Long.MAX_VALUE, so with one task at 1000 ms and one
               // without, the result is negative and the timed task comes first.
               Long firstKey = firstMillis != null ? firstMillis : Long.MAX_VALUE;
               Long secondMillis = Task.toEpochMillis((Task)second);
               Long secondKey = secondMillis != null ? secondMillis : Long.MAX_VALUE;
               byBase = ComparisonsKt.compareValues(firstKey, secondKey);
            }

            return byBase;
         case 2:
            result = ((DateComparator)this.base).compare(first, second);
            // compareValues puts a null createdAt before any non-null one.
            return result != 0 ? result : ComparisonsKt.compareValues(((Task)first).createdAt, ((Task)second).createdAt);
         case 3:
            result = ((DateComparator)this.base).compare(first, second);
            return result != 0 ? result : ComparisonsKt.compareValues(((Task)first).createdAt, ((Task)second).createdAt);
         case 4:
            int byPrevious = this.base.compare(first, second);
            result = byPrevious;
            if (byPrevious == 0) {
               SortKey firstKey = ((ListItem)first).key;
               SortKey secondKey = ((ListItem)second).key;
               Comparator order = (Comparator)SortKey.ORDER;
               result = order.compare(firstKey, secondKey);
            }

            return result;
         default:
            int byChain = ((ChainedComparator)this.base).compare(first, second);
            // The last tie-break is on ListItem.order, so elements here must be ListItem, while
            // kinds 0 to 3 cast them to Task.
            return byChain != 0 ? byChain : ComparisonsKt.compareValues(((ListItem)first).order, ((ListItem)second).order);
      }
   }
}
