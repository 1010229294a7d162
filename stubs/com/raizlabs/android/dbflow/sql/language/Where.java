/*
 * Stand-in for DBFlow, which no registry here serves: a whole query and its results.
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

public class Where<T> {
    private final String columns;
    private final Class<T> table;
    private final SQLOperator condition;

    Where(String columns, Class<T> table, SQLOperator condition) {
        this.columns = columns;
        this.table = table;
        this.condition = condition;
    }

    public FlowCursor query(DatabaseWrapper wrapper) {
        StringBuilder query = new StringBuilder("SELECT ").append(columns).append(" FROM ")
                .append(FlowManager.getModelAdapter(table).getTableName()).append(" WHERE ");
        List<String> args = new ArrayList<>();
        condition.appendConditionToQuery(query, args);
        return wrapper.rawQuery(query.toString(), args.toArray(new String[0]));
    }

    /**
     * Whether the count of a selectCountOf() is above 0.
     */
    public boolean hasData(DatabaseWrapper wrapper) {
        try (FlowCursor cursor = query(wrapper)) {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        }
    }

    /**
     * The first row that matches, as a model, or null when none does.
     */
    public T querySingle() {
        ModelAdapter<T> modelAdapter = FlowManager.getModelAdapter(table);
        // DBFlow's querySingle adds LIMIT 1 to the query; this stub runs it without a limit and
        // reads only the first row.
        try (FlowCursor cursor = query(modelAdapter.getWritableDatabase())) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T model = modelAdapter.newInstance();
            modelAdapter.loadFromCursor(cursor, model);
            return model;
        }
    }
}
