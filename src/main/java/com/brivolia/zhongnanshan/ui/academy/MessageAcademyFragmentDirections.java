/*
 * Static factory methods that return navigation actions for a NavController to follow. Each method
 * calls the method of the same name on MobileNavigationDirections and returns its result
 * unchanged, with no logic of its own. Which destination opens, and which arguments travel with
 * it, is decided entirely by MobileNavigationDirections. No call order is required, and nothing is
 * shared between calls.
 */
package com.brivolia.zhongnanshan.ui.academy;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivolia.zhongnanshan.MobileNavigationDirections;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalActivityAcademyPlayF;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragParticipationDetails;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragmentTeacherArticleDetail;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalFragmentTestimonyDetail;
import com.brivolia.zhongnanshan.MobileNavigationDirections.ActionGlobalMainActivityCommodity;

/**
 * The class has no fields, and none of its methods encodes an action id. To change where an action
 * leads, change MobileNavigationDirections; this class only forwards the call.
 */
public class MessageAcademyFragmentDirections {
  /**
   * The constructor is private so the class cannot be instantiated. Every member is static, so an
   * instance would have nothing to hold.
   */
  private MessageAcademyFragmentDirections() {
  }

  /**
   * NonNull here is a contract checked by lint, not at runtime. This method does no null check and
   * relies on the delegate returning a non-null action.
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
   * aId is passed straight through with no range check, so 0, a negative number or a stale id
   * reaches MobileNavigationDirections exactly as given. The return type is the specific one
   * MobileNavigationDirections declares, not the plain NavDirections most methods here return.
   */
  @NonNull
  public static ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * This method takes no argument but still returns the delegate's specific action type. A caller
   * that needs more than the bare action must work with the returned object, because nothing can
   * be passed in here.
   */
  @NonNull
  public static ActionGlobalActivityAcademyPlayF actionGlobalActivityAcademyPlayF() {
    return MobileNavigationDirections.actionGlobalActivityAcademyPlayF();
  }

  @NonNull
  public static NavDirections actionGlobalZhongnanPhotoView() {
    return MobileNavigationDirections.actionGlobalZhongnanPhotoView();
  }

  /**
   * id is forwarded untouched: a caller passing 42 gets an action built from 42, with no
   * validation or default applied in between.
   */
  @NonNull
  public static ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded as is. A caller that has no product yet must choose what to pass,
   * because this method supplies no fallback value.
   */
  @NonNull
  public static ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * Like the other typed actions, this method has no parameters, and the returned object's type
   * comes from MobileNavigationDirections.
   */
  @NonNull
  public static ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return MobileNavigationDirections.actionGlobalFragParticipationDetails();
  }

  /**
   * From here to the end, every method takes no arguments and returns plain NavDirections. Such an
   * action carries only what MobileNavigationDirections puts into it.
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

  /**
   * A new destination needs a matching method in MobileNavigationDirections first, because each
   * method here only forwards to one of the same name.
   */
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

  /**
   * Like the rest, this method keeps nothing between calls, so each call returns whatever
   * MobileNavigationDirections produces at that moment.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
