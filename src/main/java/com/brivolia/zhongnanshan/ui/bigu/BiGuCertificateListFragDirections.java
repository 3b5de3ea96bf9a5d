/*
 * Builds the navigation actions that lead away from the certificate list: one local action that
 * carries an optional integer "id", plus global actions that each forward unchanged to
 * NavigationBiguCourseDirections. A caller picks a static factory, may call setId on the local
 * action, and passes the result to navigation, which reads getActionId and getArguments. The local
 * action keeps its argument in a private map. That map lets equals tell an unset id from an id set
 * to -1, even though both read back as -1. The global factories hold no state; their return types
 * and action ids come from the class they delegate to.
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

public class BiGuCertificateListFragDirections {
  /**
   * The private constructor means this class is never instantiated and serves only as a holder for
   * static factories.
   */
  private BiGuCertificateListFragDirections() {
  }

  /**
   * Returns a new action with nothing stored under "id". Without setId, getId and getArguments
   * fall back to -1.
   */
  @NonNull
  public static ActionFragmentBiguCertificateListToFragmentBiguMyCertificate actionFragmentBiguCertificateListToFragmentBiguMyCertificate(
      ) {
    return new ActionFragmentBiguCertificateListToFragmentBiguMyCertificate();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    // Each global factory returns whatever NavigationBiguCourseDirections returns under the same
    // name, so action ids and argument defaults are decided there, not here.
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
    // aId is passed through as given; this class does no range check on it.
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
    // id is passed through the same way here, and productId is in the next method.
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
   * Local action to the my-certificate destination. Its only argument, "id", stays in the
   * arguments map until getArguments copies it into a Bundle.
   */
  public static class ActionFragmentBiguCertificateListToFragmentBiguMyCertificate implements NavDirections {
    /**
     * Raw map from argument name to boxed value. setId is its only writer, so "id" is the only key
     * ever present, and whether that key exists separates "never set" from "set".
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory above, and each one starts with an
     * empty map.
     */
    private ActionFragmentBiguCertificateListToFragmentBiguMyCertificate() {
    }

    @NonNull
    public ActionFragmentBiguCertificateListToFragmentBiguMyCertificate setId(int id) {
      // Autoboxes id to an Integer, and a later call replaces the earlier value. setId(-1) still
      // creates the key, which matters to equals.
      this.arguments.put("id", id);
      // Returns this so calls can chain, for example the factory followed by setId(7).
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so editing the returned Bundle does not change this
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        // The stored value always comes from setId as an Integer, so this cast unboxes without
        // failing.
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      } else {
        // An unset id is written as -1, so the Bundle always holds an "id" key, and the receiver
        // cannot tell an unset id from setId(-1).
        __result.putInt("id", -1);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // A fixed resource id, the same for every instance of this class.
      return R.id.action_fragment_bigu_certificate_list_to_fragment_bigu_my_certificate;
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
      ActionFragmentBiguCertificateListToFragmentBiguMyCertificate that = (ActionFragmentBiguCertificateListToFragmentBiguMyCertificate) object;
      // Key presence is checked before values. An action with no id and one with setId(-1) both
      // give getId() == -1, yet they are not equal, because only one of them has the key.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Once key presence matches, the values are compared; setId(3) against setId(4) fails here.
      if (getId() != that.getId()) {
        return false;
      }
      // Compares the fixed action ids; for two instances of this class both are the same resource
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Key presence is left out of the hash, so the unset and -1 cases share a hash, which is
      // allowed for unequal objects. For id 5: 31*1+5 = 36, then 31*36 + actionId = 1116 +
      // actionId, wrapping on int overflow.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from getId, so an unset id prints as id=-1.
      return "ActionFragmentBiguCertificateListToFragmentBiguMyCertificate(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
