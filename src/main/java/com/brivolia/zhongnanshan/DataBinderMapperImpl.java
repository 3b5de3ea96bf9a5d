/*
 * Maps each data-bound layout of the app to its binding class by routing a layout resource id
 * through an integer table and then through switch statements that build the binding. The static
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local number from 1 to 150. getDataBinder
 * checks the root view's tag and handles numbers 1 to 50 itself, then hands 51 to 110 to
 * internalGetViewDataBinding0 and 111 to 150 to internalGetViewDataBinding1. Two nested holder
 * classes keep the reverse tables: tag string to R.layout id for getLayoutId, and integer id to
 * property name for convertBrIdToString. collectDependencies returns the one library mapper this
 * module also relies on.
 */
package com.brivolia.zhongnanshan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.databinding.ActivityCommodityDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentAcademyCreatorBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentAcademyIntroBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentAcademyOrganizationBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentAlbumDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentArticleDetailsIntroBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentAssociationPostDetailBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentBiguCourseDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentBiguCourseSectionBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentBiguDakaDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentBiguIntroduceBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentBiguSignUpBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentBookIndexBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentBooksContentBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentConfirmOrderBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentConfirmReserveBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentCreateActivityBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentDialogBottomLogisticsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentDialogBottomLogisticsMainBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentDialogBottomPreOrderLogisticsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentDialogGetedGoodsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentEditAddressBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentFeedbackDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentGeneraUserHomeBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentHotelClassInfoBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentHotelOrderDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentHotelReservationBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentLishiPartyIntroBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentMyBindedFriendBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentMyBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentMySetAccountBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentMySignInfoDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentMySignTicketBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentOrderDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentOrderServiceProgressDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentOrderServiceProgressDetailsOnlyRefundBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentPartyIntroNoCommentBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentPhotoViewpagerBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentPreOrderDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentPresellCommodityDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentProjecterDetailsForUserBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentPublisherDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentReserveOrderPostRecordBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentRoomInfoBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentSetPersonalInformationBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentShanFriendGroupHomeBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentShanFriendOfficialBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentShanyouPayBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentShanyouSignInfoDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentTeacherDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentTestimonyDetailBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentVideoSelectBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentViewReserveMyCommentBindingImpl;
import com.brivolia.zhongnanshan.databinding.FragmentWaterReserveBindingImpl;
import com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemAcademHomeBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemAnthologyBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemApplyPartyBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemAssociationHome3BindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemAssociationSrarchResultBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemAssociationUserSrarchResultBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemBiguIndexBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemBiguSummarizeBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemBindToMeBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemBindToMeSubuserBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemBookBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemBookIndex1BindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemBookIndexBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemChatroomMsgBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemChooseCauseBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemCommentChildBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemCommentExternalBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemConfirmOrderBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemCustomViewBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemExpContributionBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemExpressInfoBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemExpressInfoPreOrderBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemFeedBackBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemFlexJobBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemFlexTagBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemFlexTagRadiobuttonBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemHotelBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemHouseNameBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemImg1BindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemImgOriginalStrBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemImgStrBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemJieqiWaterCountBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemKeepVideoZhongnanBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemLishiActivitySignBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMessageDetailsBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMomentBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMyAddressBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMyAttentionListBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMyBiguCourseBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMyFaceListBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMyFriendListBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMyKeepShopBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMyKeepVideoBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemMySignBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemOpenShanyouRecordBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemOrderListAfterSales1BindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemOrderListBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemOrderListForSelectBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemOrderListUnEvaluateBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemOrderListUnPayBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemOrderListUnReceiveGoodsBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemOrderListUnfilledBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemParticipateUserListBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemPreOrderDeliveryRecordsBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemProductDetailsParameterBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemProductDetailsSpecBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemProjectBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemProjectDynamiclBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemProjectDynamiclYearBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemPublicCommentBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemPunchInMyRecordBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemPunchInRecordBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemReadingPartyBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemRecommendArticleBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemRecommendPhotoBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemRecommendVideoZhongnanBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemReserveHomeBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemReserveHotelOrderListBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemReserveOrderListBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemSelectJieqiBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemShanyouMaterialBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemShanyouMaterialListBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemShanyouMedalBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemShopCommentBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemShopCommodityBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemShopCommoditySelectBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemShoppingCart1BindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemSignInfoBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemSpecialWaterBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemStringBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemStringFlexBoxBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemStringMenuBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemSystemMessageBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemTeacherAlbum1BindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemTeacherAlbumBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemTeacherListBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemTestimonyProjectMoreImg1BindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemTestimonyProjectMoreImg2BindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemUseCouponBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemUseCouponPBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemVideoIndexBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemWatchPhotoBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemWaterBindingImpl;
import com.brivolia.zhongnanshan.databinding.ItemZhongnanHomeBindingImpl;
import com.brivolia.zhongnanshan.databinding.ProductDetailsSpecDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialization, so
 * all instances share the same lookups and any instance answers the same way. Each method reads
 * the tables without changing them.
 */
public class DataBinderMapperImpl extends  DataBinderMapper {

  /**
   * Local numbers start at 1 and not 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not handled here". A constant set to 0 would make its layout
   * look unknown, so getDataBinder would return null for it instead of building a binding.
   */
  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 1;

  /**
   * The numbering follows the layout file names in alphabetical order, so "activity_" comes first,
   * then the "fragment_" group, "include_", "item_" and finally "product_". The numbers are only
   * used inside this class, so their values matter only where getDataBinder compares against range
   * bounds.
   */
  private static final int LAYOUT_FRAGMENTACADEMYCREATOR = 2;

  private static final int LAYOUT_FRAGMENTACADEMYINTRO = 3;

  private static final int LAYOUT_FRAGMENTACADEMYORGANIZATION = 4;

  private static final int LAYOUT_FRAGMENTALBUMDETAILS = 5;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILSINTRO = 6;

  private static final int LAYOUT_FRAGMENTASSOCIATIONPOSTDETAIL = 7;

  private static final int LAYOUT_FRAGMENTBIGUCOURSEDETAILS = 8;

  /**
   * Like every constant here, its value must be unique: two layouts sharing one number would both
   * land in the same switch case and the second layout's tag check would throw
   * IllegalArgumentException.
   */
  private static final int LAYOUT_FRAGMENTBIGUCOURSESECTION = 9;

  private static final int LAYOUT_FRAGMENTBIGUDAKADETAILS = 10;

  private static final int LAYOUT_FRAGMENTBIGUINTRODUCE = 11;

  private static final int LAYOUT_FRAGMENTBIGUSIGNUP = 12;

  private static final int LAYOUT_FRAGMENTBOOKINDEX = 13;

  private static final int LAYOUT_FRAGMENTBOOKSCONTENT = 14;

  private static final int LAYOUT_FRAGMENTCONFIRMORDER = 15;

  private static final int LAYOUT_FRAGMENTCONFIRMRESERVE = 16;

  /**
   * Value 17 is a local number only; it has no relation to the R.layout.fragment_create_activity
   * resource id, which is what callers pass in and what INTERNAL_LAYOUT_ID_LOOKUP translates into
   * 17.
   */
  private static final int LAYOUT_FRAGMENTCREATEACTIVITY = 17;

  private static final int LAYOUT_FRAGMENTDIALOGBOTTOMLOGISTICS = 18;

  private static final int LAYOUT_FRAGMENTDIALOGBOTTOMLOGISTICSMAIN = 19;

  private static final int LAYOUT_FRAGMENTDIALOGBOTTOMPREORDERLOGISTICS = 20;

  private static final int LAYOUT_FRAGMENTDIALOGGETEDGOODS = 21;

  private static final int LAYOUT_FRAGMENTEDITADDRESS = 22;

  private static final int LAYOUT_FRAGMENTFEEDBACKDETAILS = 23;

  private static final int LAYOUT_FRAGMENTGENERAUSERHOME = 24;

  private static final int LAYOUT_FRAGMENTHOTELCLASSINFO = 25;

  private static final int LAYOUT_FRAGMENTHOTELORDERDETAILS = 26;

  private static final int LAYOUT_FRAGMENTHOTELRESERVATION = 27;

  private static final int LAYOUT_FRAGMENTLISHIPARTYINTRO = 28;

  /**
   * fragment_my sorts before fragment_my_binded_friend because it is a prefix of it, which is why
   * it gets 29 and the longer name gets 30.
   */
  private static final int LAYOUT_FRAGMENTMY = 29;

  private static final int LAYOUT_FRAGMENTMYBINDEDFRIEND = 30;

  /**
   * Values 31 to 33 are the remaining "fragment_my_" layouts; like all numbers up to 50, they are
   * resolved inside getDataBinder's own switch and never reach the helper methods.
   */
  private static final int LAYOUT_FRAGMENTMYSETACCOUNT = 31;

  private static final int LAYOUT_FRAGMENTMYSIGNINFODETAILS = 32;

  private static final int LAYOUT_FRAGMENTMYSIGNTICKET = 33;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 34;

  private static final int LAYOUT_FRAGMENTORDERSERVICEPROGRESSDETAILS = 35;

  private static final int LAYOUT_FRAGMENTORDERSERVICEPROGRESSDETAILSONLYREFUND = 36;

  private static final int LAYOUT_FRAGMENTPARTYINTRONOCOMMENT = 37;

  private static final int LAYOUT_FRAGMENTPHOTOVIEWPAGER = 38;

