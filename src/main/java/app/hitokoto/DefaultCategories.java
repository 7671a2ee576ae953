/*
 * Six built-in categories with fixed ids, names and colors, positioned 0 to 5 in list order.
 */
package app.hitokoto;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DefaultCategories {
    /**
     * Each color lies between 0xFF000000 and 0xFFFFFFFF, so its alpha byte is FF and it passes
     * parse's 32-bit color range check.
     */
    public static final List categories = CollectionsKt.listOf(new Category[]{
            new Category("english", "\u516d\u7ea7", 4281628918L, 0),
            new Category("work", "\u5de5\u4f5c", 4293561124L, 1),
            new Category("research", "\u79d1\u7814", 4288046550L, 2),
            new Category("love", "\u604b\u7231", 4293290898L, 3),
            new Category("life", "\u751f\u6d3b", 4281706616L, 4),
            new Category("fun", "\u73a9\u4e50", 4292060465L, 5)});
}
