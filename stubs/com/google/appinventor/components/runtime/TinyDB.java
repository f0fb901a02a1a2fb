/* Stands in for App Inventor's component library: a store of tagged values in the SharedPreferences file TinyDB1. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
    }

    /** One string per tag, so a launcher or a test can seed the store. */
    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, String.valueOf(value)).apply();
    }
}
