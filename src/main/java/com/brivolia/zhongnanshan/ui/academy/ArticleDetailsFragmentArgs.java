/*
 * Carries the one required int argument, aId, for the article details destination. It converts
 * that argument between the typed getter and the Bundle and SavedStateHandle forms that Android
 * Navigation uses. fromBundle and fromSavedStateHandle check that the key is present and copy the
 * value into the private map, and toBundle and toSavedStateHandle write it back under the same
 * key. Builder makes a new instance from a bare int or from a copy of an existing instance.
 */
package com.brivolia.zhongnanshan.ui.academy;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ArticleDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Each instance made through the factories or Builder holds an aId
   * entry, so the unboxing casts in the getters always have a value to read.
   */
  private final HashMap arguments = new HashMap();

  private ArticleDetailsFragmentArgs() {
  }

  private ArticleDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ArticleDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ArticleDetailsFragmentArgs __result = new ArticleDetailsFragmentArgs();
    // Sets this class's loader on the bundle before any key is read, so parcelled contents are
    // resolved with the app's own classes.
    bundle.setClassLoader(ArticleDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("aId")) {
      int aId;
      aId = bundle.getInt("aId");
      __result.arguments.put("aId", aId);
    } else {
      // A missing aId is a hard failure with no default, so opening the destination without the
      // argument fails here instead of later in the fragment.
      throw new IllegalArgumentException("Required argument \"aId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ArticleDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ArticleDetailsFragmentArgs __result = new ArticleDetailsFragmentArgs();
    if (savedStateHandle.contains("aId")) {
      int aId;
      // The value is read as an int. The presence check above rules out a missing key but not a
      // stored value of another type.
      aId = savedStateHandle.get("aId");
      __result.arguments.put("aId", aId);
    } else {
      throw new IllegalArgumentException("Required argument \"aId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getAId() {
    return (int) arguments.get("aId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("aId")) {
      int aId = (int) arguments.get("aId");
      __result.putInt("aId", aId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("aId")) {
      int aId = (int) arguments.get("aId");
      __result.set("aId", aId);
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
    ArticleDetailsFragmentArgs that = (ArticleDetailsFragmentArgs) object;
    // Presence is compared before value, so two instances differ when only one of them carries
    // aId.
    if (arguments.containsKey("aId") != that.arguments.containsKey("aId")) {
      return false;
    }
    if (getAId() != that.getAId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual multiply-by-31 form over the single field: aId 7 gives 31 * 1 + 7 = 38. This
    // agrees with equals, which also compares only aId.
    result = 31 * result + getAId();
    return result;
  }

  @Override
  public String toString() {
    return "ArticleDetailsFragmentArgs{"
        + "aId=" + getAId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int aId) {
      // The constructor requires aId, so no Builder can produce an instance without it.
      this.arguments.put("aId", aId);
    }

    public Builder(@NonNull ArticleDetailsFragmentArgs original) {
      // Copies the entries into this builder's own map, so later setAId calls here leave original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArticleDetailsFragmentArgs build() {
      // The private constructor copies the map again, so changing the builder after build does not
      // alter the instance it returned.
      ArticleDetailsFragmentArgs result = new ArticleDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAId(int aId) {
      this.arguments.put("aId", aId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getAId() {
      return (int) arguments.get("aId");
    }
  }
}
