/*
 * Stand-in for DBFlow, which no registry here serves: quotes names for SQL.
 */
package com.raizlabs.android.dbflow.sql;

public class QueryBuilder {

    /**
     * The name in backticks, unless it is quoted already.
     */
    public static String quoteIfNeeded(String name) {
        return name.startsWith("`") && name.endsWith("`") ? name : "`" + name + "`";
    }
}
