/*
 * Collects the navigation actions available from one screen. Two actions belong to the screen
 * itself and are built here from resource action ids, and the remaining shared actions are
 * forwarded to the same-named methods of NavigationOfficialShanyouDirections. Methods with typed
 * results declare MobileNavigationDirections nested classes and return the delegate's value
 * directly, so the delegate must hand back those same types. No state is kept, so calls may come
 * in any order, and every result is meant for a NavController's navigate method.
 */
package com.brivolia.zhongnanshan.ui.friend;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.NavigationOfficialShanyouDirections;
import com.brivolia.zhongnanshan.R;

public class OfficialShanYouHomeFragmentDirections {
  /**
   * The private constructor keeps the class as a holder of static methods; it has no fields an
   * instance could use.
   */
  private OfficialShanYouHomeFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections holds only the action id plus an empty argument Bundle, so the target
   * screen receives no data through this direction.
   */
  @NonNull
  public static NavDirections actionFragmentOfficialShanyouToFragmetShanyouPayRecord() {
    // The id names an action attached to this screen, so NavController.navigate throws
    // IllegalArgumentException if it is called while a destination without that action is current.
    return new ActionOnlyNavDirections(R.id.action_fragment_official_shanyou_to_fragmet_shanyou_pay_record);
  }

  @NonNull
  public static NavDirections actionFragmentOfficialShanyouToFragmetShanyouExpContribution() {
    // This action differs from the previous one only in its id, and its target and navigation
    // options come from the navigation resource, not from code here.
    return new ActionOnlyNavDirections(R.id.action_fragment_official_shanyou_to_fragmet_shanyou_exp_contribution);
  }

  /**
   * From here on every method forwards to NavigationOfficialShanyouDirections instead of
   * MobileNavigationDirections, so what each returns depends on how that class resolves the global
   * action.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationLoginGeneral();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationShop() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationShop();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSearch() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationSearch();
  }

  @NonNull
  public static NavDirections actionGlobalMainUserPrivacyFragment() {
    return NavigationOfficialShanyouDirections.actionGlobalMainUserPrivacyFragment();
  }

  /**
   * The concrete return type stays visible to callers instead of being narrowed to NavDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    // aId is passed on with no check, so zero or negative values reach the destination unchanged.
    return NavigationOfficialShanyouDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * This method takes no argument and only relays the delegate's object, still typed as the
   * concrete class so callers relying on its members keep compiling.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF(
      ) {
    return NavigationOfficialShanyouDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return NavigationOfficialShanyouDirections.actionGlobalZhongnanPhotoView();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(
      int id) {
    // For example, actionGlobalFragmentTestimonyDetail(5) returns exactly the object the delegate
    // builds for 5; nothing is adjusted here.
    return NavigationOfficialShanyouDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    // productId travels through as given, and the parameter's int type has to match the delegate's
    // for this line to compile.
    return NavigationOfficialShanyouDirections.actionGlobalMainActivityCommodity(productId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return NavigationOfficialShanyouDirections.actionGlobalFragParticipationDetails();
  }

  /**
   * Like each no-argument forward after it, this method returns the delegate's result untouched,
   * so changes to its destination belong in the delegate class.
   */
  @NonNull
  public static NavDirections actionGlobalTeacherAlbumDetails() {
    return NavigationOfficialShanyouDirections.actionGlobalTeacherAlbumDetails();
  }

  @NonNull
  public static NavDirections actionGlobalNavTeacherD() {
    return NavigationOfficialShanyouDirections.actionGlobalNavTeacherD();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReadingPublisher() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentReadingPublisher();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentGeneralUserHome() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentGeneralUserHome();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyKeepGoods() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMyKeepGoods();
  }

  @NonNull
  public static NavDirections actionGlobalFragMySignList() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMySignList();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentReserve() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentReserve();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationSetAddress() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationSetAddress();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderDetails() {
    return NavigationOfficialShanyouDirections.actionGlobalFragReserveOrderDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragReserveOrderPostRecord() {
    return NavigationOfficialShanyouDirections.actionGlobalFragReserveOrderPostRecord();
  }

  @NonNull
  public static NavDirections actionGlobalFragOrderPublishComment() {
    return NavigationOfficialShanyouDirections.actionGlobalFragOrderPublishComment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAddShanyou() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationAddShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationOfficialShanyou() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationOfficialShanyou();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyShopOrderList() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMyShopOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterService() {
    return NavigationOfficialShanyouDirections.actionGlobalFragAfterService();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMessage() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationMessage();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyFriendFace() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMyFriendFace();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetailsOnlyRefund() {
    return NavigationOfficialShanyouDirections.actionGlobalFragAfterServiceProgressDetailsOnlyRefund();
  }

  @NonNull
  public static NavDirections actionGlobalFragAfterServiceProgressDetails() {
    return NavigationOfficialShanyouDirections.actionGlobalFragAfterServiceProgressDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentProjectHomeForUser() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentProjectHomeForUser();
  }

  @NonNull
  public static NavDirections actionGlobalFragLishiActivityDetails() {
    return NavigationOfficialShanyouDirections.actionGlobalFragLishiActivityDetails();
  }

  @NonNull
  public static NavDirections actionGlobalPatryApplyFragment() {
    return NavigationOfficialShanyouDirections.actionGlobalPatryApplyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomPreOrder() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationReserveRoomPreOrder();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationReserveRoomOrderList() {
    return NavigationOfficialShanyouDirections.actionGlobalNavigationReserveRoomOrderList();
  }

  @NonNull
  public static NavDirections actionGlobalFragMyReserveComment() {
    return NavigationOfficialShanyouDirections.actionGlobalFragMyReserveComment();
  }

  /**
   * The last forward mirrors the delegate's name and signature, as all shared actions here do, so
   * calls read the same against either class.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return NavigationOfficialShanyouDirections.actionGlobalFragmentPayShanyou();
  }
}