  private static final int LAYOUT_FRAGMENTPREORDERDETAILS = 39;

  private static final int LAYOUT_FRAGMENTPRESELLCOMMODITYDETAILS = 40;

  private static final int LAYOUT_FRAGMENTPROJECTERDETAILSFORUSER = 41;

  private static final int LAYOUT_FRAGMENTPUBLISHERDETAILS = 42;

  private static final int LAYOUT_FRAGMENTRESERVEORDERPOSTRECORD = 43;

  private static final int LAYOUT_FRAGMENTROOMINFO = 44;

  private static final int LAYOUT_FRAGMENTSETPERSONALINFORMATION = 45;

  private static final int LAYOUT_FRAGMENTSHANFRIENDGROUPHOME = 46;

  private static final int LAYOUT_FRAGMENTSHANFRIENDOFFICIAL = 47;

  private static final int LAYOUT_FRAGMENTSHANYOUPAY = 48;

  private static final int LAYOUT_FRAGMENTSHANYOUSIGNINFODETAILS = 49;

  /**
   * 50 is the highest number handled by the switch inside getDataBinder itself. A layout given a
   * number above 50 must have its case in one of the helper methods, or getDataBinder falls
   * through to a helper that has no case for it and returns null.
   */
  private static final int LAYOUT_FRAGMENTTEACHERDETAILS = 50;

  /**
   * 51 is the first number resolved by internalGetViewDataBinding0. It passes the "less than or
   * equal to LAYOUT_ITEMPRODUCTDETAILSPARAMETER" test in getDataBinder because 51 <= 110.
   */
  private static final int LAYOUT_FRAGMENTTESTIMONYDETAIL = 51;

  private static final int LAYOUT_FRAGMENTVIDEOSELECT = 52;

  private static final int LAYOUT_FRAGMENTVIEWRESERVEMYCOMMENT = 53;

  private static final int LAYOUT_FRAGMENTWATERRESERVE = 54;

  /**
   * The only "include_" layout; it sits between the fragment and item groups in the numbering, at
   * 55, and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_INCLUDEGOODSITEM = 55;

  private static final int LAYOUT_ITEMACADEMHOME = 56;

  private static final int LAYOUT_ITEMANTHOLOGY = 57;

  private static final int LAYOUT_ITEMAPPLYPARTY = 58;

  private static final int LAYOUT_ITEMASSOCIATIONHOME3 = 59;

  private static final int LAYOUT_ITEMASSOCIATIONSRARCHRESULT = 60;

  private static final int LAYOUT_ITEMASSOCIATIONUSERSRARCHRESULT = 61;

  private static final int LAYOUT_ITEMBIGUINDEX = 62;

  private static final int LAYOUT_ITEMBIGUSUMMARIZE = 63;

  private static final int LAYOUT_ITEMBINDTOME = 64;

  private static final int LAYOUT_ITEMBINDTOMESUBUSER = 65;

  /**
   * item_book, item_book_index and item_book_index1 take 66, 67 and 68 in that order, each shorter
   * name sorting before the longer one it prefixes.
   */
  private static final int LAYOUT_ITEMBOOK = 66;

  private static final int LAYOUT_ITEMBOOKINDEX = 67;

  private static final int LAYOUT_ITEMBOOKINDEX1 = 68;

  private static final int LAYOUT_ITEMCHATROOMMSG = 69;

  private static final int LAYOUT_ITEMCHOOSECAUSE = 70;

  private static final int LAYOUT_ITEMCOMMENTCHILD = 71;

  private static final int LAYOUT_ITEMCOMMENTEXTERNAL = 72;

  private static final int LAYOUT_ITEMCONFIRMORDER = 73;

  private static final int LAYOUT_ITEMCUSTOMVIEW = 74;

  private static final int LAYOUT_ITEMEXPCONTRIBUTION = 75;

  private static final int LAYOUT_ITEMEXPRESSINFO = 76;

  private static final int LAYOUT_ITEMEXPRESSINFOPREORDER = 77;

  private static final int LAYOUT_ITEMFEEDBACK = 78;

  private static final int LAYOUT_ITEMFLEXJOB = 79;

  private static final int LAYOUT_ITEMFLEXTAG = 80;

  private static final int LAYOUT_ITEMFLEXTAGRADIOBUTTON = 81;

  private static final int LAYOUT_ITEMHOTEL = 82;

  private static final int LAYOUT_ITEMHOUSENAME = 83;

  /**
   * item_img1 (84) sorts before item_img_original_str (85) and item_img_str (86) because the
   * character '1' comes before '_'.
   */
  private static final int LAYOUT_ITEMIMG1 = 84;

  private static final int LAYOUT_ITEMIMGORIGINALSTR = 85;

  private static final int LAYOUT_ITEMIMGSTR = 86;

  private static final int LAYOUT_ITEMJIEQIWATERCOUNT = 87;

  private static final int LAYOUT_ITEMKEEPVIDEOZHONGNAN = 88;

  private static final int LAYOUT_ITEMLISHIACTIVITYSIGN = 89;

  private static final int LAYOUT_ITEMMESSAGEDETAILS = 90;

  private static final int LAYOUT_ITEMMOMENT = 91;

  private static final int LAYOUT_ITEMMYADDRESS = 92;

  private static final int LAYOUT_ITEMMYATTENTIONLIST = 93;

  private static final int LAYOUT_ITEMMYBIGUCOURSE = 94;

  private static final int LAYOUT_ITEMMYFACELIST = 95;

  private static final int LAYOUT_ITEMMYFRIENDLIST = 96;

  private static final int LAYOUT_ITEMMYKEEPSHOP = 97;

  private static final int LAYOUT_ITEMMYKEEPVIDEO = 98;

  private static final int LAYOUT_ITEMMYSIGN = 99;

  private static final int LAYOUT_ITEMOPENSHANYOURECORD = 100;

  /**
   * item_order_list (101) precedes its seven variants, 102 to 107; "un_" names sort before
   * "unfilled" since '_' comes before 'f'.
   */
  private static final int LAYOUT_ITEMORDERLIST = 101;

  private static final int LAYOUT_ITEMORDERLISTAFTERSALES1 = 102;

  private static final int LAYOUT_ITEMORDERLISTFORSELECT = 103;

  private static final int LAYOUT_ITEMORDERLISTUNEVALUATE = 104;

  private static final int LAYOUT_ITEMORDERLISTUNPAY = 105;

  private static final int LAYOUT_ITEMORDERLISTUNRECEIVEGOODS = 106;

  private static final int LAYOUT_ITEMORDERLISTUNFILLED = 107;

  private static final int LAYOUT_ITEMPARTICIPATEUSERLIST = 108;

  private static final int LAYOUT_ITEMPREORDERDELIVERYRECORDS = 109;

  /**
   * 110 is the boundary value used by getDataBinder: numbers up to and including it go to
   * internalGetViewDataBinding0, larger ones to internalGetViewDataBinding1. Renumbering this
   * constant moves that boundary for every layout.
   */
  private static final int LAYOUT_ITEMPRODUCTDETAILSPARAMETER = 110;

  /**
   * 111 is the first number resolved by internalGetViewDataBinding1, since 111 > 110 fails the
   * boundary test in getDataBinder.
   */
  private static final int LAYOUT_ITEMPRODUCTDETAILSSPEC = 111;

  private static final int LAYOUT_ITEMPROJECT = 112;

  private static final int LAYOUT_ITEMPROJECTDYNAMICL = 113;

  private static final int LAYOUT_ITEMPROJECTDYNAMICLYEAR = 114;

  private static final int LAYOUT_ITEMPUBLICCOMMENT = 115;

  private static final int LAYOUT_ITEMPUNCHINMYRECORD = 116;

  private static final int LAYOUT_ITEMPUNCHINRECORD = 117;

  private static final int LAYOUT_ITEMREADINGPARTY = 118;

  private static final int LAYOUT_ITEMRECOMMENDARTICLE = 119;

  private static final int LAYOUT_ITEMRECOMMENDPHOTO = 120;

  private static final int LAYOUT_ITEMRECOMMENDVIDEOZHONGNAN = 121;

  private static final int LAYOUT_ITEMRESERVEHOME = 122;

  private static final int LAYOUT_ITEMRESERVEHOTELORDERLIST = 123;

  private static final int LAYOUT_ITEMRESERVEORDERLIST = 124;

  private static final int LAYOUT_ITEMSELECTJIEQI = 125;

  private static final int LAYOUT_ITEMSHANYOUMATERIAL = 126;

  private static final int LAYOUT_ITEMSHANYOUMATERIALLIST = 127;

  private static final int LAYOUT_ITEMSHANYOUMEDAL = 128;

  private static final int LAYOUT_ITEMSHOPCOMMENT = 129;

  private static final int LAYOUT_ITEMSHOPCOMMODITY = 130;

  private static final int LAYOUT_ITEMSHOPCOMMODITYSELECT = 131;

  private static final int LAYOUT_ITEMSHOPPINGCART1 = 132;

  private static final int LAYOUT_ITEMSIGNINFO = 133;

  private static final int LAYOUT_ITEMSPECIALWATER = 134;

  private static final int LAYOUT_ITEMSTRING = 135;

  private static final int LAYOUT_ITEMSTRINGFLEXBOX = 136;

  private static final int LAYOUT_ITEMSTRINGMENU = 137;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 138;

