/*
 * Builds a light and a dark color palette once, when the class loads, and a composable Themed that
 * picks one of them from a mode string and the device's night flag. Themed styles the system bars
 * through a cached StatusBarStyler unless the view is in edit mode. It then hands the chosen
 * palette, six text styles and the caller's content to x1_2.a. Last, it stores an ActionLambda
 * with the same arguments on the scope from composer.r(), if there is one.
 */
package app.ui2;

import J.T3;
import J.x1_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
    public static final J.S_2 DarkColors;
    public static final J.S_2 LightColors;

    static {
        // Sets thirteen light color roles through J.U_2.d, passed by position, so moving an
        // argument gives its color to another role. lightOnBackground, lightOnSurface and
        // darkSurface share one value, and lightBackground, darkOnBackground and darkOnSurface
        // share another.
        long lightPrimary = f0.D_2.d(4278216396L);
        long white = f0.q_2.c;
        long lightBackground = f0.D_2.d(4294111991L);
        long lightOnBackground = f0.D_2.d(4280032286L);
        long lightOnSurface = f0.D_2.d(4280032286L);
        long lightSurfaceVariant = f0.D_2.d(4293519854L);
        long lightOnSurfaceVariant = f0.D_2.d(4284703590L);
        long lightOutline = f0.D_2.d(4287532691L);
        long lightOutlineVariant = f0.D_2.d(4292993510L);
        long lightError = f0.D_2.d(4291176488L);
        long lightSecondary = f0.D_2.d(4284703590L);
        long surfaceTint = f0.q_2.f;
        LightColors = J.U_2.d(lightPrimary, white, lightSecondary, lightBackground, lightOnBackground, white, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, surfaceTint, lightError, lightOutline, lightOutlineVariant, -206561316);
        long darkPrimary = f0.D_2.d(4284918527L);
        long black = f0.q_2.b;
        long darkOnBackground = f0.D_2.d(4294111991L);
        long darkSurface = f0.D_2.d(4280032286L);
        long darkOnSurface = f0.D_2.d(4294111991L);
        long darkSurfaceVariant = f0.D_2.d(4281084974L);
        long darkOnSurfaceVariant = f0.D_2.d(4289638066L);
        long darkOutline = f0.D_2.d(4287532691L);
        long darkOutlineVariant = f0.D_2.d(4281874490L);
        long darkError = f0.D_2.d(4294928737L);
        long darkSecondary = f0.D_2.d(4289638066L);
        // Calls the J.S_2 constructor directly with all thirty-six roles, so the dark roles not
        // picked here take the L.b_2 values; black fills both the second and the fourteenth slot.
        long primaryContainer = L.b_2.l;
        long onPrimaryContainer = L.b_2.g;
        long inversePrimary = L.b_2.c;
        long onSecondary = L.b_2.h;
        long secondaryContainer = L.b_2.n;
        long onSecondaryContainer = L.b_2.i;
        long tertiary = L.b_2.v;
        long onTertiary = L.b_2.j;
        long tertiaryContainer = L.b_2.w;
        long onTertiaryContainer = L.b_2.k;
        long inverseSurface = L.b_2.d;
        long inverseOnSurface = L.b_2.b;
        long onError = L.b_2.e;
        long errorContainer = L.b_2.a;
        long onErrorContainer = L.b_2.f;
        long scrim = L.b_2.m;
        long surfaceBright = L.b_2.o;
        long surfaceContainerHigh = L.b_2.p;
        long surfaceContainerHighest = L.b_2.q;
        long surfaceContainerLow = L.b_2.r;
        long surfaceContainerLowest = L.b_2.s;
        long surfaceDim = L.b_2.t;
        long surfaceContainer = L.b_2.u;
        DarkColors = new J.S_2(darkPrimary, black, primaryContainer, onPrimaryContainer, inversePrimary, darkSecondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, black, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, darkError, onError,
                errorContainer, onErrorContainer, darkOutline, darkOutlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    public static final void Themed(final String mode, final U.d_2 content, M.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.T(-1703284775);
        // g(mode) adds 4 when true and 2 when false, but the mask 19 keeps only the 1, 2 and 16
        // bits. For example, i = 16 with g false gives 18, and if composer.x() also holds, the
        // body is bypassed and composer.N() is called instead.
        if ((((composer.g(mode) ? 4 : 2) | i) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            boolean darkTheme = false;
            composer.S(-474126028);
            // Under Android's Configuration flags, uiMode & 48 isolates the night bits and 32
            // means night is on. So "dark" always gives the dark palette, "system" follows the
            // device, and any other string gives the light one.
            if (mode.equals("dark") || (mode.equals("system") && (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32)) {
                darkTheme = true;
            }
            composer.p(false);
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.S(-474122638);
            // In edit mode the styler is neither built nor passed to M.b_2.h.
            if (!view.isInEditMode()) {
                composer.S(-1633490746);
                boolean changed = composer.i(view) | composer.h(darkTheme);
                Object effect = composer.H();
                // A new styler is built only when composer.i(view) or composer.h(darkTheme)
                // reports a change, or when composer.H() returns the M.k_2.a marker; otherwise the
                // object from composer.H() is reused.
                if (changed || effect == M.k_2.a) {
                    effect = new StatusBarStyler(view, darkTheme);
                    composer.c0(effect);
                }
                f2.a_2 applySystemBars = (f2.a_2) effect;
                composer.p(false);
                M.b_2.h(applySystemBars, composer);
            }
            composer.p(false);
            J.S_2 colors = darkTheme ? DarkColors : LightColors;
            // Sizes are fixed values passed through o0.c_2.H: 34 over a 42 line height for the
            // large title, 21 and 17 for the titles, 16 over 24 and 14 over 21 for body text, and
            // 11 for the small label.
            L0.k_2 largeTitleWeight = L0.k_2.i;
            long largeTitleSize = o0.c_2.H(34);
            long largeTitleLineHeight = o0.c_2.H(42);
            H0.N_2 largeTitle = new H0.N_2(0L, largeTitleSize, largeTitleWeight, 0L, 0, largeTitleLineHeight, 16646105);
            L0.k_2 titleWeight = L0.k_2.h;
            long titleLargeSize = o0.c_2.H(21);
            H0.N_2 titleLarge = new H0.N_2(0L, titleLargeSize, titleWeight, 0L, 0, 0L, 16777209);
            long titleMediumSize = o0.c_2.H(17);
            H0.N_2 titleMedium = new H0.N_2(0L, titleMediumSize, titleWeight, 0L, 0, 0L, 16777209);
            long bodyLargeSize = o0.c_2.H(16);
            long bodyLargeLineHeight = o0.c_2.H(24);
            H0.N_2 bodyLarge = new H0.N_2(0L, bodyLargeSize, null, 0L, 0, bodyLargeLineHeight, 16646141);
            long bodyMediumSize = o0.c_2.H(14);
            long bodyMediumLineHeight = o0.c_2.H(21);
            H0.N_2 bodyMedium = new H0.N_2(0L, bodyMediumSize, null, 0L, 0, bodyMediumLineHeight, 16646141);
            long labelSmallSize = o0.c_2.H(11);
            L0.k_2 labelWeight = L0.k_2.g;
            H0.N_2 labelSmall = new H0.N_2(0L, labelSmallSize, labelWeight, 0L, 0, 0L, 16777209);
            x1_2.a(colors, null, new T3(largeTitle, titleLarge, titleMedium, bodyLarge, bodyMedium, labelSmall, 14647), content, composer, 3072);
        }
        M.r0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // The ActionLambda gets the same mode, content and flags, so whatever later runs scope.d
        // has the original arguments.
        scope.d = new ActionLambda(mode, content, i);
    }
}
