/*
 * Compares tasks by one key chosen by kind. Kind 0 orders by importance in descending order, and
 * the other kinds compare start times as text, with a missing start time treated as "99:99".
 */
package app.ui2;

import app.hitokoto.Task;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class DateComparator implements Comparator {
   public final int kind;

   public DateComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            Task right = (Task)second;
            Task left = (Task)first;
            // The arguments are swapped, which gives descending order; if important is a boolean,
            // a task with true comes before one with false.
            return ComparisonsKt.compareValues(right.important, left.important);
         case 1:
            // Tasks without a start time sort last
            Task firstTask = (Task)first;
            String firstTime = firstTask.startTime;
            if (firstTime == null) {
               firstTime = "99:99";
            }

            Task secondTask = (Task)second;
            String secondRaw = secondTask.startTime;
            String secondTime = secondRaw;
            if (secondRaw == null) {
               secondTime = "99:99";
            }

            // Times are compared as strings, so "08:30" sorts before "99:99", and zero-padded
            // times keep clock order.
            return ComparisonsKt.compareValues(firstTime, secondTime);
         default:
            Task leftTask = (Task)first;
            String leftTime = leftTask.startTime;
            if (leftTime == null) {
               leftTime = "99:99";
            }

            String rightRaw = ((Task)second).startTime;
            String rightTime = rightRaw;
            if (rightRaw == null) {
               rightTime = "99:99";
            }

            return ComparisonsKt.compareValues(leftTime, rightTime);
      }
   }
}
