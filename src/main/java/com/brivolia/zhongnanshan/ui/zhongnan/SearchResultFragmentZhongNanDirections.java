/*
 * Provides, under the search result screen's class name, the same set of global action factories,
 * but each one calls the same-named factory on NavigationSearchDirections and returns its result
 * unchanged. The return types include nested MobileNavigationDirections types, so the actions
 * reached through NavigationSearchDirections share those concrete types. The class holds no state
 * and needs no call order; each method is a single forwarding call. The int parameters of the
 * three argument-taking factories are passed on exactly as received.
 */
package com.brivolia.zhongnanshan.ui.zhongnan;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSearchDirections;

public class SearchResultFragmentZhongNanDirections {
  /**
   * Private constructor: the class is used only through its static methods and is never
   * instantiated.
   */
  private SearchResultFragmentZhongNanDirections() {
  }

  /**
   * No-argument factories return the bare NavDirections interface. Callers see no difference from
   * any other action, because only the delegate knows the destination.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSearchDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationSearchDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationSearchDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationSearchDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * aId goes to NavigationSearchDirections unchanged, with no bounds check, so 0 or −1 are
   * forwarded just like 42 would be.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return NavigationSearchDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Returns MobileNavigationDirections.ActionGlobalActivityAcademyPlayF even though the call goes
   * to NavigationSearchDirections, so the search delegate must hand back that exact nested type
   * for this to compile.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return NavigationSearchDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationSearchDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id is forwarded as is; checking that it refers to an existing testimony is left to the
   * destination.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return NavigationSearchDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is likewise not checked here; any int the caller supplies is handed to the delegate.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return NavigationSearchDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * A no-argument factory that still yields a nested concrete type rather than NavDirections, so
   * callers keep the narrower type.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return NavigationSearchDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationSearchDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationSearchDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationSearchDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationSearchDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationSearchDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationSearchDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationSearchDirections.actionGlobalFragmentReserve();
  }

  /**
   * Every factory from here to the end takes no input and returns NavDirections straight from
   * NavigationSearchDirections, so changing a destination means editing that class.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationSearchDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationSearchDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationSearchDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationSearchDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationSearchDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationSearchDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationSearchDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationSearchDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationSearchDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationSearchDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationSearchDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationSearchDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  /**
   * Although the name refers to the project home screen, this method does nothing more than
   * forward the call; the target comes wholly from the search delegate.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationSearchDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationSearchDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationSearchDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationSearchDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationSearchDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationSearchDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * Final forwarding method. Since no state is kept, calling it repeatedly just asks the delegate
   * for a fresh action each time.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationSearchDirections.actionGlobalFragmentPayShanyou();
  }
}
