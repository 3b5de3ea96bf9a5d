/*
 * Carries the single required int argument "id" for a screen, stored in a private map and moved in
 * and out of a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle fill a new
 * instance and throw IllegalArgumentException when "id" is absent, while toBundle and
 * toSavedStateHandle write the value back out. The nested Builder creates instances from an int or
 * from an existing instance. equals and hashCode depend only on the id, so two instances with the
 * same id are interchangeable.
 */
package com.brivolia.zhongnanshan.ui.zhongnan;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TestimonyDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value, which is why the unchecked warnings are suppressed.
   * Every code path that stores anything stores only the key "id".
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private TestimonyDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TestimonyDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setId calls on the Builder do not
    // change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TestimonyDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TestimonyDetailFragmentArgs __result = new TestimonyDetailFragmentArgs();
    // Reading a plain int does not depend on the class loader; setting it keeps later reads of
    // other value types able to resolve this app's classes.
    bundle.setClassLoader(TestimonyDetailFragmentArgs.class.getClassLoader());
    // containsKey is checked first because getInt returns 0 for a missing key, which would look
    // the same as a real id of 0.
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TestimonyDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TestimonyDetailFragmentArgs __result = new TestimonyDetailFragmentArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      // get returns a boxed value; unboxing it into the int throws NullPointerException if the key
      // is present but mapped to null.
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // Unboxes the stored Integer. Every public way of creating an instance puts "id" in the map,
    // so the lookup finds a value.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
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
    TestimonyDetailFragmentArgs that = (TestimonyDetailFragmentArgs) object;
    // Compares presence first, then value. For example, instances built from ids 7 and 7 are
    // equal, while 7 and 8 are not.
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
    // Starts from 1 and folds in the id, so id 7 gives 31 * 1 + 7 = 38, which stays consistent
    // with equals.
    result = 31 * result + getId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // For id 7 this produces TestimonyDetailFragmentArgs{id=7}.
    return "TestimonyDetailFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  /**
   * Mutable helper: set or change the id, then call build, which copies the map into a new
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int id) {
      this.arguments.put("id", id);
    }

    /**
     * Copies the original's entries so that edits made through this Builder leave the original
     * unchanged.
     */
    public Builder(@NonNull TestimonyDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TestimonyDetailFragmentArgs build() {
      TestimonyDetailFragmentArgs result = new TestimonyDetailFragmentArgs(arguments);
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
