/*
 * Renders one of six small pieces of UI, picked by kind, and every piece reads or acts on the one
 * shared state object given at construction. Kinds 0, 2, 4 and every other value each build a
 * click action once. They keep it in the composer's remembered slot and hand it, with a cached
 * content lambda, to B2.i. Kind 1 shows a title that depends on whether the state holds a
 * Category. Kind 3 draws a search icon, cached in a static field, whose description follows the
 * state's Boolean value. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import J.B2;
import J.v1_2;
import J.z3;

import java.util.ArrayList;

/**
 * The meaning of searchState's value depends on kind. It holds a Category or null for kind 1 and a
 * Boolean for kind 3. For kinds 0 and 2 it is cast to runtime.MutableState, so a state of another
 * type would raise ClassCastException there.
 */
public final class ActionBarContent implements f2.e_2 {
    public final int kind;
    public final M.Z_2 searchState;

    public ActionBarContent(int i, M.Z_2 mutableState) {
        this.kind = i;
        this.searchState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        M.Z_2 mutableState = this.searchState;
        switch (this.kind) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The action is created only when H() returns the sentinel M.k_2.a, and it is
                    // then stored with c0. Later calls get the same ResetStateAction back, so the
                    // handler passed to B2.i keeps its identity. S(5004770) opens a group that
                    // p(false) closes right after the lookup, and the two must stay paired.
                    composer.S(5004770);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == M.k_2.a) {
                        // Tag 11 selects the behaviour of ResetStateAction for this slot; kind 2
                        // builds the same class with tag 20.
                        rememberedValue = new ResetStateAction(11, (runtime.MutableState) mutableState);
                        composer.c0(rememberedValue);
                    }
                    f2.a_2 action = (f2.a_2) rememberedValue;
                    composer.p(false);
                    B2.i(action, null, false, null, null, null, ComposeLambdaCache.cachedLambda30, composer, 805306374, 510);
                }
                return unit;
            case 1:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The title is "新分类" when the state holds null and "编辑分类" when it holds a
                    // Category. Any other non-null value would fail the cast to Category.
                    z3.b(((app.hitokoto.Category) mutableState.getValue()) == null ? "新分类" : "编辑分类", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    composer3.S(5004770);
                    Object rememberedValue2 = composer3.H();
                    if (rememberedValue2 == M.k_2.a) {
                        rememberedValue2 = new ResetStateAction(20, (runtime.MutableState) mutableState);
                        composer3.c0(rememberedValue2);
                    }
                    f2.a_2 action2 = (f2.a_2) rememberedValue2;
                    composer3.p(false);
                    B2.i(action2, null, false, null, null, null, ComposeLambdaCache.cachedLambda8, composer3, 805306374, 510);
                }
                return unit;
            case 3:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // The "Filled.Search" icon is built once and cached in a static field.
                    l0.e_2 searchIcon = o0.c_2.g;
                    if (searchIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.Search", false);
                        int i = l0.y_2.a;
                        f0.J_2 solidColor = new f0.J_2(f0.q_2.b);
                        A0.e_2 pathBuilder = new A0.e_2(25);
                        pathBuilder.r(15.5f, 14.0f);
                        pathBuilder.n(-0.79f);
                        pathBuilder.q(-0.28f, -0.27f);
                        pathBuilder.i(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.i(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.u(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.u(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.j(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.q(0.27f, 0.28f);
                        pathBuilder.B(0.79f);
                        pathBuilder.q(5.0f, 4.99f);
                        pathBuilder.p(20.49f, 19.0f);
                        pathBuilder.q(-4.99f, -5.0f);
                        pathBuilder.h();
                        pathBuilder.r(9.5f, 14.0f);
                        pathBuilder.i(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.u(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.u(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.u(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.h();
                        // The builder's recorded path list e becomes the vector's path data,
                        // filled with solidColor.
                        l0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, solidColor);
                        searchIcon = imageVectorBuilder.b();
                        o0.c_2.g = searchIcon;
                    }
                    // The description is "搜索" when the state is true and "展開搜索" when it is false,
                    // so the state must hold a Boolean. The tint argument is field a of the J.S_2
                    // that composer.k returns for key J.U_2.a.
                    v1_2.a(searchIcon, ((Boolean) mutableState.getValue()).booleanValue() ? "搜索" : "展开搜索", null, ((J.S_2) composer4.k(J.U_2.a)).a, composer4, 0, 4);
                }
                return unit;
            case 4:
                M.o_2 composer5 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    composer5.S(5004770);
                    Object rememberedValue4 = composer5.H();
                    if (rememberedValue4 == M.k_2.a) {
                        // Kinds 4 and default use ToggleFlagAction with tags 4 and 5. They pass
                        // the state as it is, without the runtime.MutableState cast that kinds 0
                        // and 2 apply.
                        rememberedValue4 = new ToggleFlagAction(4, mutableState);
                        composer5.c0(rememberedValue4);
                    }
                    f2.a_2 action4 = (f2.a_2) rememberedValue4;
                    composer5.p(false);
                    B2.i(action4, null, false, null, null, null, ListLambdaCache.itemLambda2, composer5, 805306374, 510);
                }
                return unit;
            default:
                // Reached for every kind other than 0 to 4, so any such value renders the same
                // button.
                M.o_2 composer6 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    composer6.S(5004770);
                    Object rememberedValue5 = composer6.H();
                    if (rememberedValue5 == M.k_2.a) {
                        rememberedValue5 = new ToggleFlagAction(5, mutableState);
                        composer6.c0(rememberedValue5);
                    }
                    f2.a_2 action5 = (f2.a_2) rememberedValue5;
                    composer6.p(false);
                    B2.i(action5, null, false, null, null, null, ListLambdaCache.itemLambda7, composer6, 805306374, 510);
                }
                return unit;
        }
    }
}
