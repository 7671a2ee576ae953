/*
 * Stores every argument of Screens.settingsScreen and replays them unchanged each time j is
 * called, passing the first argument as the M.o_2 and the value of M.b_2.x(12582913).
 */
package app.ui2;

/**
 * Restart lambda of the 设置 screen: composes Screens.settingsScreen again with the same arguments.
 */
public final class SettingsScreenRestart implements f2.e_2 {
    /**
     * All thirteen fields are final and set once in the constructor, so every call of j passes the
     * same modifier, index, title, flags and callbacks.
     */
    public final Y.p_2 modifier;
    public final int index;
    public final String title;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final f2.c_2 onChange;
    public final f2.a_2 supplierA;
    public final f2.a_2 supplierB;
    public final f2.a_2 supplierC;
    public final f2.a_2 supplierD;
    public final f2.a_2 supplierE;
    public final f2.a_2 supplierF;

    public SettingsScreenRestart(Y.p_2 modifier, int index, String title, boolean flagA, boolean flagB, boolean flagC, f2.c_2 onChange, f2.a_2 supplierA, f2.a_2 supplierB, f2.a_2 supplierC, f2.a_2 supplierD, f2.a_2 supplierE, f2.a_2 supplierF, int i) {
        this.modifier = modifier;
        this.index = index;
        this.title = title;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onChange = onChange;
        this.supplierA = supplierA;
        this.supplierB = supplierB;
        this.supplierC = supplierC;
        this.supplierD = supplierD;
        this.supplierE = supplierE;
        this.supplierF = supplierF;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Arguments are passed in constructor order, so adding a parameter to settingsScreen means
        // adding a field here in the matching position.
        app.screens.Screens.settingsScreen(this.modifier, this.index, this.title, this.flagA, this.flagB, this.flagC, this.onChange, this.supplierA, this.supplierB, this.supplierC, this.supplierD, this.supplierE, this.supplierF, (M.o_2) obj, M.b_2.x(12582913));
        return kotlin.Unit.INSTANCE;
    }
}
