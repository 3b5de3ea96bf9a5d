/*
 * Builds the NavDirections values a screen passes to a NavController to move to another
 * destination. The first group of methods wraps an action id from R in a new
 * ActionOnlyNavDirections, which carries no arguments. Every later method forwards unchanged to
 * the same-named method of MobileNavigationDirections, so the target and any argument handling are
 * decided there. No method reads or writes shared state, so the methods can be called in any order
 * and any number of times.
 */
package com.brivolia.zhongnanshan.ui.my;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.R;

/**
 * Only a holder of static methods, with no fields. Nothing is cached between calls, so each call
 * to one of the local action methods gives a distinct object.
 */
public class MyFragmentDirections {
  /**
   * Private so the class cannot be instantiated; an instance would have nothing to hold.
   */
  private MyFragmentDirections() {
  }

  /**
   * An ActionOnlyNavDirections holds only the action id and reports an empty argument bundle, so
   * the destination gets no extras from this call. The id must name an action the NavController
   * can resolve from its current destination; otherwise navigate() throws when it is called, not
   * when this object is built.
   */
  @NonNull
  public static NavDirections actionNavigationMyToFragmentMySetMain() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_fragment_my_set_main);
  }

  /**
   * Two objects built from the same action id compare equal, because ActionOnlyNavDirections bases
   * equality on that id alone, so code that compares directions treats repeated calls as the same
   * move.
   */
  @NonNull
  public static NavDirections actionNavigationMyToFragmentContactService() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_fragment_contact_service);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragMyCourseList() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_frag_my_course_list);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragmentMyReserveOrderList() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_fragment_my_reserve_order_list);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragMyIdeaFeedback() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_frag_my_idea_feedback);
  }

  /**
   * Each local method depends only on its R.id constant. If the action is renamed or removed in
   * the navigation resource, the constant disappears and this line fails to compile rather than
   * failing while navigating.
   */
  @NonNull
  public static NavDirections actionNavigationMyToFragMyKeepListZhong() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_frag_my_keep_list_zhong);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragMyKeepAcademy() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_frag_my_keep_academy);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragmentMyMedal() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_fragment_my_medal);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragMyPostMessage() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_frag_my_post_message);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragMyRefundAfterSales() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_frag_my_refund_after_sales);
  }

  /**
   * This id is named action_my_to_bind_friend, without the navigation_my prefix the other local
   * ids use, so a search on that prefix in the navigation resource will not find it.
   */
  @NonNull
  public static NavDirections actionMyToBindFriend() {
    return new ActionOnlyNavDirections(R.id.action_my_to_bind_friend);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragmentBindingToMe() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_fragment_binding_to_me);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragLishiActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_frag_lishi_activity);
  }

  @NonNull
  public static NavDirections actionNavigationMyToFragHuluRecharge() {
    return new ActionOnlyNavDirections(R.id.action_navigation_my_to_frag_hulu_recharge);
  }

  /**
   * From here on, each method returns exactly what the matching MobileNavigationDirections method
   * returns. A change of target or arguments there reaches callers of this class with no edit
   * here, and the declared return type must stay assignable from that method's result.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationLoginGeneral() {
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
   * aId is forwarded as received, with no zero, negative or range check in this class; any
   * validation and storage of the value happen in MobileNavigationDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Takes no argument but returns the nested type rather than plain NavDirections, so callers can
   * use that type's own members without a cast.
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
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId, like aId and id above, passes through untouched; a wrong product value is not
   * stopped here.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(
      int productId) {
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails(
      ) {
    return MobileNavigationDirections.actionGlobalFragParticipationDetails();
  }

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

  /**
   * The keep-goods move goes through this forwarded method, while the keep-academy move above uses
   * an action id declared in this class, so the two resolve against different kinds of action.
   */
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

  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    // Last forwarded method. A new move follows one of the two shapes above: a new
    // ActionOnlyNavDirections over an R.id action, or a call to the matching
    // MobileNavigationDirections method.
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
