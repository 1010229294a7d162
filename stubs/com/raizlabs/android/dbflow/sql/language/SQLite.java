/*
 * Stand-in for DBFlow, which no registry here serves: starts a query.
 */
package com.raizlabs.android.dbflow.sql.language;

public class SQLite {

    /**
     * Counts the rows that match.
     */
    public static Select selectCountOf() {
        return new Select("COUNT(*)");
    }

    /**
     * Reads whole rows.
     */
    public static Select select() {
        return new Select("*");
    }
}
