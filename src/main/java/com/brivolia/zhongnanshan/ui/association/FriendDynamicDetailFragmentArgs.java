/*
 * Carries one int argument, id, to a destination, reading it from and writing it to either a
 * Bundle or a SavedStateHandle. Values live in a private map under the key "id", and both read
 * paths store 1 when the key is absent, so getId then returns 1. The Builder fills its own map,
 * and build copies that map into a new instance, so later builder changes never reach objects
 * already built.
 */
package com.brivolia.zhongnanshan.ui.association;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FriendDynamicDetailFragmentArgs implements NavArgs {
  /**
   * Raw map holding the boxed id under "id". The private map constructor copies into it, so each
   * instance owns its own map.
   */
  private final HashMap arguments = new HashMap();

  private FriendDynamicDetailFragmentArgs() {
  }

  private FriendDynamicDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FriendDynamicDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FriendDynamicDetailFragmentArgs __result = new FriendDynamicDetailFragmentArgs();
    // Set before reading so that the bundle unparcels with this class's loader.
    bundle.setClassLoader(FriendDynamicDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      // An absent key falls back to 1: an empty Bundle gives getId() == 1, and toBundle then
      // writes 1 back.
      __result.arguments.put("id", 1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FriendDynamicDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FriendDynamicDetailFragmentArgs __result = new FriendDynamicDetailFragmentArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      // get returns a boxed Integer, so a key that is present with a null value would throw
      // NullPointerException on unboxing.
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 1);
    }
    return __result;
  }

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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FriendDynamicDetailFragmentArgs that = (FriendDynamicDetailFragmentArgs) object;
    // Presence is compared first, so an instance that has an id never equals one that lacks it.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For id 5 this gives 31 * 1 + 5 = 36.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "FriendDynamicDetailFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's map, so setId on this builder leaves the original unchanged.
     */
    public Builder(FriendDynamicDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FriendDynamicDetailFragmentArgs build() {
      FriendDynamicDetailFragmentArgs result = new FriendDynamicDetailFragmentArgs(arguments);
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
