/*
 * Holds the single int argument biGuId and converts it between a Bundle, a SavedStateHandle and
 * this object, filling in 2 whenever the source lacks the key. Values live in an untyped HashMap
 * keyed by "biGuId". The Builder fills its own map, and build copies that map into a new instance.
 */
package com.brivolia.zhongnanshan.ui.bigu;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BiGuIntroduceFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private BiGuIntroduceFragmentArgs() {
  }

  private BiGuIntroduceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * The class loader is set before reading so that the Bundle can unmarshal any class-typed
   * values. A missing key yields the default, so fromBundle(new Bundle()).getBiGuId() returns 2.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static BiGuIntroduceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BiGuIntroduceFragmentArgs __result = new BiGuIntroduceFragmentArgs();
  	bundle.setClassLoader(BiGuIntroduceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("biGuId")) {
      int biGuId;
      biGuId = bundle.getInt("biGuId");
      __result.arguments.put("biGuId", biGuId);
    } else {
      __result.arguments.put("biGuId", 2);
    }
    return __result;
  }

  /**
   * The handle's value is unboxed to int, so when the key is present it must hold a non-null
   * Integer.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static BiGuIntroduceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BiGuIntroduceFragmentArgs __result = new BiGuIntroduceFragmentArgs();
    if (savedStateHandle.contains("biGuId")) {
      int biGuId;
      biGuId = savedStateHandle.get("biGuId");
      __result.arguments.put("biGuId", biGuId);
    } else {
      __result.arguments.put("biGuId", 2);
    }
    return __result;
  }

  /**
   * This unboxes the map entry, so it throws NullPointerException for an instance whose map lacks
   * the key, as an instance built from an empty Builder does.
   */
  public int getBiGuId() {
    return (int) arguments.get("biGuId");
  }

  /**
   * The method writes 2 when the key is absent, which matches the default that fromBundle applies
   * on the way back in.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("biGuId")) {
      int biGuId = (int) arguments.get("biGuId");
      __result.putInt("biGuId", biGuId);
    } else {
      __result.putInt("biGuId", 2);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("biGuId")) {
      int biGuId = (int) arguments.get("biGuId");
      __result.set("biGuId", biGuId);
    } else {
      __result.set("biGuId", 2);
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
    BiGuIntroduceFragmentArgs that = (BiGuIntroduceFragmentArgs) object;
    if (arguments.containsKey("biGuId") != that.arguments.containsKey("biGuId")) {
      return false;
    }
    if (getBiGuId() != that.getBiGuId()) {
      return false;
    }
    return true;
  }

  /**
   * With a single field the hash is 31 + biGuId, so biGuId 2 gives 33. Equal instances share this
   * hash because equals compares the same value.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getBiGuId();
    return result;
  }

  @Override
  public String toString() {
    return "BiGuIntroduceFragmentArgs{"
        + "biGuId=" + getBiGuId()
        + "}";
  }

  /**
   * Each Builder starts its own map and build copies it again. Calling setBiGuId after build, or
   * on a Builder made from an existing instance, therefore never changes an instance that is
   * already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(BiGuIntroduceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public BiGuIntroduceFragmentArgs build() {
      BiGuIntroduceFragmentArgs result = new BiGuIntroduceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBiGuId(int biGuId) {
      this.arguments.put("biGuId", biGuId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getBiGuId() {
      return (int) arguments.get("biGuId");
    }
  }
}
