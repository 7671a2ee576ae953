/*
 * Builds thirty-one composable lambdas once, when the class initializes, each wrapping a
 * TaskFormLambda or ActionButtonContent instance together with an integer and a false flag. The
 * fields have no initializers and are all assigned in one static block, so every one is set before
 * initialization completes. Reading a TaskFormLambda or ActionButtonContent static field here
 * initializes that class first, so the wrapped objects exist before they are passed in.
 */
package app.ui2;

import U.ComposableLambdaImpl;

/**
 * Holds only static fields and is abstract, so it cannot be instantiated directly.
 */
public abstract class ComposeLambdaCache {
   /**
    * Each static final field must be assigned exactly once in the static block or the class does
    * not compile, so a new field needs its own assignment there.
    */
   public static final ComposableLambdaImpl cachedLambda1;
   public static final ComposableLambdaImpl cachedLambda2;
   public static final ComposableLambdaImpl cachedLambda3;
   public static final ComposableLambdaImpl cachedLambda4;
   public static final ComposableLambdaImpl cachedLambda5;
   public static final ComposableLambdaImpl cachedLambda6;
   public static final ComposableLambdaImpl cachedLambda7;
   public static final ComposableLambdaImpl cachedLambda8;
   public static final ComposableLambdaImpl cachedLambda9;
   public static final ComposableLambdaImpl cachedLambda10;
   public static final ComposableLambdaImpl cachedLambda11;
   public static final ComposableLambdaImpl cachedLambda12;
   public static final ComposableLambdaImpl cachedLambda13;
   public static final ComposableLambdaImpl cachedLambda14;
   public static final ComposableLambdaImpl cachedLambda15;
   public static final ComposableLambdaImpl cachedLambda16;
   public static final ComposableLambdaImpl cachedLambda17;
   public static final ComposableLambdaImpl cachedLambda18;
   public static final ComposableLambdaImpl cachedLambda19;
   public static final ComposableLambdaImpl cachedLambda20;
   public static final ComposableLambdaImpl cachedLambda21;
   public static final ComposableLambdaImpl cachedLambda22;
   public static final ComposableLambdaImpl cachedLambda23;
   public static final ComposableLambdaImpl cachedLambda24;
   public static final ComposableLambdaImpl cachedLambda25;
   public static final ComposableLambdaImpl cachedLambda26;
   public static final ComposableLambdaImpl cachedLambda27;
   public static final ComposableLambdaImpl cachedLambda28;
   public static final ComposableLambdaImpl cachedLambda29;
   public static final ComposableLambdaImpl cachedLambda30;
   public static final ComposableLambdaImpl cachedLambda31;

