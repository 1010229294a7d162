/*
 * Stand-in for DBFlow, which no registry here serves: the table of a query.
 */
package com.raizlabs.android.dbflow.sql.language;

public class From<T> {
    private final String columns;
    private final Class<T> table;

    From(String columns, Class<T> table) {
        this.columns = columns;
        this.table = table;
    }

    public Where<T> where(SQLOperator condition) {
        return new Where<>(columns, table, condition);
    }
}
