/*
 * Holds the single int id navigation argument for the ShanYou sign info details screen in a
 * HashMap and converts it to and from a Bundle or a SavedStateHandle. Reading from either source
 * falls back to 1 when id is absent, and writing does the same, so a round trip always carries an
 * id. Instances cannot be changed after construction; the nested Builder copies values in and out
 * to make altered copies.
 */
package com.brivolia.zhongnanshan.ui.friend;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShanYouSignInfoDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "id"; values are boxed Integers, unboxed by the int casts in the getters.
   */
  private final HashMap arguments = new HashMap();

  private ShanYouSignInfoDetailsFragmentArgs() {
  }

  private ShanYouSignInfoDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Sets the class loader before reading, then takes id from the bundle or uses 1; for example, an
   * empty bundle gives getId() == 1.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShanYouSignInfoDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShanYouSignInfoDetailsFragmentArgs __result = new ShanYouSignInfoDetailsFragmentArgs();
    bundle.setClassLoader(ShanYouSignInfoDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 1);
    }
    return __result;
  }

  /**
   * Uses the same default of 1 as fromBundle; a stored null or non-Integer under "id" throws when
   * converted to int.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShanYouSignInfoDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShanYouSignInfoDetailsFragmentArgs __result = new ShanYouSignInfoDetailsFragmentArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 1);
    }
    return __result;
  }

  /**
   * Throws NullPointerException if id was never set, which happens only for args built from an
   * empty Builder.
   */
  @SuppressWarnings("unchecked")
  public int getId() {
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    } else {
      __result.putInt("id", 1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.set("id", id);
    } else {
      __result.set("id", 1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ShanYouSignInfoDetailsFragmentArgs that = (ShanYouSignInfoDetailsFragmentArgs) object;
    // Compares key presence first, then the equal-or-not of the two ids decides.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    return getId() == that.getId();
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // For id 5: 31 * 1 + 5 = 36.
    result = 31 * result + getId();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ShanYouSignInfoDetailsFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  /**
   * Makes new args objects; setId on a builder never alters args already built, since build copies
   * the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ShanYouSignInfoDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ShanYouSignInfoDetailsFragmentArgs build() {
      ShanYouSignInfoDetailsFragmentArgs result =   new ShanYouSignInfoDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(int id) {
        this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }
  }
}
