/*
 * Lets the book content detail screen reach navigation actions through static methods, each of
 * which forwards to MobileNavigationDirections and returns its result unchanged. No action is
 * defined locally, so the screen's exits all come from MobileNavigationDirections. Some factories
 * take an int, such as an article, testimony or product id, and pass it along unchecked. The rest
 * take nothing and return plain NavDirections for Navigation's NavController.navigate. Nothing is
 * stored between calls, so the methods can be called in any order.
 */
package com.brivolia.zhongnanshan.ui.academy;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;

public class BookContentDetailFragmentDirections {
  /**
   * The only constructor is private and does nothing, which prevents instances; callers use the
   * static methods directly.
   */
  private BookContentDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    // Delegates to the shared definition, so the destination and any options attached to this
    // action are decided in MobileNavigationDirections, not here.
    return MobileNavigationDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return MobileNavigationDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return MobileNavigationDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return MobileNavigationDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * The return type is the specific action class from MobileNavigationDirections, not the
   * NavDirections interface, so its extra members stay visible to callers.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    // The int is forwarded exactly as received, so no value is rejected or altered at this level,
    // including zero or negative ids.
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Although it takes no parameters, this factory still exposes a concrete action type instead of
   * widening it to NavDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return MobileNavigationDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return MobileNavigationDirections.actionGlobalZhongnanPhotoView();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    // id is passed unchanged to the testimony detail factory in MobileNavigationDirections.
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    // productId goes straight to the commodity action; any check on the number happens wherever
    // that action is consumed.
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * The typed-return factories end here. Each of them either forwards a single int or takes
   * nothing at all.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return MobileNavigationDirections.actionGlobalFragParticipationDetails();
  }

  /**
   * Each method from this point to the end of the class returns plain NavDirections and takes no
   * arguments.
   */
  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return MobileNavigationDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return MobileNavigationDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return MobileNavigationDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return MobileNavigationDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return MobileNavigationDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return MobileNavigationDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return MobileNavigationDirections.actionGlobalFragmentReserve();
  }

  /**
   * A pure pass-through like the others, with no per-call state, so repeated calls simply return
   * whatever MobileNavigationDirections yields each time.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return MobileNavigationDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return MobileNavigationDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return MobileNavigationDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return MobileNavigationDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return MobileNavigationDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return MobileNavigationDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return MobileNavigationDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return MobileNavigationDirections.actionGlobalFragMyFriendFace();
  }

  /**
   * This factory and the next lead to separate MobileNavigationDirections actions. Swapping them
   * changes the destination even though their signatures are identical.
   */
  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return MobileNavigationDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return MobileNavigationDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return MobileNavigationDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return MobileNavigationDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return MobileNavigationDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return MobileNavigationDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * Closes the set of forwarders. No action returned here gets arguments or defaults added by this
   * class.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
