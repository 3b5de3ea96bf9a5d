/*
 * Holds one optional int argument, layoutID, and converts it between a Bundle, a SavedStateHandle
 * and a Builder, all through a single map keyed by the string "layoutID". Both static readers
 * store 0 when the key is missing, and both writers emit 0 when it is missing, so a value written
 * and then read back comes out the same. equals, hashCode and toString all read the value through
 * getLayoutID.
 */
package com.brivolia.zhongnanshan.ui.zhongnan;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ParticipateDetailsFragmentArgs implements NavArgs {
  /**
   * A raw map used by every accessor. Instances made by fromBundle or fromSavedStateHandle always
   * hold the layoutID key.
   */
  private final HashMap arguments = new HashMap();

  private ParticipateDetailsFragmentArgs() {
  }

  private ParticipateDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ParticipateDetailsFragmentArgs fromBundle(Bundle bundle) {
    ParticipateDetailsFragmentArgs __result = new ParticipateDetailsFragmentArgs();
    // The bundle must be non-null, because this call is made on it before any check.
    bundle.setClassLoader(ParticipateDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("layoutID")) {
      int layoutID;
      layoutID = bundle.getInt("layoutID");
      __result.arguments.put("layoutID", layoutID);
    }
    else {
      // A missing key is stored as an explicit 0, so getLayoutID never finds the key absent on
      // this path.
      __result.arguments.put("layoutID", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ParticipateDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ParticipateDetailsFragmentArgs __result = new ParticipateDetailsFragmentArgs();
    if (savedStateHandle.contains("layoutID")) {
      int layoutID;
      // The stored value is unboxed to int, so it must be a non-null Integer. For example, a
      // stored 3 gives layoutID 3.
      layoutID = savedStateHandle.get("layoutID");
      __result.arguments.put("layoutID", layoutID);
    }
    else {
      __result.arguments.put("layoutID", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getLayoutID() {
    // Requires a non-null Integer under layoutID. The static readers guarantee this; a Builder
    // guarantees it only after setLayoutID has been called.
    return (int) arguments.get("layoutID");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("layoutID")) {
      int layoutID = (int) arguments.get("layoutID");
      __result.putInt("layoutID", layoutID);
    }
    else {
      // Writing 0 when the key is absent makes fromBundle(toBundle()) return the same value.
      __result.putInt("layoutID", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("layoutID")) {
      int layoutID = (int) arguments.get("layoutID");
      __result.set("layoutID", layoutID);
    }
    else {
      __result.set("layoutID", 0);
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
    ParticipateDetailsFragmentArgs that = (ParticipateDetailsFragmentArgs) object;
    // Key presence is compared before the values, so that step can reject a pair whose values
    // would match.
    if (arguments.containsKey("layoutID") != that.arguments.containsKey("layoutID")) {
      return false;
    }
    if (getLayoutID() != that.getLayoutID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For layoutID 5, this gives 31 × 1 + 5 = 36.
    result = 31 * result + getLayoutID();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // For layoutID 7, this produces ParticipateDetailsFragmentArgs{layoutID=7}.
    return "ParticipateDetailsFragmentArgs{"
        + "layoutID=" + getLayoutID()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(ParticipateDetailsFragmentArgs original) {
      // Copies the original's map, so later setters change only this builder and not the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ParticipateDetailsFragmentArgs build() {
      // The private constructor copies the map again, so reusing this builder afterwards leaves
      // the built object unchanged.
      ParticipateDetailsFragmentArgs result = new ParticipateDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setLayoutID(int layoutID) {
      this.arguments.put("layoutID", layoutID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getLayoutID() {
      return (int) arguments.get("layoutID");
    }
  }
}
