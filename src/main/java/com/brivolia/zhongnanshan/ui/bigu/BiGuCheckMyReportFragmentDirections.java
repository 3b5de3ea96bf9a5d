/*
 * Supplies the navigation actions that lead out of the report-check destination: a local action
 * toward the my-certificate destination with an optional integer "id", and a series of global
 * actions that delegate unchanged to NavigationBiguCourseDirections. Navigation uses the action id
 * and the argument Bundle from the chosen action. The local action keeps "id" in a private map and
 * writes -1 into the Bundle when it was never set. Its equals also compares whether the key
 * exists, so an untouched action and one given setId(-1) are different objects that share a hash.
 */
package com.brivolia.zhongnanshan.ui.bigu;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationBiguCourseDirections;
import com.brivolia.zhongnanshan.R;

import java.util.HashMap;

public class BiGuCheckMyReportFragmentDirections {
  /**
   * Private constructor: the class is used only through its static methods and is never created.
   */
  private BiGuCheckMyReportFragmentDirections() {
  }

  /**
   * The returned action starts with no "id" entry. Without setId, getId and getArguments fall
   * back to -1.
   */
  @NonNull
  public static ActionFragmentBiguCheckReportToFragmentBiguMyCertificate actionFragmentBiguCheckReportToFragmentBiguMyCertificate(
      ) {
    return new ActionFragmentBiguCheckReportToFragmentBiguMyCertificate();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    // Like every global factory here, this only forwards, so the returned object and its action id
    // are whatever NavigationBiguCourseDirections gives back.
    return NavigationBiguCourseDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationBiguCourseDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationBiguCourseDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationBiguCourseDirections.actionGlobalMainUserPrivacyFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    // aId reaches the delegate untouched, with no validation in this class.
    return NavigationBiguCourseDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationBiguCourseDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationBiguCourseDirections.actionGlobalZhongnanPhotoView();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    // id is likewise forwarded as is, as productId is in the next factory.
    return NavigationBiguCourseDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationBiguCourseDirections.actionGlobalMainActivityCommodity(productId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationBiguCourseDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationBiguCourseDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationBiguCourseDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationBiguCourseDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationBiguCourseDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationBiguCourseDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationBiguCourseDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationBiguCourseDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationBiguCourseDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationBiguCourseDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationBiguCourseDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationBiguCourseDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationBiguCourseDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationBiguCourseDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationBiguCourseDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationBiguCourseDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationBiguCourseDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationBiguCourseDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationBiguCourseDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationBiguCourseDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationBiguCourseDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationBiguCourseDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationBiguCourseDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationBiguCourseDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationBiguCourseDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationBiguCourseDirections.actionGlobalFragMyReserveComment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationBiguCourseDirections.actionGlobalFragmentPayShanyou();
  }

  /**
   * Action from report checking to the my-certificate destination. It holds at most one argument,
   * "id", which is optional and read back as -1 when absent.
   */
  public static class ActionFragmentBiguCheckReportToFragmentBiguMyCertificate implements NavDirections {
    /**
     * Raw name-to-value map. Only setId writes to it, always under "id", and the key's presence
     * records whether an id was supplied.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so only the factory above creates instances, and each one begins with nothing
     * stored.
     */
    private ActionFragmentBiguCheckReportToFragmentBiguMyCertificate() {
    }

    @NonNull
    public ActionFragmentBiguCheckReportToFragmentBiguMyCertificate setId(int id) {
      // The int is boxed to an Integer; calling again overwrites the entry, and passing -1 still
      // adds the key.
      this.arguments.put("id", id);
      // Returning this allows chaining straight after the factory call.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call returns a freshly built Bundle that is independent of the map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        // Safe unboxing, since setId only ever stores an Integer under this key.
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      } else {
        // Missing id becomes -1, so the destination always finds an "id" entry and sees the same
        // value as for setId(-1).
        __result.putInt("id", -1);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Constant resource id returned by every instance.
      return R.id.action_fragment_bigu_check_report_to_fragment_bigu_my_certificate;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // Like getArguments, this falls back to -1 when id was never set.
      if (!arguments.containsKey("id")) {
        return -1;
      }
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionFragmentBiguCheckReportToFragmentBiguMyCertificate that = (ActionFragmentBiguCheckReportToFragmentBiguMyCertificate) object;
      // Differing key presence means unequal, even when both sides would report getId() == -1, for
      // example a fresh action against one given setId(-1).
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Same presence, so the values decide; setId(8) and setId(8) pass, while setId(8) and
      // setId(9) do not.
      if (getId() != that.getId()) {
        return false;
      }
      // The action ids compared here are the single resource constant of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash ignores whether the key exists, which keeps it consistent with equals because
      // equal actions always share getId. For id 2: 31*1+2 = 33, then 31*33 + actionId = 1023 +
      // actionId, with normal int wraparound.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads the id via getId, so an action without an id shows id=-1.
      return "ActionFragmentBiguCheckReportToFragmentBiguMyCertificate(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
