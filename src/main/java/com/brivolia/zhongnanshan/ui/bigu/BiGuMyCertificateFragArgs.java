/*
 * Carries one int argument, "id", for a navigation destination and moves it between a Bundle or
 * SavedStateHandle and a typed getter. fromBundle and fromSavedStateHandle read the key into a
 * private map and store -1 when it is absent. toBundle and toSavedStateHandle write it back with
 * the same default, so a round trip keeps the value. The Builder fills or copies the same map and
 * passes it to the private constructor, and equals and hashCode depend only on the id.
 */
package com.brivolia.zhongnanshan.ui.bigu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BiGuMyCertificateFragArgs implements NavArgs {
  /**
   * Keyed by argument name; "id" is the only key used, and it is stored boxed as an Integer.
   */
  private final HashMap arguments = new HashMap();

  private BiGuMyCertificateFragArgs() {
  }

  @SuppressWarnings("unchecked")
  private BiGuMyCertificateFragArgs(HashMap argumentsMap) {
    // Copies the entries, so setId calls on the Builder after build() do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BiGuMyCertificateFragArgs fromBundle(@NonNull Bundle bundle) {
    BiGuMyCertificateFragArgs __result = new BiGuMyCertificateFragArgs();
    // Setting the class loader before any read lets the bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(BiGuMyCertificateFragArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      // A missing key becomes -1, so getId on an instance from fromBundle always has a value: an
      // empty Bundle gives getId() == -1.
      __result.arguments.put("id", -1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BiGuMyCertificateFragArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BiGuMyCertificateFragArgs __result = new BiGuMyCertificateFragArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", -1);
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
      // Uses the same -1 default as the readers, so the written id matches what fromBundle would
      // produce.
      __result.putInt("id", -1);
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
      __result.set("id", -1);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BiGuMyCertificateFragArgs that = (BiGuMyCertificateFragArgs) object;
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier form seeded with 1: an id of 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "BiGuMyCertificateFragArgs{"
        + "id=" + getId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BiGuMyCertificateFragArgs original) {
      // Starts from a copy of the original's map, so setId on this builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BiGuMyCertificateFragArgs build() {
      BiGuMyCertificateFragArgs result = new BiGuMyCertificateFragArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
