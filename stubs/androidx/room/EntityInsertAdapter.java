// Stand-in: androidx.room.EntityInsertAdapter (insert is called write here).
package androidx.room;

public abstract class EntityInsertAdapter {
    private final String sql;

    protected EntityInsertAdapter(String sql) { this.sql = sql; }

    public abstract void bind(G1.c_2 statement, Object entity);

    public final void write(G1.a_2 connection, Object entity) {
        G1.c_2 statement = connection.P(sql);
        try {
            bind(statement, entity);
            statement.I();
        } finally {
            statement.close();
        }
    }
}
