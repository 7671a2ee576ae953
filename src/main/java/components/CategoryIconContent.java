package components;

/**
 * Icon-button content of a row in the category manager: kind 1 is the delete icon, described with
 * the category's name.
 */
public final class CategoryIconContent implements f2.e_2 {
    private static final l0.e_2 deleteIcon = new l0.e_2("Filled.Delete");
    public final int kind;
    public final app.hitokoto.Category category;

    public CategoryIconContent(int kind, app.hitokoto.Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Putting the category name in the description gives each row's delete button its own
        // label.
        J.v1_2.a(deleteIcon, "删除分类 " + this.category.name, null, 0L, (M.o_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
