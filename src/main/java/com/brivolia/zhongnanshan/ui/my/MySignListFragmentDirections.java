/*
 * Supplies the navigation directions that a sign-list screen hands to a NavController. One method
 * builds an ActionOnlyNavDirections from an action id that belongs only to this screen. Every
 * other method passes its call, with the same arguments, to the method of the same name in
 * NavigationSignInfoDirections and returns that result unchanged. So those destinations are
 * defined there, and this class only offers them under this screen's name. No state is kept, and
 * the methods can be called in any order.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationSignInfoDirections;
import com.brivolia.zhongnanshan.R;

/**
 * Holds only static factory methods. A caller passes a returned object to a navigate call, and the
 * NavController finds the destination from the action id the object carries.
 */
public class MySignListFragmentDirections {
  /**
   * The private constructor stops anyone from creating an instance, since every member is static
   * and holds no state.
   */
  private MySignListFragmentDirections() {
  }

  /**
   * The NonNull promise holds here because the value comes straight from a constructor expression,
   * which cannot yield null.
   */
  @NonNull
  public static NavDirections actionFragMySignToSignInfoDetails() {
    // An ActionOnlyNavDirections carries just the action id and an empty argument bundle, so the
    // target screen gets no values through this action. A new object is built on each call.
    return new ActionOnlyNavDirections(R.id.action_frag_my_sign_to_sign_info_details);
  }

  /**
   * From here on, each method only forwards to NavigationSignInfoDirections. To change where one
   * of them leads, change that class or its action, not this one.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationSignInfoDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationSignInfoDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationSignInfoDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationSignInfoDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * Returns the specific directions class instead of plain NavDirections, so a caller can use that
   * class's own members without a cast.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    // aId is passed on as given, with no range check in this class, so zero or a negative id
    // reaches the target unchanged.
    return NavigationSignInfoDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Takes no arguments but still returns the specific class from MobileNavigationDirections, so
   * any members that class defines stay open to the caller.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return NavigationSignInfoDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationSignInfoDirections.actionGlobalZhongnanPhotoView();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    // The id is forwarded untouched. Any check that it names an existing item must happen in the
    // caller or at the destination.
    return NavigationSignInfoDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    // productId is forwarded the same way, and this method does no checking of its own.
    return NavigationSignInfoDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Like the academy-play method, it keeps the specific return type even though it takes no
   * argument.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationSignInfoDirections.actionGlobalFragParticipationDetails();
  }

  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationSignInfoDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationSignInfoDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationSignInfoDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationSignInfoDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationSignInfoDirections.actionGlobalFragMyKeepGoods();
  }

  /**
   * Gives directions toward the sign-list action even though the caller may be that screen itself.
   * Nothing here compares the target with the current destination.
   */
  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationSignInfoDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationSignInfoDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationSignInfoDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationSignInfoDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationSignInfoDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationSignInfoDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationSignInfoDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationSignInfoDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationSignInfoDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationSignInfoDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationSignInfoDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationSignInfoDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationSignInfoDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationSignInfoDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationSignInfoDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationSignInfoDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationSignInfoDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationSignInfoDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationSignInfoDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationSignInfoDirections.actionGlobalFragMyReserveComment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    // The last forwarding method. A global action added to NavigationSignInfoDirections can only
    // be reached through this class once a matching method is added here.
    return NavigationSignInfoDirections.actionGlobalFragmentPayShanyou();
  }
}
