/*
 * Fills a list scope with a fixed sequence of items: four static item lambdas from ListLambdaCache
 * alternate with section builders for theme settings, reminder status, backup and about, each
 * wrapped in U.d_2. The fields only carry constructor arguments through to those builders. kind,
 * header, onSelect and label feed the theme section; flagA to supplierB feed the reminder section;
 * flagC, supplierC and supplierD feed the backup section; and supplierE feeds the about section.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterContent implements f2.c_2 {
    public final int kind;
    public final f2.a_2 header;
    public final f2.c_2 onSelect;
    public final String label;
    public final boolean flagA;
    public final f2.a_2 supplierA;
    public final boolean flagB;
    public final f2.a_2 supplierB;
    public final boolean flagC;
    public final f2.a_2 supplierC;
    public final f2.a_2 supplierD;
    public final f2.a_2 supplierE;

    public FilterContent(int kind, f2.a_2 header, f2.c_2 onSelect, String label, boolean flagA, f2.a_2 supplierA, boolean flagB, f2.a_2 supplierB, boolean flagC, f2.a_2 supplierC, f2.a_2 supplierD, f2.a_2 supplierE) {
        this.kind = kind;
        this.header = header;
        this.onSelect = onSelect;
        this.label = label;
        this.flagA = flagA;
        this.supplierA = supplierA;
        this.flagB = flagB;
        this.supplierB = supplierB;
        this.flagC = flagC;
        this.supplierC = supplierC;
        this.supplierD = supplierD;
        this.supplierE = supplierE;
    }

    @Override
    public final Object m(Object obj) {
        v.i_2 lazyListScope = (v.i_2) obj;
        // Throws NullPointerException for a null scope before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.i_2.n(lazyListScope, null, ListLambdaCache.itemLambda13, 3);
        v.i_2.n(lazyListScope, null, ListLambdaCache.itemLambda14, 3);
        // The same value 1 is passed as the trailing int to ThemeSettingsContent, BackupSection
        // and AboutSection.
        int i = 1;
        // header and onSelect are cast here to functions.Action and functions.Function1, which
        // throws ClassCastException if the stored objects are not of those types.
        ThemeSettingsContent themeSettingsContent = new ThemeSettingsContent(this.kind, (functions.Action) this.header, (functions.Function1) this.onSelect, this.label, i);
        v.i_2.n(lazyListScope, null, new U.d_2(-80280124, true, themeSettingsContent), 3);
        v.i_2.n(lazyListScope, null, ListLambdaCache.itemLambda15, 3);
        ReminderStatusContent reminderStatusContent = new ReminderStatusContent(this.flagA, this.supplierA, this.flagB, this.supplierB, 2);
        v.i_2.n(lazyListScope, null, new U.d_2(-1269072698, true, reminderStatusContent), 3);
        v.i_2.n(lazyListScope, null, ListLambdaCache.itemLambda16, 3);
        BackupSection backupSection = new BackupSection(this.flagC, (functions.Action) this.supplierC, (functions.Action) this.supplierD, i);
        v.i_2.n(lazyListScope, null, new U.d_2(1837102024, true, backupSection), 3);
        v.i_2.n(lazyListScope, null, ListLambdaCache.itemLambda17, 3);
        AboutSection aboutSection = new AboutSection(i, (functions.Action) this.supplierE);
        v.i_2.n(lazyListScope, null, new U.d_2(648309450, true, aboutSection), 3);
        return kotlin.Unit.INSTANCE;
    }
}
