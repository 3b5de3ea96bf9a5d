/*
 * Provides the message screen's navigation actions: one local action toward the system message
 * list, plus the same global actions forwarded unchanged to NavigationMessageDirections. The local
 * action is a small mutable NavDirections. actionFragMessageToFragMessageSystemList creates it
 * with no arguments, setMsgType optionally records one, and the navigation controller then reads
 * getActionId and getArguments to perform the move. An unset msgType becomes 1 when the arguments
 * are built, which is the same key and default that MessageClassListFragmentArgs reads back.
 * Equality covers whether msgType was set, its value and the action id.
 */
package com.brivolia.zhongnanshan.ui.pubclass;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationMessageDirections;
import com.brivolia.zhongnanshan.R;

import java.util.HashMap;

public class MessageFragmentDirections {
  /**
   * Private so only the static factories are used.
   */
  private MessageFragmentDirections() {
  }

  @NonNull
  public static ActionFragMessageToFragMessageSystemList actionFragMessageToFragMessageSystemList(
      ) {
    // Returns a new action on each call, so setting msgType on one never affects another.
    return new ActionFragMessageToFragMessageSystemList();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    // Like every global action below, forwarded to NavigationMessageDirections and returned
    // unchanged; the typed ones keep MobileNavigationDirections' nested classes as their declared
    // types.
    return NavigationMessageDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationMessageDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationMessageDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationMessageDirections.actionGlobalMainUserPrivacyFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    // aId is passed through unchecked.
    return NavigationMessageDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationMessageDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationMessageDirections.actionGlobalZhongnanPhotoView();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationMessageDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    // productId is forwarded unchanged; for example 7 reaches the factory as 7.
    return NavigationMessageDirections.actionGlobalMainActivityCommodity(productId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationMessageDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationMessageDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationMessageDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationMessageDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationMessageDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationMessageDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationMessageDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationMessageDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationMessageDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationMessageDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationMessageDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationMessageDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationMessageDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationMessageDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationMessageDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationMessageDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationMessageDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationMessageDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationMessageDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationMessageDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationMessageDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationMessageDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationMessageDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationMessageDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationMessageDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationMessageDirections.actionGlobalFragMyReserveComment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    // Last of the forwarders; each stands alone, so removing one affects only its own callers.
    return NavigationMessageDirections.actionGlobalFragmentPayShanyou();
  }

  public static class ActionFragMessageToFragMessageSystemList implements NavDirections {
    /**
     * Holds only values set through setMsgType. Whether msgType is present matters: getArguments
     * and getMsgType fill in 1 when it is missing, and equals compares presence.
     */
    private final HashMap arguments = new HashMap();

    private ActionFragMessageToFragMessageSystemList() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFragMessageToFragMessageSystemList setMsgType(int msgType) {
      // Overwrites any earlier value, so setMsgType(3) then setMsgType(5) leaves 5; returning this
      // lets calls be chained.
      this.arguments.put("msgType", msgType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changes a receiver makes to it do not reach this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("msgType")) {
        int msgType = (int) arguments.get("msgType");
        __result.putInt("msgType", msgType);
      } else {
        // With no setMsgType call the Bundle still carries msgType = 1, so the receiving side
        // always finds the key.
        __result.putInt("msgType", 1);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // A resource id constant from R, the same for every instance of this class; the navigation
      // controller uses it to look up the action.
      return R.id.action_frag_message_to_frag_message_system_list;
    }

    @SuppressWarnings("unchecked")
    public int getMsgType() {
      // Like getArguments, this falls back to 1 when msgType was never set.
      if (!arguments.containsKey("msgType")) {
        return 1;
      }
      // Unboxes the Integer stored by setMsgType.
      return (int) arguments.get("msgType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragMessageToFragMessageSystemList that = (ActionFragMessageToFragMessageSystemList) object;
      // Presence is compared first. A fresh action and one given setMsgType(1) both report msgType
      // 1 but are not equal, even though their hash codes match.
      if (arguments.containsKey("msgType") != that.arguments.containsKey("msgType")) {
        return false;
      }
      if (getMsgType() != that.getMsgType()) {
        return false;
      }
      // Compares the action id as well; for this class it is the same constant on both sides.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMsgType();
      // For example, msgType 1 gives 31 * 1 + 1 = 32, then 32 * 31 + actionId = 992 + actionId;
      // int overflow just wraps.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionFragMessageToFragMessageSystemList(actionId=<id>){msgType=1},
      // showing the defaulted value when msgType was never set.
      return "ActionFragMessageToFragMessageSystemList(actionId=" + getActionId() + "){"
          + "msgType=" + getMsgType()
          + "}";
    }
  }
}
