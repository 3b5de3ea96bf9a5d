/*
 * Carries the single int argument productId for the commodity details screen and converts it
 * between a Bundle, a SavedStateHandle and a typed object. The static readers fromBundle and
 * fromSavedStateHandle fill a private map and throw when the key is absent. toBundle and
 * toSavedStateHandle write the value back under the same key, "productId". The nested Builder
 * creates or copies an instance. Every construction path puts productId into the map, so the
 * getters can unbox it without a null check.
 */
package com.brivolia.zhongnanshan.ui.shop;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CommodityDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. The int is stored as an Integer and unboxed by the
   * casts in the getters.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map right after.
   */
  private CommodityDetailsFragmentArgs() {
  }

  /**
   * Copies the Builder's map, so later setter calls on the Builder do not change an instance that
   * was already built.
   */
  private CommodityDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CommodityDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CommodityDetailsFragmentArgs __result = new CommodityDetailsFragmentArgs();
    // Sets the class loader before reading, so the Bundle can unparcel its contents with the app's
    // classes.
    bundle.setClassLoader(CommodityDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productId")) {
      int productId;
      productId = bundle.getInt("productId");
      __result.arguments.put("productId", productId);
    } else {
      // productId has no default value. A missing key therefore fails here instead of silently
      // becoming a zero id later.
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static CommodityDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CommodityDetailsFragmentArgs __result = new CommodityDetailsFragmentArgs();
    if (savedStateHandle.contains("productId")) {
      int productId;
      // The value is unboxed into an int, so the handle must hold an Integer under this key.
      productId = savedStateHandle.get("productId");
      __result.arguments.put("productId", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getProductId() {
    // Instances made by the readers or by the Builder always hold the key, so this unboxing cast
    // never meets a missing value.
    return (int) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("productId")) {
      int productId = (int) arguments.get("productId");
      __result.putInt("productId", productId);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("productId")) {
      int productId = (int) arguments.get("productId");
      __result.set("productId", productId);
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
    CommodityDetailsFragmentArgs that = (CommodityDetailsFragmentArgs) object;
    // Both sides always hold the key, so this check passes and the decision falls to the id
    // comparison below.
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != that.getProductId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For productId 7 this gives 31 * 1 + 7 = 38. Equal ids always give equal hashes, which keeps
    // hashCode consistent with equals.
    result = 31 * result + getProductId();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "CommodityDetailsFragmentArgs{"
        + "productId=" + getProductId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CommodityDetailsFragmentArgs original) {
      // Copying from an existing instance lets a caller change one field and build a new args
      // object while the original stays as it was.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int productId) {
      this.arguments.put("productId", productId);
    }

    @NonNull
    public CommodityDetailsFragmentArgs build() {
      CommodityDetailsFragmentArgs result = new CommodityDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProductId(int productId) {
      // Overwrites any previous value and returns this, so calls can be chained before build.
      this.arguments.put("productId", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getProductId() {
      return (int) arguments.get("productId");
    }
  }
}
