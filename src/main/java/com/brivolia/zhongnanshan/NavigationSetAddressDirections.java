/*
 * Routes each global navigation action request to MobileNavigationDirections by calling its
 * identically named static method and returning the value unchanged. No field exists, so there is
 * no shared state and no required call order. Most methods return the NavDirections interface;
 * five return a nested MobileNavigationDirections action class, and of those, three forward an int
 * parameter.
 */
package com.brivolia.zhongnanshan;

import androidx.navigation.NavDirections;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalActivityAcademyPlayF;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragParticipationDetails;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalMainActivityCommodity;

public class NavigationSetAddressDirections {
  /**
   * A private constructor keeps other classes from making instances; the static methods are
   * reached through the class name alone.
   */
  private NavigationSetAddressDirections() {
  }

  /**
   * NavDirections supplies an action id and an arguments Bundle, both of which
   * NavController.navigate reads when given this result.
   */
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return MobileNavigationDirections.actionGlobalNavigationLoginGeneral();
  }

  public static NavDirections actionGlobalNavigationShop() {
    return MobileNavigationDirections.actionGlobalNavigationShop();
  }

  public static NavDirections actionGlobalNavigationSearch() {
    return MobileNavigationDirections.actionGlobalNavigationSearch();
  }

  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return MobileNavigationDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId is not validated here; 0, negatives and large values all pass through, so aId 9 gives
   * exactly what MobileNavigationDirections produces for 9.
   */
  public static ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * The declared return type is the nested action class rather than NavDirections, so callers hold
   * the concrete type without a cast despite passing no argument.
   */
  public static ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return MobileNavigationDirections.actionGlobalActivityAcademyPlayF();
  }

  public static NavDirections actionGlobalZhongnanPhotoView() {
    return MobileNavigationDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * Being a primitive, id has no null case, and no range is imposed, so any int from
   * Integer.MIN_VALUE to Integer.MAX_VALUE is forwarded.
   */
  public static ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId reaches the delegate as given: calling this with 7 matches a direct
   * MobileNavigationDirections.actionGlobalMainActivityCommodity(7) call.
   */
  public static ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * This method is also typed with its nested action class although it takes nothing, keeping the
   * signature the same as the delegate's.
   */
  public static ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return MobileNavigationDirections.actionGlobalFragParticipationDetails();
  }

  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return MobileNavigationDirections.actionGlobalTeacherAlbumDetails();
  }

  public static NavDirections actionGlobalNavTeacherD() {
    return MobileNavigationDirections.actionGlobalNavTeacherD();
  }

  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return MobileNavigationDirections.actionGlobalFragmentReadingPublisher();
  }

  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return MobileNavigationDirections.actionGlobalFragmentGeneralUserHome();
  }

  public static NavDirections actionGlobalFragMyKeepGoods() {
    return MobileNavigationDirections.actionGlobalFragMyKeepGoods();
  }

  public static NavDirections actionGlobalFragMySignList() {
    return MobileNavigationDirections.actionGlobalFragMySignList();
  }

  public static NavDirections actionGlobalFragmentReserve() {
    return MobileNavigationDirections.actionGlobalFragmentReserve();
  }

  public static NavDirections actionGlobalNavigationSetAddress() {
    return MobileNavigationDirections.actionGlobalNavigationSetAddress();
  }

  /**
   * Parameterless forwarders like this one have no branches and catch nothing, so an exception in
   * the delegate propagates to the caller.
   */
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderDetails();
  }

  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderPostRecord();
  }

  public static NavDirections actionGlobalFragOrderPublishComment() {
    return MobileNavigationDirections.actionGlobalFragOrderPublishComment();
  }

  public static NavDirections actionGlobalNavigationAddShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationAddShanyou();
  }

  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationOfficialShanyou();
  }

  public static NavDirections actionGlobalFragMyShopOrderList() {
    return MobileNavigationDirections.actionGlobalFragMyShopOrderList();
  }

  public static NavDirections actionGlobalFragAfterService() {
    return MobileNavigationDirections.actionGlobalFragAfterService();
  }

  public static NavDirections actionGlobalNavigationMessage() {
    return MobileNavigationDirections.actionGlobalNavigationMessage();
  }

  public static NavDirections actionGlobalFragMyFriendFace() {
    return MobileNavigationDirections.actionGlobalFragMyFriendFace();
  }

  /**
   * This method and the following one are separate actions differing only by the suffix; each must
   * remain paired with its same-named delegate.
   */
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return MobileNavigationDirections.actionGlobalFragmentProjectHomeForUser();
  }

  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return MobileNavigationDirections.actionGlobalFragLishiActivityDetails();
  }

  public static NavDirections actionGlobalPatryApplyFragment() {
    return MobileNavigationDirections.actionGlobalPatryApplyFragment();
  }

  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  public static NavDirections actionGlobalFragMyReserveComment() {
    return MobileNavigationDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * When MobileNavigationDirections gains or loses a global action, this class and each sibling
   * Directions class in this package that repeats the list need the matching forwarder change.
   */
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
