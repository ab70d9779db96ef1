// Stand-in for the component runtime's TinyDB, written from this app's callers: a store of tagged values kept in
// the app's SharedPreferences, shared by every screen and kept across starts. Values are kept as JSON, so numbers
// come back as numbers and text as text.
package com.google.mst.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$context().getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    Object value = new JSONArray(stored).get(0);
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    return value instanceof Number ? DFloNum.make(((Number) value).doubleValue()) : value;
  }
}
