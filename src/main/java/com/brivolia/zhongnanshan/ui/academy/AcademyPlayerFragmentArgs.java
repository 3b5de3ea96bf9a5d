/*
 * Holds the videoId argument of the academy player screen and converts it between a Bundle, a
 * SavedStateHandle and this object. The value lives in a private map under the key "videoId";
 * fromBundle and fromSavedStateHandle fill it, using 0 when the key is absent, and toBundle and
 * toSavedStateHandle write it back the same way. The nested Builder starts empty or from a copy of
 * an instance, setVideoId changes its map, and build copies that map into a new instance.
 */
package com.brivolia.zhongnanshan.ui.academy;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AcademyPlayerFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the int casts in the getters rely on "videoId" holding an
   * Integer.
   */
  private final HashMap arguments = new HashMap();

  private AcademyPlayerFragmentArgs() {
  }

  /**
   * Copies the entries, so later setVideoId calls on the same Builder do not reach this instance.
   */
  private AcademyPlayerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AcademyPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AcademyPlayerFragmentArgs __result = new AcademyPlayerFragmentArgs();
    // Sets the class loader the bundle uses when unparceling its contents.
    bundle.setClassLoader(AcademyPlayerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("videoId")) {
      int videoId;
      videoId = bundle.getInt("videoId");
      __result.arguments.put("videoId", videoId);
    } else {
      // A missing key stores the default 0, so a bundle without videoId gives getVideoId() == 0.
      __result.arguments.put("videoId", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AcademyPlayerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AcademyPlayerFragmentArgs __result = new AcademyPlayerFragmentArgs();
    if (savedStateHandle.contains("videoId")) {
      int videoId;
      videoId = savedStateHandle.get("videoId");
      __result.arguments.put("videoId", videoId);
    } else {
      __result.arguments.put("videoId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getVideoId() {
    // Expects "videoId" in the map; fromBundle and fromSavedStateHandle always put it, while a
    // built instance has it only if setVideoId was called.
    return (int) arguments.get("videoId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("videoId")) {
      int videoId = (int) arguments.get("videoId");
      __result.putInt("videoId", videoId);
    } else {
      // Writes 0 when the key is missing, the same default fromBundle uses, so a round trip keeps
      // the value.
      __result.putInt("videoId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("videoId")) {
      int videoId = (int) arguments.get("videoId");
      __result.set("videoId", videoId);
    } else {
      __result.set("videoId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AcademyPlayerFragmentArgs that = (AcademyPlayerFragmentArgs) object;
    // Instances where only one holds the key differ before any value is compared.
    if (arguments.containsKey("videoId") != that.arguments.containsKey("videoId")) {
      return false;
    }
    if (getVideoId() != that.getVideoId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For videoId 42 this gives 31 * 1 + 42 = 73, so equal instances share a hash.
    result = 31 * result + getVideoId();
    return result;
  }

  @Override
  public String toString() {
    // For videoId 42 this yields AcademyPlayerFragmentArgs{videoId=42}.
    return "AcademyPlayerFragmentArgs{" +
        "videoId=" + getVideoId() +
        "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's map, so changes made through this Builder leave original unchanged.
     */
    public Builder(@NonNull AcademyPlayerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AcademyPlayerFragmentArgs build() {
      AcademyPlayerFragmentArgs result = new AcademyPlayerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVideoId(int videoId) {
      this.arguments.put("videoId", videoId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getVideoId() {
      return (int) arguments.get("videoId");
    }
  }
}
