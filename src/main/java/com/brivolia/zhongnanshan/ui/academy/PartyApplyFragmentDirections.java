/*
 * Static factory methods that return navigation actions for a NavController. Each method forwards
 * to the method of the same name on MobileNavigationDirections and returns its result without
 * change. This class holds no state and adds no checks, so the actions it returns match, method
 * for method, those of the other classes in this package that forward the same way. Callers may
 * use the methods in any order.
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
 * Only static delegates live here. Every destination and argument is defined by
 * MobileNavigationDirections, and this class simply exposes those actions under its own name.
 */
public class PartyApplyFragmentDirections {
  /**
   * The private constructor blocks instantiation, since all behaviour is static and no instance
   * state exists.
   */
  private PartyApplyFragmentDirections() {
  }

  /**
   * NonNull is enforced by lint only. The method itself performs no null check on what the
   * delegate returns.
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
   * aId reaches MobileNavigationDirections unchanged. For example, a value of 0 or -1 is not
   * rejected here, so any checking must happen in the caller or further on. The result keeps the
   * specific type the delegate declares.
   */
  @NonNull
  public static ActionGlobalFragmentTeacherArticleDetail actionGlobalFragmentTeacherArticleDetail(
      int aId) {
    return MobileNavigationDirections.actionGlobalFragmentTeacherArticleDetail(aId);
  }

  /**
   * Although this method takes no parameter, it returns the delegate's own action type rather than
   * plain NavDirections. Any further setup has to be done on the returned object.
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
   * id is passed through untouched: 7 in means an action built from 7, with no default
   * substituted.
   */
  @NonNull
  public static ActionGlobalFragmentTestimonyDetail actionGlobalFragmentTestimonyDetail(int id) {
    return MobileNavigationDirections.actionGlobalFragmentTestimonyDetail(id);
  }

  /**
   * productId is forwarded exactly as given. This method provides no fallback when the caller
   * lacks a real product id.
   */
  @NonNull
  public static ActionGlobalMainActivityCommodity actionGlobalMainActivityCommodity(int productId) {
    return MobileNavigationDirections.actionGlobalMainActivityCommodity(productId);
  }

  /**
   * The returned type is whatever MobileNavigationDirections declares for this action. There are
   * no parameters to forward.
   */
  @NonNull
  public static ActionGlobalFragParticipationDetails actionGlobalFragParticipationDetails() {
    return MobileNavigationDirections.actionGlobalFragParticipationDetails();
  }

  /**
   * Every method from here on takes nothing and returns plain NavDirections. The action's content
   * is set entirely by the delegate.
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
   * To add a destination, first add a same-named method to MobileNavigationDirections. Each method
   * here does nothing but forward to one.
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
   * Nothing is cached, so each call returns whatever MobileNavigationDirections produces for that
   * call.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentPayShanyou() {
    return MobileNavigationDirections.actionGlobalFragmentPayShanyou();
  }
}
