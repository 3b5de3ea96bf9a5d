/*
 * Holds the single int argument msgType for the message class list screen, with 1 as its default.
 * fromBundle or fromSavedStateHandle build an instance from incoming state, getMsgType reads it,
 * and toBundle or toSavedStateHandle write it back under the same key, so a round trip keeps the
 * value. Builder copies an existing instance or starts empty, and build copies its map into a
 * fresh instance that later builder calls cannot reach.
 */
package com.brivolia.zhongnanshan.ui.pubclass;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessageClassListFragmentArgs implements NavArgs {
  /**
   * Maps the argument key to a boxed Integer; the raw HashMap is why unchecked warnings are
   * suppressed.
   */
  private final HashMap arguments = new HashMap();

  private MessageClassListFragmentArgs() {
  }

  private MessageClassListFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new instance does not share the caller's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MessageClassListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessageClassListFragmentArgs __result = new MessageClassListFragmentArgs();
    // Set before any read so values unparceled from the bundle resolve against this app's classes.
    bundle.setClassLoader(MessageClassListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("msgType")) {
      int msgType;
      msgType = bundle.getInt("msgType");
      __result.arguments.put("msgType", msgType);
    } else {
      // A missing key means the default; for example an empty Bundle gives getMsgType() == 1.
      __result.arguments.put("msgType", 1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MessageClassListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MessageClassListFragmentArgs __result = new MessageClassListFragmentArgs();
    if (savedStateHandle.contains("msgType")) {
      int msgType;
      // The stored Object is unboxed to int on assignment.
      msgType = savedStateHandle.get("msgType");
      __result.arguments.put("msgType", msgType);
    } else {
      __result.arguments.put("msgType", 1);
    }
    return __result;
  }

  public int getMsgType() {
    // Unboxes the stored Integer; instances from fromBundle or fromSavedStateHandle always hold
    // the key.
    return (int) arguments.get("msgType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("msgType")) {
      int msgType = (int) arguments.get("msgType");
      __result.putInt("msgType", msgType);
    } else {
      // Writes 1 when the key is absent, so the returned Bundle always carries msgType.
      __result.putInt("msgType", 1);
    }
    return __result;
  }

  /**
   * Creates a {@link SavedStateHandle} from this navArgs. Useful in ViewModels, where
   * SavedStateHandle can be used as an alternative to the arguments {@link Bundle}.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("msgType")) {
      int msgType = (int) arguments.get("msgType");
      __result.set("msgType", msgType);
    } else {
      __result.set("msgType", 1);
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
    MessageClassListFragmentArgs that = (MessageClassListFragmentArgs) object;
    // Key presence is compared before the values, so the value check runs only when both sides
    // agree on it.
    if (arguments.containsKey("msgType") != that.arguments.containsKey("msgType")) {
      return false;
    }
    if (getMsgType() != that.getMsgType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31 * 1 + msgType, so msgType 1 hashes to 32 and msgType 2 to 33.
    result = 31 * result + getMsgType();
    return result;
  }

  @Override
  public String toString() {
    return "MessageClassListFragmentArgs{"
        + "msgType=" + getMsgType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MessageClassListFragmentArgs original) {
      // Copies the original's entries so later setters on this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MessageClassListFragmentArgs build() {
      // The constructor copies the map, so further setMsgType calls on this builder do not alter
      // the returned args.
      MessageClassListFragmentArgs result = new MessageClassListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMsgType(int msgType) {
      this.arguments.put("msgType", msgType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getMsgType() {
      return (int) arguments.get("msgType");
    }
  }
}
