/*
 * Collects shared literals in one singleton: paging sizes and counts, a timing value, type tags
 * naming content kinds, absolute page links and channel codes. Every member is const val and is
 * inlined into callers at compile time.
 */
package com.brivolia.zhongnanshan.api

object SomeConstants {
    /**
     * about:blank is the standard URI of an empty page.
     */
    const val ABOUT_BLANK = "about:blank"
    const val REQUEST_EIGHT=8
    const val MEDIUM_REQUEST_QUANTITY=15
    /**
     * Typed Long, unlike the Int counts around it.
     */
    const val intervalTime=999L
    const val MAX_ITEM_COUNT=30
    /**
     * Has the same value as PRODUCT below, so comparing a received string cannot tell the two
     * constants apart.
     */
    const val ShopProduct = "product" //普通商品
    const val PresellProduct = "presell"
    const val Menu_zns = "zns"
    const val ShanYou = "shanYou"
    const val Menu_club = "club"
    const val ZNS_PHPTO = "znsphoto"
    const val ZNS_VIDEO = "znsvideo"
    const val ZNSPROJ = "znsproj"
    const val ZNS_PROJ_PROGRESS = "znsprojpress"
    const val PROTOCOL_PREFIX = "https://www.portal.example/h5/aggreement/index?id=" //协议
    const val ServiceorPortrait = "https://img.portal.example/images/2022/08/26/image_1661518069_Jaz7cCaY.jpg" //中南号图标
    /**
     * The channel codes are strings, so they match only text that is equal character for
     * character, not numbers.
     */
    const val ChannelOrderStatus = "107033" //商品状态
    const val ChannelInteraction = "115092" //互动
    const val ChannelACCOUNT = "107037" //账号
    const val ChannelIm="107035" //群聊信息
    const val PRODUCT = "product"
    const val VIDEO_ALBUM = "videoAlbum"
    const val AUTHOR = "author"
    const val VIDEO = "video"
    const val ARTICLE = "article"
    const val GOODS = "goods"
    const val ACTIVE = "active"
    const val USER = "user"
    const val COMMENT = "comment"
    const val REPLAY = "replay"
    const val BIGU = "bigu"
    const val AGENCY = "agency"
    const val CommunityPost = "communityPost"
    const val INTENT_CLASS = "intentClass"
    const val INTENT_CLASS_ID = "intentClassId"
    const val ChannelShanYouActivity = "108491"
    const val BIGUDAKA = "biguDaka"  //鼻孔班级打卡

}
