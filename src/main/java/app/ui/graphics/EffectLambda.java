/*
 * A one-argument function whose behaviour is picked by id: each case casts the five stored objects
 * to the types it expects and acts on the argument. Case 0 draws a pixel-snapped vertical line at
 * a text offset, case 1 copies the stored values into the argument, case 2 toggles a boolean state
 * and hands work to q2.y_2.t, case 3 adds a view to its window manager, and case 4 registers a key
 * with a numbering registry and delivers any waiting values. The default case merges a change,
 * writes a delta and a flag into two holders, and returns whether a change existed.
 */
package app.ui.graphics;

import J.d1_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements f2.c_2 {
    /**
     * Selects the branch of m; any value other than 0 to 4 runs the default branch.
     */
    public final int id;
    public final Object token;
    public final Object result;
    public final Object target;
    public final Object subject;
    public final Object param;

    /**
     * Fixes id to 1, so the typed arguments land in the slots that case 1 casts them back from.
     */
    public EffectLambda(M0.y_2 bounds, D.g_2 owner, M0.k_2 policy, o_2 controller, J_2 options) {
        super(1);
        this.id = 1;
        this.subject = bounds;
        this.token = owner;
        this.target = policy;
        this.result = controller;
        this.param = options;
    }

    /**
     * Generic form: the caller must pass objects of the types that the chosen id's case casts to,
     * or m throws ClassCastException.
     */
    public EffectLambda(Object token, Object target, Object subject, Object result, Object param, int id) {
        super(1);
        this.id = id;
        this.token = token;
        this.target = target;
        this.subject = subject;
        this.result = result;
        this.param = param;
    }

    /**
     * Copies the fields into locals once, then switches on id; cases 0, 1 and 2 return Unit, cases
     * 3 and 4 return a B_2 built with the case number and an object, and the default returns a
     * Boolean.
     */
    @Override
    public final Object m(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Stays null unless case 1 finds a source, so receiver.g is cleared when there is none.
        x0.I0_2 inputNode = null;
        Object restored = null;
        int id = this.id;
        Object param = this.param;
        Object result = this.result;
        Object subject = this.subject;
        Object target = this.target;
        Object token = this.token;
        switch (id) {
            case 0:
                w0.H drawScope = (w0.H) arg;
                drawScope.a();
                // Nothing is drawn when the alpha read from token is exactly zero, but Unit is
                // still returned.
                float alpha = ((D.p_2) token).c.g();
                if (alpha != 0.0f) {
                    M0.y_2 bounds = (M0.y_2) subject;
                    // The high 32 bits of bounds.b give the position that target.k maps to an
                    // offset into the layout.
                    long range = bounds.b;
                    int ordinal = H0.M_2.c;
                    int offset = ((M0.r_2) target).k((int) (range >> 32));
                    V0_2 layoutResult = ((m0_2) result).d();
                    // Without a layout result the line falls back to a rectangle with every edge
                    // at 0.
                    e0.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new e0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke width is the floored value of drawScope.I, never below one pixel;
                    // half of it keeps the line inside the canvas.
                    float floor = (float) Math.floor(drawScope.I(B0_2.a));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float half = floor / 2;
                    float left = cursorRect.a + half;
                    h0.b_2 drawParams = drawScope.d;
                    // Canvas width is the float in the high 32 bits of drawParams.d(), and x is
                    // clamped to [half, width - half]: with width 100, stroke 3 and rect.a 98,
                    // left becomes 99.5 and is clamped to 98.5.
                    float maxLeft = Float.intBitsToFloat((int) (drawParams.d() >> 32)) - half;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    // After this, half holds the clamped x; when left is below half, the minimum
                    // half itself is used.
                    if (!(left < half)) {
                        half = left;
                    }
                    // Snap the line to the pixel grid: odd widths sit on half pixels.
                    float lineX;
                    if (((int) floor) % 2 == 1) {
                        lineX = (float) Math.floor(half) + 0.5f;
                    } else {
                        // Even widths round to a whole pixel; for example stroke 2 at x 10.4 gives
                        // 10.
                        lineX = (float) Math.rint(half);
                    }
                    // Both points share lineX in the high 32 bits and take the rectangle's b and d
                    // values as the low 32 bits, giving a vertical segment.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL);
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL);
                    f0.o_2 canvas = drawParams.d.c;
                    f0.f_2 cursorPaint = drawParams.g;
                    // The paint is created once and cached in drawParams.g, so later draws reuse
                    // it and only the setters below whose values differ run.
                    if (cursorPaint == null) {
                        cursorPaint = f0.D_2.g();
                        cursorPaint.l(1);
                        drawParams.g = cursorPaint;
                    }
                    f0.m_2 brush = (f0.m_2) param;
                    // A brush, when present, applies itself using alpha and the canvas size;
                    // otherwise only the paint's alpha is updated, compared as getAlpha() divided
                    // by 255.
                    if (brush != null) {
                        brush.a(alpha, drawParams.d(), cursorPaint);
                    } else if (cursorPaint.a.getAlpha() / 255.0f != alpha) {
                        cursorPaint.c(alpha);
                    }
                    if (!Intrinsics.areEqual(cursorPaint.d, null)) {
                        cursorPaint.f(null);
                    }
                    // Each property is written only when it differs from the wanted value, which
                    // avoids needless changes to the cached Android Paint.
                    if (cursorPaint.b != 3) {
                        cursorPaint.d(3);
                    }
                    Paint paint = cursorPaint.a;
                    if (paint.getStrokeWidth() != floor) {
                        cursorPaint.k(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        cursorPaint.a.setStrokeMiter(4.0f);
                    }
                    if (cursorPaint.a() != 0) {
                        cursorPaint.i(0);
                    }
                    if (cursorPaint.b() != 0) {
                        cursorPaint.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        cursorPaint.g();
                    }
                    canvas.h(start, end, cursorPaint);
                }
                return unit;
            case 1:
                // Overwrites seven fields of the argument; e, f and g become null when token's
                // field a is null.
                D.z_2 receiver = (D.z_2) arg;
                D.v_2 source = ((D.g_2) token).a;
                receiver.h = (M0.y_2) subject;
                receiver.i = (M0.k_2) target;
                receiver.c = (o_2) result;
                receiver.d = (J_2) param;
                receiver.e = source != null ? source.s_3 : null;
                receiver.f = source != null ? source.t : null;
                if (source != null) {
                    inputNode = (x0.I0_2) w0.f_2.i(source, x0.i0_2.s);
                }
                receiver.g = inputNode;
                return unit;
            case 2:
                // The state flips before q2.y_2.t is called with the scope in token and a J.A0_2
                // built from subject, the argument, result and param.
                int intValue = ((Number) arg).intValue();
                M.Z_2 mutableState = (M.Z_2) target;
                float ignoredValue = d1_2.a;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                v.x_2 stateHolder = (v.x_2) subject;
                q2.y_2.t((kotlinx.coroutines.CoroutineScope) token, null, new J.A0_2(stateHolder, intValue, (l2.d_2) result, (K.u_2) param, null), 3);
                return unit;
            case 3:
                M.F_2 scope = (M.F_2) arg;
                W0.u_2 windowHost = (W0.u_2) token;
                // The host adds itself to its own q using its layout params r before l receives
                // the four other stored values.
                WindowManager.LayoutParams params = windowHost.r;
                windowHost.q.addView(windowHost, params);
                windowHost.l((f2.a_2) target, (W0.y_2) subject, (String) result, (T0.m_2) param);
                return new B_2(3, windowHost);
            case 4:
                M.F_2 scope2 = (M.F_2) arg;
                W.i_2 launcher = new W.i_2((M.Z_2) param);
                b.k_2 registry = (b.k_2) target;
                String key = (String) subject;
                Intrinsics.checkNotNullParameter(key, "key");
                T1.d_2 reminderUtils = (T1.d_2) result;
                LinkedHashMap linkedHashMap = registry.b;
                // A number is assigned only for a key with none yet; an existing key keeps its
                // number, and the steps below still run.
                if (((Integer) linkedHashMap.get(key)) == null) {
                    // Pick the first generated number that is not yet in use.
                    e.c_2 ctx = e.c_2.e;
                    O1.a_2 generator = new O1.a_2(18);
                    Object found = null;
                    n2.d_2 sequence = new n2.d_2(1, generator, ctx);
                    // If the sequence runs out before a value absent from registry.a appears, the
                    // else branch below throws NoSuchElementException.
                    Iterator it = new n2.a_2(sequence).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (!registry.a.containsKey(Integer.valueOf(((Number) next).intValue()))) {
                            found = next;
                            break;
                        }
                    }
                    if (found != null) {
                        int intValue2 = ((Number) found).intValue();
                        // Both maps are written together so that a maps number to key and b maps
                        // key to number.
                        registry.a.put(Integer.valueOf(intValue2), key);
                        linkedHashMap.put(key, Integer.valueOf(intValue2));
                    } else {
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                }
                // Replaces any earlier entry for the key with the new launcher and reminderUtils.
                registry.e.put(key, new e.b_2(launcher, reminderUtils));
                LinkedHashMap linkedHashMap2 = registry.f;
                M.Q0 launcherState = (M.Z_2) launcher.a;
                // A value stored in f for this key is removed before it is passed to the function
                // held in the launcher's state, so it is delivered once.
                if (linkedHashMap2.containsKey(key)) {
                    Object pendingValue = linkedHashMap2.get(key);
                    linkedHashMap2.remove(key);
                    ((f2.c_2) launcherState.getValue()).m(pendingValue);
                }
                Bundle bundle = registry.g;
                // On API 34 and later W0.k_2.b reads the entry; earlier versions use getParcelable
                // and ignore a value that is not an e.a_2.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    restored = W0.k_2.b(key, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(key);
                    if (parcelable instanceof e.a_2) {
                        restored = parcelable;
                    }
                }
                e.a_2 pending = (e.a_2) restored;
                // A restored entry is removed from the bundle, then its e and d fields go through
                // reminderUtils.M and the outcome is passed to the launcher's function.
                if (pending != null) {
                    bundle.remove(key);
                    ((f2.c_2) launcherState.getValue()).m(reminderUtils.M(pending.e, pending.d));
                }
                e.d_2 entry = new e.d_2(registry, key, reminderUtils);
                // holder.a receives the new entry, and the returned B_2 wraps the holder.
                c.a_2 holder = (c.a_2) token;
                holder.a = entry;
                return new B_2(4, holder);
            default:
                float floatValue = ((Number) arg).floatValue();
                p.l0_2 dragLogic = (p.l0_2) token;
                // When f yields null nothing is touched and false is returned.
                p.a0_2 change = p.l0_2.f((s2.b_2) dragLogic.f);
                if (change != null) {
                    dragLogic.g(change);
                    g2.u_2 ref = (g2.u_2) target;
                    // The change is merged into ref.d and stored back, so later calls merge into
                    // the updated value.
                    p.a0_2 merged = ((p.a0_2) ref.d).a(change);
                    ref.d = merged;
                    long packed = merged.a;
                    p.P0_2 converter = (p.P0_2) result;
                    // The merged packed value goes through converter.d then converter.f; the
                    // result goes to subject's d, and the negated p.Z_2.a test of its difference
                    // from the argument goes to param's d.
                    float delta = converter.f(converter.d(packed));
                    ((g2.r_2) subject).d = delta;
                    boolean moved = !p.Z_2.a(delta - floatValue);
                    ((g2.q_2) param).d = moved;
                }
                return Boolean.valueOf(change != null);
        }
    }
}
