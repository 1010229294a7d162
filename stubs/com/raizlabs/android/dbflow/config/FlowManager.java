/*
 * Stand-in for DBFlow, which no registry here serves: opens the app's databases and finds the adapter of a model class.
 */
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.HashMap;
import java.util.Map;

public class FlowManager {
    private static final Map<Class<?>, ModelAdapter<?>> modelAdapters = new HashMap<>();

    public static synchronized void init(Context context, DatabaseDefinition database) {
        database.init(context);
        for (ModelAdapter<?> modelAdapter : database.getModelAdapters()) {
            modelAdapters.put(modelAdapter.getModelClass(), modelAdapter);
        }
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        ModelAdapter<T> modelAdapter = (ModelAdapter<T>) modelAdapters.get(table);
        if (modelAdapter == null) {
            throw new IllegalArgumentException("No opened database holds the table " + table.getName());
        }
        return modelAdapter;
    }
}
