// Stand-in part of Compose: one node of the recorded text tree.
package compose;

public final class UiNode {
    public String kind;
    public String text;
    public String tag;
    public String description;
    public String state;
    public Integer role;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public f2.a_2 onClick;
    public f2.c_2 onValueChange;
    public f2.a_2 onDismiss;
    public f2.a_2 onBack;
    public final java.util.List<UiNode> children = new java.util.ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) { this.kind = kind; }

    void line(StringBuilder out, int depth) {
        boolean plain = kind.equals("layout") && text == null && tag == null && description == null && onClick == null && selected == null;
        if (!plain) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (tag != null) out.append(" #").append(tag);
            if (description != null) out.append(" [").append(description).append(']');
            if (state != null) out.append(" (").append(state).append(')');
            if (onClick != null) out.append(" clickable");
            if (!enabled) out.append(" disabled");
            if (Boolean.TRUE.equals(selected)) out.append(" selected");
            if (checked != null) out.append(checked ? " on" : " off");
            out.append('\n');
            depth++;
        }
        for (UiNode child : children) child.line(out, depth);
    }

    public String toString() { StringBuilder out = new StringBuilder(); line(out, 0); return out.toString(); }
}
