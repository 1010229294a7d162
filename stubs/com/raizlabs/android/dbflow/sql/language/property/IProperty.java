/*
 * Stand-in for DBFlow, which no registry here serves: a column of a table.
 */
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {
}
