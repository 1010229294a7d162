/*
 * Stand-in for DBFlow, which no registry here serves: the base of the models that its adapters
 * store.
 */
package com.raizlabs.android.dbflow.structure;

public class BaseModel {
}