  /**
   * item_teacher_album (139) and item_teacher_album1 (140) are distinct layouts with distinct
   * tags; the switch cases keep them apart by exact tag equality.
   */
  private static final int LAYOUT_ITEMTEACHERALBUM = 139;

  private static final int LAYOUT_ITEMTEACHERALBUM1 = 140;

  private static final int LAYOUT_ITEMTEACHERLIST = 141;

  /**
   * The layout names item_testimony_project_more_img_1 and _2 end in a digit, so their tags carry
   * an extra suffix, as in "layout/item_testimony_project_more_img_1_0".
   */
  private static final int LAYOUT_ITEMTESTIMONYPROJECTMOREIMG1 = 142;

  private static final int LAYOUT_ITEMTESTIMONYPROJECTMOREIMG2 = 143;

  private static final int LAYOUT_ITEMUSECOUPON = 144;

  private static final int LAYOUT_ITEMUSECOUPONP = 145;

  private static final int LAYOUT_ITEMVIDEOINDEX = 146;

  private static final int LAYOUT_ITEMWATCHPHOTO = 147;

  private static final int LAYOUT_ITEMWATER = 148;

  private static final int LAYOUT_ITEMZHONGNANHOME = 149;

  /**
   * 150 is the highest number and equals the count of mapped layouts; the same count is the
   * initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_PRODUCTDETAILSSPECDIALOG = 150;

  /**
   * Keys are R.layout resource ids and values the local numbers 1 to 150. The constructor argument
   * is only an initial capacity. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so a lookup among 150 entries takes at most about 8 comparisons, and the order of the
   * put calls below does not matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put
    // pairs a resource id with its local number; putting the same key twice would keep only the
    // later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_details, LAYOUT_ACTIVITYCOMMODITYDETAILS);
    // From here on each line repeats the pattern for one layout; adding a data-bound layout needs
    // a line here, a number constant, a switch case for that number and a tag entry in
    // InnerLayoutIdLookup, or that layout cannot be resolved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_academy_creator, LAYOUT_FRAGMENTACADEMYCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_academy_intro, LAYOUT_FRAGMENTACADEMYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_academy_organization, LAYOUT_FRAGMENTACADEMYORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_details, LAYOUT_FRAGMENTALBUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_details_intro, LAYOUT_FRAGMENTARTICLEDETAILSINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_association_post_detail, LAYOUT_FRAGMENTASSOCIATIONPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bigu_course_details, LAYOUT_FRAGMENTBIGUCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bigu_course_section, LAYOUT_FRAGMENTBIGUCOURSESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bigu_daka_details, LAYOUT_FRAGMENTBIGUDAKADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bigu_introduce, LAYOUT_FRAGMENTBIGUINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bigu_sign_up, LAYOUT_FRAGMENTBIGUSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_index, LAYOUT_FRAGMENTBOOKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_books_content, LAYOUT_FRAGMENTBOOKSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_order, LAYOUT_FRAGMENTCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_reserve, LAYOUT_FRAGMENTCONFIRMRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_activity, LAYOUT_FRAGMENTCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_logistics, LAYOUT_FRAGMENTDIALOGBOTTOMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_logistics_main, LAYOUT_FRAGMENTDIALOGBOTTOMLOGISTICSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_pre_order_logistics, LAYOUT_FRAGMENTDIALOGBOTTOMPREORDERLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_geted_goods, LAYOUT_FRAGMENTDIALOGGETEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_details, LAYOUT_FRAGMENTFEEDBACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_genera_user_home, LAYOUT_FRAGMENTGENERAUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_class_info, LAYOUT_FRAGMENTHOTELCLASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_order_details, LAYOUT_FRAGMENTHOTELORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_reservation, LAYOUT_FRAGMENTHOTELRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lishi_party_intro, LAYOUT_FRAGMENTLISHIPARTYINTRO);
    // fragment_my is entered separately from fragment_my_binded_friend on the next line; the keys
    // are distinct resource ids, so neither entry can shadow the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_binded_friend, LAYOUT_FRAGMENTMYBINDEDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_set_account, LAYOUT_FRAGMENTMYSETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sign_info_details, LAYOUT_FRAGMENTMYSIGNINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sign_ticket, LAYOUT_FRAGMENTMYSIGNTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_service_progress_details, LAYOUT_FRAGMENTORDERSERVICEPROGRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_service_progress_details_only_refund, LAYOUT_FRAGMENTORDERSERVICEPROGRESSDETAILSONLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_party_intro_no_comment, LAYOUT_FRAGMENTPARTYINTRONOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_viewpager, LAYOUT_FRAGMENTPHOTOVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_order_details, LAYOUT_FRAGMENTPREORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_presell_commodity_details, LAYOUT_FRAGMENTPRESELLCOMMODITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projecter_details_for_user, LAYOUT_FRAGMENTPROJECTERDETAILSFORUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publisher_details, LAYOUT_FRAGMENTPUBLISHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reserve_order_post_record, LAYOUT_FRAGMENTRESERVEORDERPOSTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_info, LAYOUT_FRAGMENTROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_personal_information, LAYOUT_FRAGMENTSETPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shan_friend_group_home, LAYOUT_FRAGMENTSHANFRIENDGROUPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shan_friend_official, LAYOUT_FRAGMENTSHANFRIENDOFFICIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shanyou_pay, LAYOUT_FRAGMENTSHANYOUPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shanyou_sign_info_details, LAYOUT_FRAGMENTSHANYOUSIGNINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_details, LAYOUT_FRAGMENTTEACHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testimony_detail, LAYOUT_FRAGMENTTESTIMONYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_select, LAYOUT_FRAGMENTVIDEOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_reserve_my_comment, LAYOUT_FRAGMENTVIEWRESERVEMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_water_reserve, LAYOUT_FRAGMENTWATERRESERVE);
    // The include_goods_item layout is registered like the others, so a binding can be created for
    // it through getDataBinder whenever its root view carries the matching tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_goods_item, LAYOUT_INCLUDEGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_academ_home, LAYOUT_ITEMACADEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anthology, LAYOUT_ITEMANTHOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_party, LAYOUT_ITEMAPPLYPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_association_home3, LAYOUT_ITEMASSOCIATIONHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_association_srarch_result, LAYOUT_ITEMASSOCIATIONSRARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_association_user_srarch_result, LAYOUT_ITEMASSOCIATIONUSERSRARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bigu_index, LAYOUT_ITEMBIGUINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bigu_summarize, LAYOUT_ITEMBIGUSUMMARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_to_me, LAYOUT_ITEMBINDTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_to_me_subuser, LAYOUT_ITEMBINDTOMESUBUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    // item_book_index and item_book_index1 are different resources, so they get different keys and
    // map to 67 and 68.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_index, LAYOUT_ITEMBOOKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_index1, LAYOUT_ITEMBOOKINDEX1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatroom_msg, LAYOUT_ITEMCHATROOMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_cause, LAYOUT_ITEMCHOOSECAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_child, LAYOUT_ITEMCOMMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_external, LAYOUT_ITEMCOMMENTEXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order, LAYOUT_ITEMCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_view, LAYOUT_ITEMCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exp_contribution, LAYOUT_ITEMEXPCONTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_info, LAYOUT_ITEMEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_info_pre_order, LAYOUT_ITEMEXPRESSINFOPREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_back, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flex_job, LAYOUT_ITEMFLEXJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flex_tag, LAYOUT_ITEMFLEXTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flex_tag_radiobutton, LAYOUT_ITEMFLEXTAGRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel, LAYOUT_ITEMHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_name, LAYOUT_ITEMHOUSENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img1, LAYOUT_ITEMIMG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_original_str, LAYOUT_ITEMIMGORIGINALSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_str, LAYOUT_ITEMIMGSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jieqi_water_count, LAYOUT_ITEMJIEQIWATERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keep_video_zhongnan, LAYOUT_ITEMKEEPVIDEOZHONGNAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lishi_activity_sign, LAYOUT_ITEMLISHIACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_details, LAYOUT_ITEMMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment, LAYOUT_ITEMMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_attention_list, LAYOUT_ITEMMYATTENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_bigu_course, LAYOUT_ITEMMYBIGUCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_face_list, LAYOUT_ITEMMYFACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_friend_list, LAYOUT_ITEMMYFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_keep_shop, LAYOUT_ITEMMYKEEPSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_keep_video, LAYOUT_ITEMMYKEEPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_sign, LAYOUT_ITEMMYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_shanyou_record, LAYOUT_ITEMOPENSHANYOURECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_after_sales1, LAYOUT_ITEMORDERLISTAFTERSALES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_for_select, LAYOUT_ITEMORDERLISTFORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_un_evaluate, LAYOUT_ITEMORDERLISTUNEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_un_pay, LAYOUT_ITEMORDERLISTUNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_un_receive_goods, LAYOUT_ITEMORDERLISTUNRECEIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_unfilled, LAYOUT_ITEMORDERLISTUNFILLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participate_user_list, LAYOUT_ITEMPARTICIPATEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_order_delivery_records, LAYOUT_ITEMPREORDERDELIVERYRECORDS);
    // Maps to 110, the last number sent to internalGetViewDataBinding0; the next entry maps to 111
    // and goes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_parameter, LAYOUT_ITEMPRODUCTDETAILSPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_spec, LAYOUT_ITEMPRODUCTDETAILSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_dynamicl, LAYOUT_ITEMPROJECTDYNAMICL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_dynamicl_year, LAYOUT_ITEMPROJECTDYNAMICLYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_comment, LAYOUT_ITEMPUBLICCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_punch_in_my_record, LAYOUT_ITEMPUNCHINMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_punch_in_record, LAYOUT_ITEMPUNCHINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reading_party, LAYOUT_ITEMREADINGPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_article, LAYOUT_ITEMRECOMMENDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_photo, LAYOUT_ITEMRECOMMENDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_video_zhongnan, LAYOUT_ITEMRECOMMENDVIDEOZHONGNAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reserve_home, LAYOUT_ITEMRESERVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reserve_hotel_order_list, LAYOUT_ITEMRESERVEHOTELORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reserve_order_list, LAYOUT_ITEMRESERVEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_jieqi, LAYOUT_ITEMSELECTJIEQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shanyou_material, LAYOUT_ITEMSHANYOUMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shanyou_material_list, LAYOUT_ITEMSHANYOUMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shanyou_medal, LAYOUT_ITEMSHANYOUMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_comment, LAYOUT_ITEMSHOPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_commodity, LAYOUT_ITEMSHOPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_commodity_select, LAYOUT_ITEMSHOPCOMMODITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart1, LAYOUT_ITEMSHOPPINGCART1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_info, LAYOUT_ITEMSIGNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_water, LAYOUT_ITEMSPECIALWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string, LAYOUT_ITEMSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string_flex_box, LAYOUT_ITEMSTRINGFLEXBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string_menu, LAYOUT_ITEMSTRINGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_album, LAYOUT_ITEMTEACHERALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_album1, LAYOUT_ITEMTEACHERALBUM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_list, LAYOUT_ITEMTEACHERLIST);
    // The resource name ends in "_1"; its tag in the switch and in InnerLayoutIdLookup still adds
    // the "_0" suffix after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_testimony_project_more_img_1, LAYOUT_ITEMTESTIMONYPROJECTMOREIMG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_testimony_project_more_img_2, LAYOUT_ITEMTESTIMONYPROJECTMOREIMG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_coupon, LAYOUT_ITEMUSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_coupon_p, LAYOUT_ITEMUSECOUPONP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_index, LAYOUT_ITEMVIDEOINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watch_photo, LAYOUT_ITEMWATCHPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water, LAYOUT_ITEMWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhongnan_home, LAYOUT_ITEMZHONGNANHOME);
    // Last entry, mapping to 150, which is handled by the final case of
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_spec_dialog, LAYOUT_PRODUCTDETAILSSPECDIALOG);
  }

  /**
   * Builds the binding for one inflated root view. The resource id is first translated to a local
   * number; the root tag must then equal "layout/<name>_0" for that number's layout. Returns null
   * for layouts this mapper does not know, throws RuntimeException for a missing tag and
   * IllegalArgumentException for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0. Example: R.layout.item_book yields 66, while a layout
    // without data binding yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper; 0 skips everything and reaches the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; the cases below compare it against the
      // layout's expected tag string.
      final Object tag = view.getTag();
      // Checked once here, before any switch, so neither helper method ever receives a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers numbers 1 to 50. Each case either returns a new binding or throws, so control
      // leaves this switch only for numbers 51 to 150, which no case here matches.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: the literal tag string calls equals on the view's
        // tag, so a tag that is not a String simply fails the comparison instead of raising
        // ClassCastException.
        case  LAYOUT_ACTIVITYCOMMODITYDETAILS: {
          // Exact equality is required; "layout/activity_commodity_details_1" or a tag with extra
          // text fails and leads to the exception on the following line.
          if ("layout/activity_commodity_details_0".equals(tag)) {
            return new ActivityCommodityDetailsBindingImpl(component, view);
          }
          // The message appends the received tag through its string form, so a mismatched tag
          // shows up in the exception text for diagnosis.
          throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
        }
        // Example: getDataBinder(component, root, R.layout.fragment_academy_creator) looks up 2,
        // the root tag "layout/fragment_academy_creator_0" matches, and a new
        // FragmentAcademyCreatorBindingImpl is returned.
        case  LAYOUT_FRAGMENTACADEMYCREATOR: {
          if ("layout/fragment_academy_creator_0".equals(tag)) {
            return new FragmentAcademyCreatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_academy_creator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACADEMYINTRO: {
          if ("layout/fragment_academy_intro_0".equals(tag)) {
            return new FragmentAcademyIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_academy_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACADEMYORGANIZATION: {
          if ("layout/fragment_academy_organization_0".equals(tag)) {
            return new FragmentAcademyOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_academy_organization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMDETAILS: {
          if ("layout/fragment_album_details_0".equals(tag)) {
            return new FragmentAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEDETAILSINTRO: {
          if ("layout/fragment_article_details_intro_0".equals(tag)) {
            return new FragmentArticleDetailsIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_details_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSOCIATIONPOSTDETAIL: {
          if ("layout/fragment_association_post_detail_0".equals(tag)) {
            return new FragmentAssociationPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_association_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIGUCOURSEDETAILS: {
          if ("layout/fragment_bigu_course_details_0".equals(tag)) {
            return new FragmentBiguCourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bigu_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIGUCOURSESECTION: {
          if ("layout/fragment_bigu_course_section_0".equals(tag)) {
            return new FragmentBiguCourseSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bigu_course_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIGUDAKADETAILS: {
          if ("layout/fragment_bigu_daka_details_0".equals(tag)) {
            return new FragmentBiguDakaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bigu_daka_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIGUINTRODUCE: {
          if ("layout/fragment_bigu_introduce_0".equals(tag)) {
            return new FragmentBiguIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bigu_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIGUSIGNUP: {
          if ("layout/fragment_bigu_sign_up_0".equals(tag)) {
            return new FragmentBiguSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bigu_sign_up is invalid. Received: " + tag);
        }
        // fragment_book_index and the next case, fragment_books_content, differ by one letter;
        // exact tag equality keeps a view of one layout from being bound as the other.
        case  LAYOUT_FRAGMENTBOOKINDEX: {
          if ("layout/fragment_book_index_0".equals(tag)) {
            return new FragmentBookIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSCONTENT: {
          if ("layout/fragment_books_content_0".equals(tag)) {
            return new FragmentBooksContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_books_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMORDER: {
          if ("layout/fragment_confirm_order_0".equals(tag)) {
            return new FragmentConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMRESERVE: {
          if ("layout/fragment_confirm_reserve_0".equals(tag)) {
            return new FragmentConfirmReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_reserve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACTIVITY: {
          if ("layout/fragment_create_activity_0".equals(tag)) {
            return new FragmentCreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_activity is invalid. Received: " + tag);
        }
        // Three logistics layouts share a name prefix (18, 19, 20); each case accepts only its own
        // full tag, so for example "layout/fragment_dialog_bottom_logistics_main_0" arriving at
        // number 18 would throw.
        case  LAYOUT_FRAGMENTDIALOGBOTTOMLOGISTICS: {
          if ("layout/fragment_dialog_bottom_logistics_0".equals(tag)) {
            return new FragmentDialogBottomLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_bottom_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGBOTTOMLOGISTICSMAIN: {
          if ("layout/fragment_dialog_bottom_logistics_main_0".equals(tag)) {
            return new FragmentDialogBottomLogisticsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_bottom_logistics_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGBOTTOMPREORDERLOGISTICS: {
          if ("layout/fragment_dialog_bottom_pre_order_logistics_0".equals(tag)) {
            return new FragmentDialogBottomPreOrderLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_bottom_pre_order_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGGETEDGOODS: {
          if ("layout/fragment_dialog_geted_goods_0".equals(tag)) {
            return new FragmentDialogGetedGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_geted_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITADDRESS: {
          if ("layout/fragment_edit_address_0".equals(tag)) {
            return new FragmentEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKDETAILS: {
          if ("layout/fragment_feedback_details_0".equals(tag)) {
            return new FragmentFeedbackDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERAUSERHOME: {
          if ("layout/fragment_genera_user_home_0".equals(tag)) {
            return new FragmentGeneraUserHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_genera_user_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTELCLASSINFO: {
          if ("layout/fragment_hotel_class_info_0".equals(tag)) {
            return new FragmentHotelClassInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotel_class_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTELORDERDETAILS: {
          if ("layout/fragment_hotel_order_details_0".equals(tag)) {
            return new FragmentHotelOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotel_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTELRESERVATION: {
          if ("layout/fragment_hotel_reservation_0".equals(tag)) {
            return new FragmentHotelReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotel_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISHIPARTYINTRO: {
          if ("layout/fragment_lishi_party_intro_0".equals(tag)) {
            return new FragmentLishiPartyIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lishi_party_intro is invalid. Received: " + tag);
        }
        // Number 29. A view tagged "layout/fragment_my_binded_friend_0" passed with
        // R.layout.fragment_my fails this equality check and throws, because the match is exact
        // and not by prefix.
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBINDEDFRIEND: {
          if ("layout/fragment_my_binded_friend_0".equals(tag)) {
            return new FragmentMyBindedFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_binded_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSETACCOUNT: {
          if ("layout/fragment_my_set_account_0".equals(tag)) {
            return new FragmentMySetAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_set_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSIGNINFODETAILS: {
          if ("layout/fragment_my_sign_info_details_0".equals(tag)) {
            return new FragmentMySignInfoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_sign_info_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSIGNTICKET: {
          if ("layout/fragment_my_sign_ticket_0".equals(tag)) {
            return new FragmentMySignTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_sign_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSERVICEPROGRESSDETAILS: {
          if ("layout/fragment_order_service_progress_details_0".equals(tag)) {
            return new FragmentOrderServiceProgressDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_service_progress_details is invalid. Received: " + tag);
        }
        // The only_refund variant at 36 is a separate layout from 35 above; each builds its own
        // binding class.
        case  LAYOUT_FRAGMENTORDERSERVICEPROGRESSDETAILSONLYREFUND: {
          if ("layout/fragment_order_service_progress_details_only_refund_0".equals(tag)) {
            return new FragmentOrderServiceProgressDetailsOnlyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_service_progress_details_only_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTYINTRONOCOMMENT: {
          if ("layout/fragment_party_intro_no_comment_0".equals(tag)) {
            return new FragmentPartyIntroNoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_party_intro_no_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOVIEWPAGER: {
          if ("layout/fragment_photo_viewpager_0".equals(tag)) {
            return new FragmentPhotoViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREORDERDETAILS: {
          if ("layout/fragment_pre_order_details_0".equals(tag)) {
            return new FragmentPreOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESELLCOMMODITYDETAILS: {
          if ("layout/fragment_presell_commodity_details_0".equals(tag)) {
            return new FragmentPresellCommodityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_presell_commodity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTERDETAILSFORUSER: {
          if ("layout/fragment_projecter_details_for_user_0".equals(tag)) {
            return new FragmentProjecterDetailsForUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projecter_details_for_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLISHERDETAILS: {
          if ("layout/fragment_publisher_details_0".equals(tag)) {
            return new FragmentPublisherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publisher_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVEORDERPOSTRECORD: {
          if ("layout/fragment_reserve_order_post_record_0".equals(tag)) {
            return new FragmentReserveOrderPostRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_order_post_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMINFO: {
          if ("layout/fragment_room_info_0".equals(tag)) {
            return new FragmentRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPERSONALINFORMATION: {
          if ("layout/fragment_set_personal_information_0".equals(tag)) {
            return new FragmentSetPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHANFRIENDGROUPHOME: {
          if ("layout/fragment_shan_friend_group_home_0".equals(tag)) {
            return new FragmentShanFriendGroupHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shan_friend_group_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHANFRIENDOFFICIAL: {
          if ("layout/fragment_shan_friend_official_0".equals(tag)) {
            return new FragmentShanFriendOfficialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shan_friend_official is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHANYOUPAY: {
          if ("layout/fragment_shanyou_pay_0".equals(tag)) {
            return new FragmentShanyouPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shanyou_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHANYOUSIGNINFODETAILS: {
          if ("layout/fragment_shanyou_sign_info_details_0".equals(tag)) {
            return new FragmentShanyouSignInfoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shanyou_sign_info_details is invalid. Received: " + tag);
        }
        // Last case of this switch, number 50. Every number above it falls out of the switch to
        // the range dispatch that follows.
        case  LAYOUT_FRAGMENTTEACHERDETAILS: {
          if ("layout/fragment_teacher_details_0".equals(tag)) {
            return new FragmentTeacherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_details is invalid. Received: " + tag);
        }
      }
      // Layout ids above the first block are resolved by the two helpers below.
      if (localizedLayoutId <= LAYOUT_ITEMPRODUCTDETAILSPARAMETER) {
        // Example: item_book has number 66, which is not in the switch above, and 66 <= 110, so
        // its binding is built by internalGetViewDataBinding0.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Reached for 111 to 150. Example: item_water has number 148, which fails the previous test,
      // so internalGetViewDataBinding1 builds ItemWaterBindingImpl.
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // A null result tells the caller that this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Resolves numbers 51 to 110 with the same tag check as getDataBinder. The tag has already been
   * checked for null by the caller, and each case returns a binding or throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers here are the constants 51 to 110; getDataBinder sends nothing else to this method.
    switch(localizedLayoutId) {
        // Example: R.layout.fragment_testimony_detail maps to 51, which is above 50 and at most
        // 110, so this is its case.
        case  LAYOUT_FRAGMENTTESTIMONYDETAIL: {
          if ("layout/fragment_testimony_detail_0".equals(tag)) {
            return new FragmentTestimonyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testimony_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSELECT: {
          if ("layout/fragment_video_select_0".equals(tag)) {
            return new FragmentVideoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWRESERVEMYCOMMENT: {
          if ("layout/fragment_view_reserve_my_comment_0".equals(tag)) {
            return new FragmentViewReserveMyCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_reserve_my_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERRESERVE: {
          if ("layout/fragment_water_reserve_0".equals(tag)) {
            return new FragmentWaterReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_reserve is invalid. Received: " + tag);
        }
        // Number 55; a root tagged "layout/include_goods_item_0" yields
        // IncludeGoodsItemBindingImpl, any other tag throws IllegalArgumentException.
        case  LAYOUT_INCLUDEGOODSITEM: {
          if ("layout/include_goods_item_0".equals(tag)) {
            return new IncludeGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACADEMHOME: {
          if ("layout/item_academ_home_0".equals(tag)) {
            return new ItemAcademHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_academ_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANTHOLOGY: {
          if ("layout/item_anthology_0".equals(tag)) {
            return new ItemAnthologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anthology is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYPARTY: {
          if ("layout/item_apply_party_0".equals(tag)) {
            return new ItemApplyPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSOCIATIONHOME3: {
          if ("layout/item_association_home3_0".equals(tag)) {
            return new ItemAssociationHome3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_association_home3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSOCIATIONSRARCHRESULT: {
          if ("layout/item_association_srarch_result_0".equals(tag)) {
            return new ItemAssociationSrarchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_association_srarch_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSOCIATIONUSERSRARCHRESULT: {
          if ("layout/item_association_user_srarch_result_0".equals(tag)) {
            return new ItemAssociationUserSrarchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_association_user_srarch_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIGUINDEX: {
          if ("layout/item_bigu_index_0".equals(tag)) {
            return new ItemBiguIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bigu_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIGUSUMMARIZE: {
          if ("layout/item_bigu_summarize_0".equals(tag)) {
            return new ItemBiguSummarizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bigu_summarize is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDTOME: {
          if ("layout/item_bind_to_me_0".equals(tag)) {
            return new ItemBindToMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bind_to_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDTOMESUBUSER: {
          if ("layout/item_bind_to_me_subuser_0".equals(tag)) {
            return new ItemBindToMeSubuserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bind_to_me_subuser is invalid. Received: " + tag);
        }
        // item_book, item_book_index and item_book_index1 (66 to 68) each demand their own exact
        // tag, so a view of one layout cannot be bound as its neighbour.
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINDEX: {
          if ("layout/item_book_index_0".equals(tag)) {
            return new ItemBookIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINDEX1: {
          if ("layout/item_book_index1_0".equals(tag)) {
            return new ItemBookIndex1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_index1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATROOMMSG: {
          if ("layout/item_chatroom_msg_0".equals(tag)) {
            return new ItemChatroomMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chatroom_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECAUSE: {
          if ("layout/item_choose_cause_0".equals(tag)) {
            return new ItemChooseCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_cause is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTCHILD: {
          if ("layout/item_comment_child_0".equals(tag)) {
            return new ItemCommentChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTEXTERNAL: {
          if ("layout/item_comment_external_0".equals(tag)) {
            return new ItemCommentExternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_external is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMORDER: {
          if ("layout/item_confirm_order_0".equals(tag)) {
            return new ItemConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMVIEW: {
          if ("layout/item_custom_view_0".equals(tag)) {
            return new ItemCustomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPCONTRIBUTION: {
          if ("layout/item_exp_contribution_0".equals(tag)) {
            return new ItemExpContributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exp_contribution is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPRESSINFO: {
          if ("layout/item_express_info_0".equals(tag)) {
            return new ItemExpressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_express_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPRESSINFOPREORDER: {
          if ("layout/item_express_info_pre_order_0".equals(tag)) {
            return new ItemExpressInfoPreOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_express_info_pre_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feed_back_0".equals(tag)) {
            return new ItemFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEXJOB: {
          if ("layout/item_flex_job_0".equals(tag)) {
            return new ItemFlexJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flex_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEXTAG: {
          if ("layout/item_flex_tag_0".equals(tag)) {
            return new ItemFlexTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flex_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEXTAGRADIOBUTTON: {
          if ("layout/item_flex_tag_radiobutton_0".equals(tag)) {
            return new ItemFlexTagRadiobuttonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flex_tag_radiobutton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTEL: {
          if ("layout/item_hotel_0".equals(tag)) {
            return new ItemHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSENAME: {
          if ("layout/item_house_name_0".equals(tag)) {
            return new ItemHouseNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_name is invalid. Received: " + tag);
        }
        // The tag for item_img1 is "layout/item_img1_0"; the "_0" suffix is added directly after
        // the name even though the name already ends in a digit.
        case  LAYOUT_ITEMIMG1: {
          if ("layout/item_img1_0".equals(tag)) {
            return new ItemImg1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGORIGINALSTR: {
          if ("layout/item_img_original_str_0".equals(tag)) {
            return new ItemImgOriginalStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_original_str is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGSTR: {
          if ("layout/item_img_str_0".equals(tag)) {
            return new ItemImgStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_str is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEQIWATERCOUNT: {
          if ("layout/item_jieqi_water_count_0".equals(tag)) {
            return new ItemJieqiWaterCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jieqi_water_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEEPVIDEOZHONGNAN: {
          if ("layout/item_keep_video_zhongnan_0".equals(tag)) {
            return new ItemKeepVideoZhongnanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keep_video_zhongnan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISHIACTIVITYSIGN: {
          if ("layout/item_lishi_activity_sign_0".equals(tag)) {
            return new ItemLishiActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lishi_activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEDETAILS: {
          if ("layout/item_message_details_0".equals(tag)) {
            return new ItemMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENT: {
          if ("layout/item_moment_0".equals(tag)) {
            return new ItemMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYADDRESS: {
          if ("layout/item_my_address_0".equals(tag)) {
            return new ItemMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYATTENTIONLIST: {
          if ("layout/item_my_attention_list_0".equals(tag)) {
            return new ItemMyAttentionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_attention_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBIGUCOURSE: {
          if ("layout/item_my_bigu_course_0".equals(tag)) {
            return new ItemMyBiguCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_bigu_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYFACELIST: {
          if ("layout/item_my_face_list_0".equals(tag)) {
            return new ItemMyFaceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_face_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYFRIENDLIST: {
          if ("layout/item_my_friend_list_0".equals(tag)) {
            return new ItemMyFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_friend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYKEEPSHOP: {
          if ("layout/item_my_keep_shop_0".equals(tag)) {
            return new ItemMyKeepShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_keep_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYKEEPVIDEO: {
          if ("layout/item_my_keep_video_0".equals(tag)) {
            return new ItemMyKeepVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_keep_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSIGN: {
          if ("layout/item_my_sign_0".equals(tag)) {
            return new ItemMySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENSHANYOURECORD: {
          if ("layout/item_open_shanyou_record_0".equals(tag)) {
            return new ItemOpenShanyouRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_shanyou_record is invalid. Received: " + tag);
        }
        // Number 101. Each order list variant that follows (102 to 107) has its own tag and
        // binding class; passing one variant's resource id with another's view throws.
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTAFTERSALES1: {
          if ("layout/item_order_list_after_sales1_0".equals(tag)) {
            return new ItemOrderListAfterSales1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_after_sales1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTFORSELECT: {
          if ("layout/item_order_list_for_select_0".equals(tag)) {
            return new ItemOrderListForSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_for_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTUNEVALUATE: {
          if ("layout/item_order_list_un_evaluate_0".equals(tag)) {
            return new ItemOrderListUnEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_un_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTUNPAY: {
          if ("layout/item_order_list_un_pay_0".equals(tag)) {
            return new ItemOrderListUnPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_un_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTUNRECEIVEGOODS: {
          if ("layout/item_order_list_un_receive_goods_0".equals(tag)) {
            return new ItemOrderListUnReceiveGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_un_receive_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTUNFILLED: {
          if ("layout/item_order_list_unfilled_0".equals(tag)) {
            return new ItemOrderListUnfilledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_unfilled is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPATEUSERLIST: {
          if ("layout/item_participate_user_list_0".equals(tag)) {
            return new ItemParticipateUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participate_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREORDERDELIVERYRECORDS: {
          if ("layout/item_pre_order_delivery_records_0".equals(tag)) {
            return new ItemPreOrderDeliveryRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pre_order_delivery_records is invalid. Received: " + tag);
        }
        // Number 110, the last case here; it matches the boundary constant that getDataBinder uses
        // to choose this method.
        case  LAYOUT_ITEMPRODUCTDETAILSPARAMETER: {
          if ("layout/item_product_details_parameter_0".equals(tag)) {
            return new ItemProductDetailsParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_details_parameter is invalid. Received: " + tag);
        }
    }
    // Reached only for a number with no case in this switch; within 51 to 110 every number has a
    // case.
    return null;
  }

  /**
   * Resolves numbers 111 to 150, the values greater than LAYOUT_ITEMPRODUCTDETAILSPARAMETER, using
   * the same tag pattern as the other switches.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder only calls this method for numbers from 111 to 150.
    switch(localizedLayoutId) {
        // Number 111, the first value above the 110 boundary, so item_product_details_spec is
        // built here while item_product_details_parameter at 110 is built by the other helper.
        case  LAYOUT_ITEMPRODUCTDETAILSSPEC: {
          if ("layout/item_product_details_spec_0".equals(tag)) {
            return new ItemProductDetailsSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_details_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECT: {
          if ("layout/item_project_0".equals(tag)) {
            return new ItemProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
        }
        // item_project_dynamicl (113) and item_project_dynamicl_year (114) are separate layouts;
        // names are used as they stand in the tag strings.
        case  LAYOUT_ITEMPROJECTDYNAMICL: {
          if ("layout/item_project_dynamicl_0".equals(tag)) {
            return new ItemProjectDynamiclBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_dynamicl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTDYNAMICLYEAR: {
          if ("layout/item_project_dynamicl_year_0".equals(tag)) {
            return new ItemProjectDynamiclYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_dynamicl_year is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICCOMMENT: {
          if ("layout/item_public_comment_0".equals(tag)) {
            return new ItemPublicCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUNCHINMYRECORD: {
          if ("layout/item_punch_in_my_record_0".equals(tag)) {
            return new ItemPunchInMyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_punch_in_my_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUNCHINRECORD: {
          if ("layout/item_punch_in_record_0".equals(tag)) {
            return new ItemPunchInRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_punch_in_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADINGPARTY: {
          if ("layout/item_reading_party_0".equals(tag)) {
            return new ItemReadingPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reading_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDARTICLE: {
          if ("layout/item_recommend_article_0".equals(tag)) {
            return new ItemRecommendArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDPHOTO: {
          if ("layout/item_recommend_photo_0".equals(tag)) {
            return new ItemRecommendPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDVIDEOZHONGNAN: {
          if ("layout/item_recommend_video_zhongnan_0".equals(tag)) {
            return new ItemRecommendVideoZhongnanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_video_zhongnan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESERVEHOME: {
          if ("layout/item_reserve_home_0".equals(tag)) {
            return new ItemReserveHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reserve_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESERVEHOTELORDERLIST: {
          if ("layout/item_reserve_hotel_order_list_0".equals(tag)) {
            return new ItemReserveHotelOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reserve_hotel_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESERVEORDERLIST: {
          if ("layout/item_reserve_order_list_0".equals(tag)) {
            return new ItemReserveOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reserve_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTJIEQI: {
          if ("layout/item_select_jieqi_0".equals(tag)) {
            return new ItemSelectJieqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_jieqi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHANYOUMATERIAL: {
          if ("layout/item_shanyou_material_0".equals(tag)) {
            return new ItemShanyouMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shanyou_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHANYOUMATERIALLIST: {
          if ("layout/item_shanyou_material_list_0".equals(tag)) {
            return new ItemShanyouMaterialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shanyou_material_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHANYOUMEDAL: {
          if ("layout/item_shanyou_medal_0".equals(tag)) {
            return new ItemShanyouMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shanyou_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCOMMENT: {
          if ("layout/item_shop_comment_0".equals(tag)) {
            return new ItemShopCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCOMMODITY: {
          if ("layout/item_shop_commodity_0".equals(tag)) {
            return new ItemShopCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCOMMODITYSELECT: {
          if ("layout/item_shop_commodity_select_0".equals(tag)) {
            return new ItemShopCommoditySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_commodity_select is invalid. Received: " + tag);
        }
        // The tag is "layout/item_shopping_cart1_0", name plus "_0", as in every case.
        case  LAYOUT_ITEMSHOPPINGCART1: {
          if ("layout/item_shopping_cart1_0".equals(tag)) {
            return new ItemShoppingCart1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNINFO: {
          if ("layout/item_sign_info_0".equals(tag)) {
            return new ItemSignInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALWATER: {
          if ("layout/item_special_water_0".equals(tag)) {
            return new ItemSpecialWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRING: {
          if ("layout/item_string_0".equals(tag)) {
            return new ItemStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_string is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRINGFLEXBOX: {
          if ("layout/item_string_flex_box_0".equals(tag)) {
            return new ItemStringFlexBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_string_flex_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRINGMENU: {
          if ("layout/item_string_menu_0".equals(tag)) {
            return new ItemStringMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_string_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMMESSAGE: {
          if ("layout/item_system_message_0".equals(tag)) {
            return new ItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHERALBUM: {
          if ("layout/item_teacher_album_0".equals(tag)) {
            return new ItemTeacherAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHERALBUM1: {
          if ("layout/item_teacher_album1_0".equals(tag)) {
            return new ItemTeacherAlbum1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher_album1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHERLIST: {
          if ("layout/item_teacher_list_0".equals(tag)) {
            return new ItemTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher_list is invalid. Received: " + tag);
        }
        // For a layout name ending in "_1" the expected tag is
        // "layout/item_testimony_project_more_img_1_0"; a tag of
        // "layout/item_testimony_project_more_img_1" without the suffix fails.
        case  LAYOUT_ITEMTESTIMONYPROJECTMOREIMG1: {
          if ("layout/item_testimony_project_more_img_1_0".equals(tag)) {
            return new ItemTestimonyProjectMoreImg1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_testimony_project_more_img_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTIMONYPROJECTMOREIMG2: {
          if ("layout/item_testimony_project_more_img_2_0".equals(tag)) {
            return new ItemTestimonyProjectMoreImg2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_testimony_project_more_img_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSECOUPON: {
          if ("layout/item_use_coupon_0".equals(tag)) {
            return new ItemUseCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_use_coupon is invalid. Received: " + tag);
        }
        // item_use_coupon (144) and item_use_coupon_p (145) are separate layouts, and each accepts
        // only its own tag.
        case  LAYOUT_ITEMUSECOUPONP: {
          if ("layout/item_use_coupon_p_0".equals(tag)) {
            return new ItemUseCouponPBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_use_coupon_p is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOINDEX: {
          if ("layout/item_video_index_0".equals(tag)) {
            return new ItemVideoIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHPHOTO: {
          if ("layout/item_watch_photo_0".equals(tag)) {
            return new ItemWatchPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watch_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATER: {
          if ("layout/item_water_0".equals(tag)) {
            return new ItemWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHONGNANHOME: {
          if ("layout/item_zhongnan_home_0".equals(tag)) {
            return new ItemZhongnanHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhongnan_home is invalid. Received: " + tag);
        }
        // Number 150, the last local number; product_details_spec_dialog has neither the fragment
        // nor the item prefix, which is why it sorts last.
        case  LAYOUT_PRODUCTDETAILSSPECDIALOG: {
          if ("layout/product_details_spec_dialog_0".equals(tag)) {
            return new ProductDetailsSpecDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_details_spec_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only for a number with no case in this switch; within 111 to 150 every number has a
    // case.
    return null;
  }

  /**
   * The multi-root form of getDataBinder. Null or empty input returns null; for a known layout it
   * requires a tag on the first view, then returns null anyway, because no layout here has a case
   * in this form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before the lookup so that views[0] below cannot be read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout is not mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the others are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first root lacks a tag raises RuntimeException, the same as in the
      // single-view form.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers receive null for every layout in this
    // form.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to the R.layout resource id. Returns 0 both for a null tag
   * and for a tag not in the table, so 0 is the single "unknown" answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap permits a null key, but a null tag is answered here directly with 0.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_book_0" yields R.layout.item_book, while "layout/item_book_1" or
    // "item_book" finds no entry and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for an integer id in InnerBrLookup, or null when the id has no
   * entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 3 yields "id" and 8 yields "replays", while 9 or -1 has no entry and
    // SparseArray.get returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module depends on (only the databinding adapters
   * library ships one here). Each call creates fresh instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The argument is only an initial capacity; the list ends up holding one mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The library mapper is added so that layouts handled by that library are also covered when
    // the returned mappers are consulted.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Declared as a nested holder so its table is built only on first use: Java initializes the
   * class, and runs its static block, when sKeys is first accessed from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 8 map to names; capacity 9 matches the number of entries, and SparseArray grows if
     * more are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 maps to "_all"; the remaining keys follow the names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "code");
      sKeys.put(2, "home");
      sKeys.put(3, "id");
      // Names are stored exactly as written, including letter case, so "joinStatus" and
      // "myControl" come back camel-cased from convertBrIdToString.
      sKeys.put(4, "joinStatus");
      sKeys.put(5, "likes");
      sKeys.put(6, "myControl");
      sKeys.put(7, "myLike");
      // 8 is the highest key; any larger id makes convertBrIdToString return null.
      sKeys.put(8, "replays");
    }
  }

  /**
   * A second nested holder, initialized on first use of its sKeys from getLayoutId. It is the
   * inverse of the tag checks in the switch cases: each tag there appears here as a key mapping
   * back to the same layout's resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 150, HashMap rounds its table up to 256 slots with a resize threshold
     * of 192 at the default load factor, so the 150 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

    static {
      // Keys use the same "layout/<name>_0" strings that the switch cases compare against, so a
      // tag accepted by getDataBinder always resolves here to the resource id that getDataBinder
      // expects.
      sKeys.put("layout/activity_commodity_details_0", R.layout.activity_commodity_details);
      // As in INTERNAL_LAYOUT_ID_LOOKUP, a duplicated key would keep only the later value; each
      // tag string here is distinct.
      sKeys.put("layout/fragment_academy_creator_0", R.layout.fragment_academy_creator);
      sKeys.put("layout/fragment_academy_intro_0", R.layout.fragment_academy_intro);
      sKeys.put("layout/fragment_academy_organization_0", R.layout.fragment_academy_organization);
      sKeys.put("layout/fragment_album_details_0", R.layout.fragment_album_details);
      sKeys.put("layout/fragment_article_details_intro_0", R.layout.fragment_article_details_intro);
      sKeys.put("layout/fragment_association_post_detail_0", R.layout.fragment_association_post_detail);
      sKeys.put("layout/fragment_bigu_course_details_0", R.layout.fragment_bigu_course_details);
      sKeys.put("layout/fragment_bigu_course_section_0", R.layout.fragment_bigu_course_section);
      sKeys.put("layout/fragment_bigu_daka_details_0", R.layout.fragment_bigu_daka_details);
      sKeys.put("layout/fragment_bigu_introduce_0", R.layout.fragment_bigu_introduce);
      sKeys.put("layout/fragment_bigu_sign_up_0", R.layout.fragment_bigu_sign_up);
      sKeys.put("layout/fragment_book_index_0", R.layout.fragment_book_index);
      sKeys.put("layout/fragment_books_content_0", R.layout.fragment_books_content);
      sKeys.put("layout/fragment_confirm_order_0", R.layout.fragment_confirm_order);
      sKeys.put("layout/fragment_confirm_reserve_0", R.layout.fragment_confirm_reserve);
      sKeys.put("layout/fragment_create_activity_0", R.layout.fragment_create_activity);
      sKeys.put("layout/fragment_dialog_bottom_logistics_0", R.layout.fragment_dialog_bottom_logistics);
      sKeys.put("layout/fragment_dialog_bottom_logistics_main_0", R.layout.fragment_dialog_bottom_logistics_main);
      sKeys.put("layout/fragment_dialog_bottom_pre_order_logistics_0", R.layout.fragment_dialog_bottom_pre_order_logistics);
      sKeys.put("layout/fragment_dialog_geted_goods_0", R.layout.fragment_dialog_geted_goods);
      sKeys.put("layout/fragment_edit_address_0", R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_feedback_details_0", R.layout.fragment_feedback_details);
      sKeys.put("layout/fragment_genera_user_home_0", R.layout.fragment_genera_user_home);
      sKeys.put("layout/fragment_hotel_class_info_0", R.layout.fragment_hotel_class_info);
      sKeys.put("layout/fragment_hotel_order_details_0", R.layout.fragment_hotel_order_details);
      sKeys.put("layout/fragment_hotel_reservation_0", R.layout.fragment_hotel_reservation);
      sKeys.put("layout/fragment_lishi_party_intro_0", R.layout.fragment_lishi_party_intro);
      // "layout/fragment_my_0" is a full key; getLayoutId does not match by prefix, so
      // "layout/fragment_my" without the suffix returns 0.
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_my_binded_friend_0", R.layout.fragment_my_binded_friend);
      sKeys.put("layout/fragment_my_set_account_0", R.layout.fragment_my_set_account);
      sKeys.put("layout/fragment_my_sign_info_details_0", R.layout.fragment_my_sign_info_details);
      sKeys.put("layout/fragment_my_sign_ticket_0", R.layout.fragment_my_sign_ticket);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_service_progress_details_0", R.layout.fragment_order_service_progress_details);
      sKeys.put("layout/fragment_order_service_progress_details_only_refund_0", R.layout.fragment_order_service_progress_details_only_refund);
      sKeys.put("layout/fragment_party_intro_no_comment_0", R.layout.fragment_party_intro_no_comment);
      sKeys.put("layout/fragment_photo_viewpager_0", R.layout.fragment_photo_viewpager);
      sKeys.put("layout/fragment_pre_order_details_0", R.layout.fragment_pre_order_details);
      sKeys.put("layout/fragment_presell_commodity_details_0", R.layout.fragment_presell_commodity_details);
      sKeys.put("layout/fragment_projecter_details_for_user_0", R.layout.fragment_projecter_details_for_user);
      sKeys.put("layout/fragment_publisher_details_0", R.layout.fragment_publisher_details);
      sKeys.put("layout/fragment_reserve_order_post_record_0", R.layout.fragment_reserve_order_post_record);
      sKeys.put("layout/fragment_room_info_0", R.layout.fragment_room_info);
      sKeys.put("layout/fragment_set_personal_information_0", R.layout.fragment_set_personal_information);
      sKeys.put("layout/fragment_shan_friend_group_home_0", R.layout.fragment_shan_friend_group_home);
      sKeys.put("layout/fragment_shan_friend_official_0", R.layout.fragment_shan_friend_official);
      sKeys.put("layout/fragment_shanyou_pay_0", R.layout.fragment_shanyou_pay);
      sKeys.put("layout/fragment_shanyou_sign_info_details_0", R.layout.fragment_shanyou_sign_info_details);
      sKeys.put("layout/fragment_teacher_details_0", R.layout.fragment_teacher_details);
      // fragment_testimony_detail is the layout with local number 51, but this table stores its
      // R.layout id and has no use for local numbers.
      sKeys.put("layout/fragment_testimony_detail_0", R.layout.fragment_testimony_detail);
      sKeys.put("layout/fragment_video_select_0", R.layout.fragment_video_select);
      sKeys.put("layout/fragment_view_reserve_my_comment_0", R.layout.fragment_view_reserve_my_comment);
      sKeys.put("layout/fragment_water_reserve_0", R.layout.fragment_water_reserve);
      sKeys.put("layout/include_goods_item_0", R.layout.include_goods_item);
      sKeys.put("layout/item_academ_home_0", R.layout.item_academ_home);
      sKeys.put("layout/item_anthology_0", R.layout.item_anthology);
      sKeys.put("layout/item_apply_party_0", R.layout.item_apply_party);
      sKeys.put("layout/item_association_home3_0", R.layout.item_association_home3);
      sKeys.put("layout/item_association_srarch_result_0", R.layout.item_association_srarch_result);
      sKeys.put("layout/item_association_user_srarch_result_0", R.layout.item_association_user_srarch_result);
      sKeys.put("layout/item_bigu_index_0", R.layout.item_bigu_index);
      sKeys.put("layout/item_bigu_summarize_0", R.layout.item_bigu_summarize);
      sKeys.put("layout/item_bind_to_me_0", R.layout.item_bind_to_me);
      sKeys.put("layout/item_bind_to_me_subuser_0", R.layout.item_bind_to_me_subuser);
      sKeys.put("layout/item_book_0", R.layout.item_book);
      sKeys.put("layout/item_book_index_0", R.layout.item_book_index);
      // The two book index tags differ only by the "1" before the suffix, so each resolves to its
      // own resource id.
      sKeys.put("layout/item_book_index1_0", R.layout.item_book_index1);
      sKeys.put("layout/item_chatroom_msg_0", R.layout.item_chatroom_msg);
      sKeys.put("layout/item_choose_cause_0", R.layout.item_choose_cause);
      sKeys.put("layout/item_comment_child_0", R.layout.item_comment_child);
      sKeys.put("layout/item_comment_external_0", R.layout.item_comment_external);
      sKeys.put("layout/item_confirm_order_0", R.layout.item_confirm_order);
      sKeys.put("layout/item_custom_view_0", R.layout.item_custom_view);
      sKeys.put("layout/item_exp_contribution_0", R.layout.item_exp_contribution);
      sKeys.put("layout/item_express_info_0", R.layout.item_express_info);
      sKeys.put("layout/item_express_info_pre_order_0", R.layout.item_express_info_pre_order);
      sKeys.put("layout/item_feed_back_0", R.layout.item_feed_back);
      sKeys.put("layout/item_flex_job_0", R.layout.item_flex_job);
      sKeys.put("layout/item_flex_tag_0", R.layout.item_flex_tag);
      sKeys.put("layout/item_flex_tag_radiobutton_0", R.layout.item_flex_tag_radiobutton);
      sKeys.put("layout/item_hotel_0", R.layout.item_hotel);
      sKeys.put("layout/item_house_name_0", R.layout.item_house_name);
      sKeys.put("layout/item_img1_0", R.layout.item_img1);
      sKeys.put("layout/item_img_original_str_0", R.layout.item_img_original_str);
      sKeys.put("layout/item_img_str_0", R.layout.item_img_str);
      sKeys.put("layout/item_jieqi_water_count_0", R.layout.item_jieqi_water_count);
      sKeys.put("layout/item_keep_video_zhongnan_0", R.layout.item_keep_video_zhongnan);
      sKeys.put("layout/item_lishi_activity_sign_0", R.layout.item_lishi_activity_sign);
      sKeys.put("layout/item_message_details_0", R.layout.item_message_details);
      sKeys.put("layout/item_moment_0", R.layout.item_moment);
      sKeys.put("layout/item_my_address_0", R.layout.item_my_address);
      sKeys.put("layout/item_my_attention_list_0", R.layout.item_my_attention_list);
      sKeys.put("layout/item_my_bigu_course_0", R.layout.item_my_bigu_course);
      sKeys.put("layout/item_my_face_list_0", R.layout.item_my_face_list);
      sKeys.put("layout/item_my_friend_list_0", R.layout.item_my_friend_list);
      sKeys.put("layout/item_my_keep_shop_0", R.layout.item_my_keep_shop);
      sKeys.put("layout/item_my_keep_video_0", R.layout.item_my_keep_video);
      sKeys.put("layout/item_my_sign_0", R.layout.item_my_sign);
      sKeys.put("layout/item_open_shanyou_record_0", R.layout.item_open_shanyou_record);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_list_after_sales1_0", R.layout.item_order_list_after_sales1);
      sKeys.put("layout/item_order_list_for_select_0", R.layout.item_order_list_for_select);
      sKeys.put("layout/item_order_list_un_evaluate_0", R.layout.item_order_list_un_evaluate);
      sKeys.put("layout/item_order_list_un_pay_0", R.layout.item_order_list_un_pay);
      sKeys.put("layout/item_order_list_un_receive_goods_0", R.layout.item_order_list_un_receive_goods);
      sKeys.put("layout/item_order_list_unfilled_0", R.layout.item_order_list_unfilled);
      sKeys.put("layout/item_participate_user_list_0", R.layout.item_participate_user_list);
      sKeys.put("layout/item_pre_order_delivery_records_0", R.layout.item_pre_order_delivery_records);
      // item_product_details_parameter and item_product_details_spec on the next line sit on
      // either side of the 110 boundary in getDataBinder, but this table has no such split.
      sKeys.put("layout/item_product_details_parameter_0", R.layout.item_product_details_parameter);
      sKeys.put("layout/item_product_details_spec_0", R.layout.item_product_details_spec);
      sKeys.put("layout/item_project_0", R.layout.item_project);
      sKeys.put("layout/item_project_dynamicl_0", R.layout.item_project_dynamicl);
      sKeys.put("layout/item_project_dynamicl_year_0", R.layout.item_project_dynamicl_year);
      sKeys.put("layout/item_public_comment_0", R.layout.item_public_comment);
      sKeys.put("layout/item_punch_in_my_record_0", R.layout.item_punch_in_my_record);
      sKeys.put("layout/item_punch_in_record_0", R.layout.item_punch_in_record);
      sKeys.put("layout/item_reading_party_0", R.layout.item_reading_party);
      sKeys.put("layout/item_recommend_article_0", R.layout.item_recommend_article);
      sKeys.put("layout/item_recommend_photo_0", R.layout.item_recommend_photo);
      sKeys.put("layout/item_recommend_video_zhongnan_0", R.layout.item_recommend_video_zhongnan);
      sKeys.put("layout/item_reserve_home_0", R.layout.item_reserve_home);
      sKeys.put("layout/item_reserve_hotel_order_list_0", R.layout.item_reserve_hotel_order_list);
      sKeys.put("layout/item_reserve_order_list_0", R.layout.item_reserve_order_list);
      sKeys.put("layout/item_select_jieqi_0", R.layout.item_select_jieqi);
      sKeys.put("layout/item_shanyou_material_0", R.layout.item_shanyou_material);
      sKeys.put("layout/item_shanyou_material_list_0", R.layout.item_shanyou_material_list);
      sKeys.put("layout/item_shanyou_medal_0", R.layout.item_shanyou_medal);
      sKeys.put("layout/item_shop_comment_0", R.layout.item_shop_comment);
      sKeys.put("layout/item_shop_commodity_0", R.layout.item_shop_commodity);
      sKeys.put("layout/item_shop_commodity_select_0", R.layout.item_shop_commodity_select);
      sKeys.put("layout/item_shopping_cart1_0", R.layout.item_shopping_cart1);
      sKeys.put("layout/item_sign_info_0", R.layout.item_sign_info);
      sKeys.put("layout/item_special_water_0", R.layout.item_special_water);
      sKeys.put("layout/item_string_0", R.layout.item_string);
      sKeys.put("layout/item_string_flex_box_0", R.layout.item_string_flex_box);
      sKeys.put("layout/item_string_menu_0", R.layout.item_string_menu);
      sKeys.put("layout/item_system_message_0", R.layout.item_system_message);
      sKeys.put("layout/item_teacher_album_0", R.layout.item_teacher_album);
      sKeys.put("layout/item_teacher_album1_0", R.layout.item_teacher_album1);
      sKeys.put("layout/item_teacher_list_0", R.layout.item_teacher_list);
      // The digit suffix of the layout name stays before "_0", matching the string checked in
      // internalGetViewDataBinding1.
      sKeys.put("layout/item_testimony_project_more_img_1_0", R.layout.item_testimony_project_more_img_1);
      sKeys.put("layout/item_testimony_project_more_img_2_0", R.layout.item_testimony_project_more_img_2);
      sKeys.put("layout/item_use_coupon_0", R.layout.item_use_coupon);
      sKeys.put("layout/item_use_coupon_p_0", R.layout.item_use_coupon_p);
      sKeys.put("layout/item_video_index_0", R.layout.item_video_index);
      sKeys.put("layout/item_watch_photo_0", R.layout.item_watch_photo);
      sKeys.put("layout/item_water_0", R.layout.item_water);
      sKeys.put("layout/item_zhongnan_home_0", R.layout.item_zhongnan_home);
      // Last of the 150 entries; every layout in INTERNAL_LAYOUT_ID_LOOKUP has exactly one tag
      // here.
      sKeys.put("layout/product_details_spec_dialog_0", R.layout.product_details_spec_dialog);
    }
  }
}