   static {
      // Each pair reads an instance into a local and wraps it; the local only names the instance
      // and is not read again.
      TaskFormLambda spacerSection = TaskFormLambda.spacerSection;
      cachedLambda1 = new ComposableLambdaImpl(-2136806231, false, spacerSection);
      // Field numbers do not follow label names: cachedLambda2 wraps CancelLabelTwo while
      // CancelLabel itself sits in cachedLambda30, so look a label up by name, not by index.
      ActionButtonContent cancelLabelTwo = ActionButtonContent.CancelLabelTwo;
      cachedLambda2 = new ComposableLambdaImpl(-1614402752, false, cancelLabelTwo);
      TaskFormLambda taskTitleField = TaskFormLambda.taskTitleField;
      cachedLambda3 = new ComposableLambdaImpl(1288352239, false, taskTitleField);
      ActionButtonContent clearTimeRangeLabel = ActionButtonContent.ClearTimeRangeLabel;
      cachedLambda4 = new ComposableLambdaImpl(-2133370067, false, clearTimeRangeLabel);
      TaskFormLambda noteField = TaskFormLambda.noteField;
      cachedLambda5 = new ComposableLambdaImpl(-729191642, false, noteField);
      ActionButtonContent stopRepeatLabel = ActionButtonContent.StopRepeatLabel;
      cachedLambda6 = new ComposableLambdaImpl(1170682040, false, stopRepeatLabel);
      ActionButtonContent deleteTaskLabel = ActionButtonContent.DeleteTaskLabel;
      cachedLambda7 = new ComposableLambdaImpl(-1164693402, false, deleteTaskLabel);
      ActionButtonContent cancelLabelFive = ActionButtonContent.CancelLabelFive;
      // Eight cancel variants are wrapped in this block, CancelLabel and CancelLabelTwo through
      // CancelLabelEight, each in its own field.
      cachedLambda8 = new ComposableLambdaImpl(1466621171, false, cancelLabelFive);
      TaskFormLambda categoryField = TaskFormLambda.categoryField;
      cachedLambda9 = new ComposableLambdaImpl(-77747590, false, categoryField);
      ActionButtonContent uncategorizedLabel = ActionButtonContent.UncategorizedLabel;
      // Nine of the thirty-one fields wrap TaskFormLambda members and the other twenty-two wrap
      // ActionButtonContent members, interleaved.
      cachedLambda10 = new ComposableLambdaImpl(330959214, false, uncategorizedLabel);
      ActionButtonContent cancelLabelEight = ActionButtonContent.CancelLabelEight;
      cachedLambda11 = new ComposableLambdaImpl(761581384, false, cancelLabelEight);
      ActionButtonContent confirmLabelThree = ActionButtonContent.ConfirmLabelThree;
      // ConfirmLabel, ConfirmLabelTwo and ConfirmLabelThree sit in cachedLambda23, cachedLambda16
      // and cachedLambda12 respectively.
      cachedLambda12 = new ComposableLambdaImpl(-970313981, false, confirmLabelThree);
      ActionButtonContent unscheduledLabel = ActionButtonContent.UnscheduledLabel;
      cachedLambda13 = new ComposableLambdaImpl(507957532, false, unscheduledLabel);
      ActionButtonContent cancelLabelThree = ActionButtonContent.CancelLabelThree;
      cachedLambda14 = new ComposableLambdaImpl(-2000296023, false, cancelLabelThree);
      TaskFormLambda datePickerField = TaskFormLambda.datePickerField;
      cachedLambda15 = new ComposableLambdaImpl(-482602103, false, datePickerField);
      ActionButtonContent confirmLabelTwo = ActionButtonContent.ConfirmLabelTwo;
      cachedLambda16 = new ComposableLambdaImpl(-408471945, false, confirmLabelTwo);
      ActionButtonContent cancelLabelSix = ActionButtonContent.CancelLabelSix;
      cachedLambda17 = new ComposableLambdaImpl(1744634873, false, cancelLabelSix);
      ActionButtonContent customUseLabel = ActionButtonContent.CustomUseLabel;
      cachedLambda18 = new ComposableLambdaImpl(1522795487, false, customUseLabel);
      ActionButtonContent cancelLabelSeven = ActionButtonContent.CancelLabelSeven;
      cachedLambda19 = new ComposableLambdaImpl(466064285, false, cancelLabelSeven);
      TaskFormLambda reminderTimeField = TaskFormLambda.reminderTimeField;
      cachedLambda20 = new ComposableLambdaImpl(525303416, false, reminderTimeField);
      ActionButtonContent remindAtTimeLabel = ActionButtonContent.RemindAtTimeLabel;
      cachedLambda21 = new ComposableLambdaImpl(-1847964412, false, remindAtTimeLabel);
      TaskFormLambda reminderOffsetField = TaskFormLambda.reminderOffsetField;
      cachedLambda22 = new ComposableLambdaImpl(2022313415, false, reminderOffsetField);
      ActionButtonContent confirmLabel = ActionButtonContent.ConfirmLabel;
      cachedLambda23 = new ComposableLambdaImpl(-238771336, false, confirmLabel);
      ActionButtonContent cancelLabelFour = ActionButtonContent.CancelLabelFour;
      cachedLambda24 = new ComposableLambdaImpl(-2145174602, false, cancelLabelFour);
      TaskFormLambda repeatSection = TaskFormLambda.repeatSection;
      cachedLambda25 = new ComposableLambdaImpl(-1050944559, false, repeatSection);
      ActionButtonContent noRepeatLabel = ActionButtonContent.NoRepeatLabel;
      cachedLambda26 = new ComposableLambdaImpl(-1042515655, false, noRepeatLabel);
      ActionButtonContent everyDayLabel = ActionButtonContent.EveryDayLabel;
      cachedLambda27 = new ComposableLambdaImpl(1458365986, false, everyDayLabel);
      ActionButtonContent addLabel = ActionButtonContent.AddLabel;
      cachedLambda28 = new ComposableLambdaImpl(-882398221, false, addLabel);
      ActionButtonContent saveLabel = ActionButtonContent.SaveLabel;
      cachedLambda29 = new ComposableLambdaImpl(-1092846589, false, saveLabel);
      ActionButtonContent cancelLabel = ActionButtonContent.CancelLabel;
      cachedLambda30 = new ComposableLambdaImpl(-145808703, false, cancelLabel);
      TaskFormLambda nameField = TaskFormLambda.nameField;
      cachedLambda31 = new ComposableLambdaImpl(1460804075, false, nameField);
   }
}
