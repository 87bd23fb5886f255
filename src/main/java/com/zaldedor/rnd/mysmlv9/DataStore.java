/*
 * Wraps Hawk as a store of string arrays by key, and builds Hawk only if it is not built yet.
 * getValue returns the stored array. When the key is absent or the read throws, it returns the
 * one-element array {"not found"}.
 */
package com.zaldedor.rnd.mysmlv9;

import android.content.Context;

import com.orhanobut.hawk.Hawk;

public class DataStore {

    public DataStore(Context con) {
        if (!Hawk.isBuilt())
            Hawk.init(con).build();

    }

    public String[] getValue(String key) {

        try {
            if (Hawk.contains(key))
                return (Hawk.get(key));
            else
                return ("not found").split(";");

        } catch (Exception e) {
            return ("not found").split(";");

        }

    }

    public boolean setValue(String key, String value[]) {
        return Hawk.put(key, value);
    }
}
