/*
 * Collects the navigation actions available from the association screen: two actions of its own
 * plus a static forwarder for each app-wide action. The first own action carries no arguments and
 * is built directly from its resource id. The second is a builder that holds an optional int id
 * and turns it into a Bundle when navigation asks for its arguments. Every global forwarder calls
 * the same-named method on NavigationAssociationDirections; for typed actions the result is
 * declared as MobileNavigationDirections' nested classes, so callers see the same types from here
 * as from the other screens. Each call to the two own factories creates a new object.
 */
package com.brivolia.zhongnanshan.ui.association;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationAssociationDirections;
import com.brivolia.zhongnanshan.R;

import java.util.HashMap;

public class AssociationFragmentDirections {
  private AssociationFragmentDirections() {
  }

  public static NavDirections actionNavigationAssociationToAssociationPost() {
    // ActionOnlyNavDirections carries just the action id, so this step passes no Bundle values to
    // its destination.
    return new ActionOnlyNavDirections(R.id.action_navigation_association_to_association_post);
  }

  public static ActionNavigationAssociationToAssociationPostDetails actionNavigationAssociationToAssociationPostDetails(
      ) {
    // Returns an empty builder. Callers chain setId before navigating; if they don't, the
    // destination receives the default id of 1 from getArguments.
    return new ActionNavigationAssociationToAssociationPostDetails();
  }

  /**
   * From here on each method forwards to NavigationAssociationDirections rather than to
   * MobileNavigationDirections directly, while the typed results are still declared as
   * MobileNavigationDirections classes.
   */
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationAssociationDirections.actionGlobalNavigationLoginGeneral();
  }

  public static NavDirections actionGlobalNavigationShop() {
    return NavigationAssociationDirections.actionGlobalNavigationShop();
  }

  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationAssociationDirections.actionGlobalNavigationSearch();
  }

  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationAssociationDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId passes through unchanged, and the declared return type is the MobileNavigationDirections
   * nested class.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationAssociationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationAssociationDirections.actionGlobalActivityAcademyPlayF();
  }

  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationAssociationDirections.actionGlobalZhongnanPhotoView();
  }

  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationAssociationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return NavigationAssociationDirections.actionGlobalMainActivityCommodity(productId);
  }

  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationAssociationDirections.actionGlobalFragParticipationDetails();
  }

  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationAssociationDirections.actionGlobalTeacherAlbumDetails();
  }

  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationAssociationDirections.actionGlobalNavTeacherD();
  }

  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationAssociationDirections.actionGlobalFragmentReadingPublisher();
  }

  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationAssociationDirections.actionGlobalFragmentGeneralUserHome();
  }

  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationAssociationDirections.actionGlobalFragMyKeepGoods();
  }

  public static NavDirections actionGlobalFragMySignList() {
    return NavigationAssociationDirections.actionGlobalFragMySignList();
  }

  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationAssociationDirections.actionGlobalFragmentReserve();
  }

  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationAssociationDirections.actionGlobalNavigationSetAddress();
  }

  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationAssociationDirections.actionGlobalFragReserveOrderDetails();
  }

  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationAssociationDirections.actionGlobalFragReserveOrderPostRecord();
  }

  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationAssociationDirections.actionGlobalFragOrderPublishComment();
  }

  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationAssociationDirections.actionGlobalNavigationAddShanyou();
  }

  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationAssociationDirections.actionGlobalNavigationOfficialShanyou();
  }

  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationAssociationDirections.actionGlobalFragMyShopOrderList();
  }

  public static NavDirections actionGlobalFragAfterService() {
    return NavigationAssociationDirections.actionGlobalFragAfterService();
  }

  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationAssociationDirections.actionGlobalNavigationMessage();
  }

  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationAssociationDirections.actionGlobalFragMyFriendFace();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationAssociationDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationAssociationDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationAssociationDirections.actionGlobalFragmentProjectHomeForUser();
  }

  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationAssociationDirections.actionGlobalFragLishiActivityDetails();
  }

  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationAssociationDirections.actionGlobalPatryApplyFragment();
  }

  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationAssociationDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationAssociationDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationAssociationDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * Last forwarder; like the others it keeps no state and adds no checks.
   */
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationAssociationDirections.actionGlobalFragmentPayShanyou();
  }

  /**
   * Holds the arguments for the post-details action in a raw HashMap keyed by name, so values are
   * boxed on put and cast back on read.
   */
  public static class ActionNavigationAssociationToAssociationPostDetails implements NavDirections {
    /**
     * Only the key "id" is ever written, and only by setId. An absent key means the caller never
     * set it.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationAssociationToAssociationPostDetails() {
    }

    /**
     * Stores id as a boxed Integer and returns this for chaining. A second call overwrites the
     * first: setId(3) then setId(7) leaves 7.
     */
    public ActionNavigationAssociationToAssociationPostDetails setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to the builder afterwards do not
      // reach a Bundle already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      } else {
        // Fallback when setId was never called: the destination still gets an "id" entry, set to
        // 1.
        __result.putInt("id", 1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // Unlike getArguments, there is no default here. With no "id" entry the map returns null and
      // the (int) cast throws NullPointerException, so setId must come first. The same holds for
      // equals, hashCode and toString, which all call this method.
      return (int) arguments.get("id");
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
      ActionNavigationAssociationToAssociationPostDetails that = (ActionNavigationAssociationToAssociationPostDetails) object;
      // Presence is compared first, so a set builder and an unset builder are unequal without
      // reading the missing value. Two unset builders still reach getId below.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes id and then action id with the multiplier 31 in int arithmetic, wrapping on
      // overflow. For example, id 5 gives 31 * (31 * 1 + 5) = 1116, plus the action id.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // After setId(5) this yields
      // ActionNavigationAssociationToAssociationPostDetails(actionId=<action id>){id=5}.
      return "ActionNavigationAssociationToAssociationPostDetails(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id the navigation graph matches this action by; equals and hashCode both
      // include it.
      return R.id.action_navigation_association_to_association_post_details;
    }
  }
}
