/*
 * Stand-in for DBFlow, which no registry here serves: a condition of a WHERE clause, its values bound as parameters.
 */
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {

    /**
     * Appends the condition with a "?" for each value, and adds the values to args.
     */
    void appendConditionToQuery(StringBuilder query, List<String> args);
}
