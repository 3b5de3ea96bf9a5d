/*
 * Supplies the navigation actions for the academy list screen as static methods. Two of them are
 * local actions built here directly from ids in R.id; all the others forward to the method of the
 * same name on MobileNavigationDirections and return its result unchanged. The local actions carry
 * only an action id and no arguments, while the forwarded ones take whatever form
 * MobileNavigationDirections gives them. The class holds no state, so its methods need no call
 * order.
 */
package com.brivolia.zhongnanshan.ui.academy;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.R;

public class AcademyFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private AcademyFragmentDirections() {
  }

  /**
   * Creates a new ActionOnlyNavDirections on every call, holding just this R.id action id; it has
   * no arguments, so its arguments bundle is empty.
   */
  public static NavDirections actionNavigationHomeToFragAcademyDetails() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_frag_academy_details);
  }

  /**
   * Built the same way as the action above but from its own R.id constant; if that id is renamed
   * or removed, this line stops compiling.
   */
  public static NavDirections actionNavigationHomeToFragBookIndex() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_frag_book_index);
  }

  /**
   * From here on the methods are global actions forwarded to MobileNavigationDirections, matching
   * the other directions classes in this package.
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
   * Keeps the specific action type from MobileNavigationDirections so callers see that type's
   * members without casting; aId is passed through without checks, including 0 or negative values.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Has no parameters yet still returns a specific action type rather than NavDirections.
   */
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return MobileNavigationDirections.actionGlobalActivityAcademyPlayF();
  }

  public static NavDirections actionGlobalZhongnanPhotoView() {
    return MobileNavigationDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id goes straight through; passing 3 yields the same action MobileNavigationDirections builds
   * for 3.
   */
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded unchanged, like aId and id above.
   */
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * One more parameterless method that keeps its specific action type.
   */
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return MobileNavigationDirections.actionGlobalFragParticipationDetails();
  }

  /**
   * Each remaining method takes no argument and returns plain NavDirections from the call of the
   * same name.
   */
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

  /**
   * Only a forward; what this action targets is fixed by MobileNavigationDirections, not by this
   * class.
   */
  public static NavDirections actionGlobalNavigationSetAddress() {
    return MobileNavigationDirections.actionGlobalNavigationSetAddress();
  }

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

  public static NavDirections actionGlobalFragmentPayShanyou() {
    // As with every forwarded method, changing actionGlobalFragmentPayShanyou in
    // MobileNavigationDirections changes the result here with no edit to this class.
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
