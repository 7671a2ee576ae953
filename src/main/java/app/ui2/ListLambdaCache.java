/*
 * Holds shared composable lambdas for list items, settings headers and dialog buttons, each
 * created once at class initialization by wrapping an ActionButtonContent, TaskFormLambda or
 * ItemLambdaCache instance. Reading those static fields first initializes their classes, so the
 * wrapped objects exist before they are passed in.
 */
package app.ui2;

import U.ComposableLambdaImpl;

public abstract class ListLambdaCache {
   public static final ComposableLambdaImpl itemLambda1 = new ComposableLambdaImpl(-61711698, false, ActionButtonContent.ChooseSaveLocationLabel);
   /**
    * Wraps ItemLambdaCache kind 1, the cancel text button label.
    */
   public static final ComposableLambdaImpl itemLambda2 = new ComposableLambdaImpl(1462050924, false, ItemLambdaCache.cancelButton);
   public static final ComposableLambdaImpl itemLambda3 = new ComposableLambdaImpl(-1318809017, false, TaskFormLambda.exportBackupButton);
   public static final ComposableLambdaImpl itemLambda4 = new ComposableLambdaImpl(-556927706, false, TaskFormLambda.backupDescription);
   public static final ComposableLambdaImpl itemLambda5 = new ComposableLambdaImpl(-214790590, false, ActionButtonContent.CancelLabelTen);
   public static final ComposableLambdaImpl itemLambda6 = new ComposableLambdaImpl(572318791, false, TaskFormLambda.restoreBackupPrompt);
   public static final ComposableLambdaImpl itemLambda7 = new ComposableLambdaImpl(-946447505, false, ActionButtonContent.GotItLabel);
   public static final ComposableLambdaImpl itemLambda8 = new ComposableLambdaImpl(2091422472, false, TaskFormLambda.ownershipNote);
   public static final ComposableLambdaImpl itemLambda9 = new ComposableLambdaImpl(-1441663513, false, TaskFormLambda.privacyNotice);
   /**
    * Declared without an initializer and assigned in the static block below.
    */
   public static final ComposableLambdaImpl itemLambda10;
   public static final ComposableLambdaImpl itemLambda11 = new ComposableLambdaImpl(1366894392, false, TaskFormLambda.clearDateFilterButton);
   public static final ComposableLambdaImpl itemLambda12 = new ComposableLambdaImpl(-2011841738, false, ActionButtonContent.EmptyTaskItem);
   /**
    * itemLambda13, itemLambda15 and itemLambda16 wrap ItemLambdaCache kinds 0, 2 and 3, the
    * settings, notifications and data headers.
    */
   public static final ComposableLambdaImpl itemLambda13 = new ComposableLambdaImpl(-997005684, false, ItemLambdaCache.settingsHeader);
   public static final ComposableLambdaImpl itemLambda14 = new ComposableLambdaImpl(-1633367485, false, ActionButtonContent.CategoryAppearanceItem);
   public static final ComposableLambdaImpl itemLambda15 = new ComposableLambdaImpl(1472807237, false, ItemLambdaCache.notificationsHeader);
   public static final ComposableLambdaImpl itemLambda16 = new ComposableLambdaImpl(284014663, false, ItemLambdaCache.dataHeader);
   public static final ComposableLambdaImpl itemLambda17 = new ComposableLambdaImpl(-904777911, false, ActionButtonContent.AboutItem);

   static {
      new ComposableLambdaImpl(2147020082, false, TaskFormLambda.newTaskButton);
      // Java runs static initializers and static blocks in textual order, so this assignment runs
      // after itemLambda11 through itemLambda17 are set; it wraps ItemLambdaCache kind 4, the
      // add-first-task label.
      itemLambda10 = new ComposableLambdaImpl(777854460, false, ItemLambdaCache.addFirstTaskButton);
   }
}
