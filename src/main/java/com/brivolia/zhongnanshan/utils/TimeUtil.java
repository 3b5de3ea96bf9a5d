/*
 * Stateless static helpers that turn server values into Chinese display text: status codes into
 * labels, counts and discounts into short phrases, lists into joined strings, and Unix timestamps
 * in seconds into dates, durations and "time ago" phrases. Timestamps are multiplied by 1000L
 * before use, so every date method expects seconds, not milliseconds. The three past-time methods
 * share the toSeconds…toYears chain and the same thresholds. Methods that read resources go
 * through AppGlobals.getApplication(), so the application must be available when they run.
 */
package com.brivolia.zhongnanshan.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.global.AppGlobals;
import com.brivolia.zhongnanshan.model.FinalAddress;
import com.brivolia.zhongnanshan.model.MyAddress;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {
    /**
     * 一分钟的毫秒值
     */
    public static final long ONE_MINUTE = 60 * 1000L;

    /**
     * 一小时的毫秒值
     **/
    public static final long ONE_HOUR = 60 * ONE_MINUTE;

    /**
     * 一天的毫秒值
     */
    public static final long ONE_DAY = 24 * ONE_HOUR;

    /**
     * 一周的毫秒值
     */
    public static final long ONE_WEEK = 7 * ONE_DAY;

    /**
     * Suffixes appended after a count by the past-time methods, e.g. 5 + ONE_MINUTE_AGO.
     */
    private static final String ONE_SECOND_AGO = "秒前";
    private static final String ONE_MINUTE_AGO = "分钟前";
    private static final String ONE_HOUR_AGO = "小时前";
    private static final String ONE_DAY_AGO = "天前";
    private static final String ONE_MONTH_AGO = "月前";
    private static final String ONE_YEAR_AGO = "年前";





    /**
     * Values below 1 are treated as a fraction, multiplied by 100 and truncated, so 0.85 gives
     * "85折" and 0.999 gives "99折"; 1 or more gives the fixed promotional text instead.
     */
    public static String discountResolver(float discount) {

        if (discount < 1) {
            return (int) (discount * 100) + "折";
        } else {
            return "加入山友享受全场优惠哦";
        }


    }

    /**
     * Counts from 10000 up are shown in whole units of ten thousand, rounded down: 25600 gives
     * "2万+" followed by soldType; smaller counts, negatives included, are printed as they are.
     */
    public static String convertSoldCount(int soldCount,String soldType) {

        StringBuilder countString = new StringBuilder();

        if (soldCount < 10000) {
            return countString.append(soldCount).append(soldType).toString();
        } else {
            int count = (soldCount / 10000);
            return countString.append(count).append("万+").append(soldType).toString();
        }


    }

    /**
     * Null gives an empty FinalAddress from the no-argument constructor; otherwise the fields are
     * passed positionally, so their order must match the FinalAddress constructor's parameter
     * list.
     */
    public static FinalAddress finalAddress(MyAddress myAddress) {
        if (myAddress == null) {
            return new FinalAddress();
        }
        return new FinalAddress(myAddress.getAddressDetails(), myAddress.getArea(), myAddress.getCity(), myAddress.getId(), myAddress.isDefault(), myAddress.getMobile(), myAddress.getProvince(), myAddress.getRealname());

    }

    /**
     * Codes 5 and 0 both map to the refunded text; any code not listed falls through to the empty
     * string.
     */
    public static String mapStringState(int refund_status) {

        /**
         * -3 退款申请不通过  -2 已关闭   -1 已拒绝  1 待卖家处理  2 卖家已同意，等待寄回商品
         *  3 等待卖家确认收货
         *   4 等待卖家确认退款
         *   5、0 已退款
         *
         */
        if (refund_status == -3) {
            return "退款申请不通过";
        }
        if (refund_status == -2) {
            return "售后已经关闭";
        }

        if (refund_status == -1) {
            return "售后已拒绝";
        }
        if (refund_status == 1) {
            return "等待卖家处理";

        }
        if (refund_status == 2) {
            return "卖家已同意，等待寄回商品";

        }
        if (refund_status == 3) {
            return "等待卖家确认收货";

        }
        if (refund_status == 4) {
            return "等待卖家确认退款";

        }
        if (refund_status == 5) {
            return "已退款";

        }
        if (refund_status == 0) {
            return "已退款";

        }

        return "";
    }

    /**
     * Every value other than 1 or 2, including 0, gets the third label.
     */
    public static String transitionSex(int sex) {
        if (sex == 1) {
            return "男";
        } else if (sex == 2) {
            return "女";
        } else {
            return "保密";
        }
    }

    /**
     * Only 1 to 4 are checked one by one; any other level, 0 and 6 included, gets the top rating
     * text.
     */
    public static String transitionStar(int level) {
        if (level == 1) {
            return "很差";
        } else if (level == 2) {
            return "差";
        } else if (level == 3) {
            return "一般";
        } else if (level == 4) {
            return "好";
        } else {
            return "非常好";
        }
    }


    /**
     * Appends a comma after every element and then removes the last one, so ["a","b"] builds
     * "a,b," and returns "a,b"; the earlier empty check means there is always a comma to remove.
     */
    public static String transitionListStr(List<String> list) {
        if (list == null || list.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            sb.append(",");
        }
        sb.deleteCharAt(sb.length() - 1);

        return sb.toString();
    }

    public static String haveString(List<String> list, int position) {
        if (list == null || list.isEmpty()) return "";

        // Only the upper bound is checked, so callers must pass a non-negative position.
        if (list.size() > position) {

            return list.get(position);
        } else {

            return "";

        }

    }


    /**
     * -1 and -2 share the after-sales label, and unknown codes return the empty string.
     */
    public static String coverOrderState(int status) {
        if (status == 0) {
            return "待付款";
        } else if (status == 1) {
            return "待发货";
        } else if (status == 2) {
            return "待收货";
        } else if (status == 3) {
            return "待评价";
        } else if (status == 4) {
            return "已完成";

        } else if (status == -2 || status == -1) {

            return "售后中";
        } else if (status == -3) {
            return "已退款";
        } else if (status == -4) {
            return "已关闭";
        }
        return "";
    }


    /**
     * An after-sales flag of 1 wins over any status; unlike coverOrderState, -4 here also shows
     * the refunded text.
     */
    public static String coverOrderDetailsListState(int status, int isCustomerService) {
        if (isCustomerService == 1) {
            return "有售后";
        }
        if (status == -4 || status == -3) {
            return "已退款";
        }
        return "";

    }


    public static String coverPreOrderState(int status) {
        if (status == 0) {
            return "待付款";
        } else if (status == 1) {
            return "已付款";
        } else if (status == 2) {
            return "已完成";
        } else if (status == -1) {
            return "已关闭";

        }

        return "";
    }

    public static String coverPreOrderAfterSaleState(int status) {
        if (status == 1) {
            return "退款处理中";
        } else if (status == 2) {
            return "已退款";
        } else if (status == 3) {
            return "已拒绝";

        }
        return "";

    }

    /**
     * price is unboxed, so it must not be null. A positive price picks a string resource from
     * isFree and isTeacher (e.g. price 9.9, isFree 0, isTeacher 2 gives daoyou_discount). The
     * isTeacher 2 with isFree 1 case is checked whatever the price. Other combinations, such as a
     * price of 0 with isTeacher 1, return the empty string.
     */
    public static String coverVideoFree(Float price, int isFree, int isTeacher) {
        if (price > 0) {

            if (isFree == 0 && isTeacher < 2) {
                String shanyou_discount = AppGlobals.getApplication().getString(R.string.shanyou_discount);
                return shanyou_discount;

            }
            if (price > 0 && isFree == 1 && isTeacher < 2) {
                String vip_free = AppGlobals.getApplication().getString(R.string.vip_free);
                return vip_free;
            }

            if (price > 0 && isTeacher == 2 && isFree == 0) {

                String daoyou_discount = AppGlobals.getApplication().getString(R.string.daoyou_discount);
                return daoyou_discount;
            }

        }
        if (isTeacher == 2 && isFree == 1) {
            String daoyou_free = AppGlobals.getApplication().getString(R.string.daoyou_free);
            return daoyou_free;
        }


        return "";
    }


    /**
     * A new SimpleDateFormat is built on each call, so no formatter state is shared between
     * threads; it formats in the device's default time zone.
     */
    public static String timeFormat(long timeInMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timeInMillis));


    }

    /**
     * Multiplying by the long literal 1000L widens before multiplying, so current second
     * timestamps don't overflow int.
     */
    public static String timeFormatIntFinal(int last_date) {
        return timeFormat(last_date * 1000L, "yyyy-MM-dd HH:mm");

    }

    public static String timeFormatIntDuration(int last_date) {

        return timeFormat(last_date * 1000L, "yyyy-MM-dd");

    }

    /**
     * Formatting in UTC makes the epoch-based Date read as a plain duration: 125 gives "02:05".
     * Hours are dropped, so 3725 also gives "02:05".
     */
    public static String timeFormatDurationMMSS(int time) {

        SimpleDateFormat format = new SimpleDateFormat("mm:ss", Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time * 1000L));

    }


    /**
     * Both ends use the yyyy-MM-dd form, joined by "至".
     */
    public static String timeFormatForSection(int start_time, int expire_time) {
        return timeFormatIntDuration(start_time) + "至" + timeFormatIntDuration(expire_time);
    }


    /**
     * Each of these getters reads a fresh Calendar in the default time zone at call time.
     */
    public static int getYear() {

        return Calendar.getInstance().get(Calendar.YEAR);


    }

    public static int getHour() {

        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);


    }

    public static int getMinute() {

        return Calendar.getInstance().get(Calendar.MINUTE);


    }

    /**
     * Produces the date, then the total episode count and the latest episode number, e.g. total 12
     * and upTotalVideoCount 5 give "共12集  更新至第5集" after the date.
     */
    public static String upTimeAndTotle(int time, int total, int upTotalVideoCount) {


        return timeFormat(time * 1000L, "yyyy-MM-dd")

                + " " + "共" + total + "集  " + "更新至第" + upTotalVideoCount + "集";


    }

    /**
     * The hours part appears only when it is above zero: 3725 gives "01:02:05" and 125 gives
     * "02:05"; minutes and seconds are always padded to two digits.
     */
    public static String timeFormatDuration(int time) {
        int hours = time / 3600;
        int remainder = time % 3600;
        int minutes = remainder / 60;
        int seconds = remainder % 60;
        String disPlayTime = ((hours > 0) ? (((hours < 10) ? "0" + hours : hours) + ":") : "") +

                ((minutes < 10) ? "0" + minutes : minutes) + ":" + ((seconds < 10) ? "0" + seconds : seconds);
        return disPlayTime;
    }


    /**
     * nickname must not be null. Identical names collapse to one, while different ones give
     * "nickname->childName".
     */
    public static String childReplyContent(String nickname, String childName) {
        if (nickname.equals(childName)) {
            return nickname;
        }
        StringBuilder childContent = new StringBuilder();

        return childContent.append(nickname).append("->").append(childName).toString();


    }

    /**
     * Each step divides the previous unit with integer division, so a month counts as 30 days and
     * a year as 12 such months, i.e. 360 days.
     */
    private static long toSeconds(long date) {
        return date / 1000L;
    }

    private static long toMinutes(long date) {
        return toSeconds(date) / 60L;
    }

    private static long toHours(long date) {
        return toMinutes(date) / 60L;
    }

    private static long toDays(long date) {
        return toHours(date) / 24L;
    }

    private static long toMonths(long date) {
        return toDays(date) / 30L;
    }

    private static long toYears(long date) {
        return toMonths(date) / 12L;
    }

    /**
     * Thresholds run from seconds to years: under a minute, under 45 minutes, under a day, under
     * two days ("昨天"), under 30 days, under 336 days, then years. A count that truncates to 0 is
     * shown as 1, so 50 minutes gives "1小时前", and 340 days gives "1年前". A start in the future
     * makes the duration negative and lands in the first branch as "1秒前".
     */
    public static String getPastTimeInt(int start) {
        // start * 1000L is already a long; Long.valueOf only boxes it before it is unboxed for the
        // subtraction.
        long duration = new Date().getTime() - Long.valueOf(start * 1000L);

        if (duration < ONE_MINUTE) {
            long seconds = toSeconds(duration);
            return (seconds > 0 ? seconds : 1) + ONE_SECOND_AGO;
        }

        if (duration < ONE_MINUTE * 45) {
            long minutes = toMinutes(duration);
            return (minutes > 0 ? minutes : 1) + ONE_MINUTE_AGO;
        }
        if (duration < ONE_DAY) {
            long hours = toHours(duration);
            return (hours > 0 ? hours : 1) + ONE_HOUR_AGO;
        }
        if (duration < ONE_DAY * 2L) {
            return "昨天";
        }
        if (duration < ONE_DAY * 30L) {
            long days = toDays(duration);
            return (days > 0 ? days : 1) + ONE_DAY_AGO;
        }
        if (duration < ONE_DAY * 336L) {
            long months = toMonths(duration);
            return (months > 0 ? months : 1) + ONE_MONTH_AGO;
        }
        long years = toYears(duration);
        return (years > 0 ? years : 1) + ONE_YEAR_AGO;
    }


    /**
     * Same ladder as getPastTimeInt, for a seconds value already held as a long.
     */
    public static String getPastTimeLong(long start) {
        long duration = new Date().getTime() - start * 1000L;

        if (duration < ONE_MINUTE) {
            long seconds = toSeconds(duration);
            return (seconds > 0 ? seconds : 1) + ONE_SECOND_AGO;
        }

        if (duration < ONE_MINUTE * 45) {
            long minutes = toMinutes(duration);
            return (minutes > 0 ? minutes : 1) + ONE_MINUTE_AGO;
        }
        if (duration < ONE_DAY) {
            long hours = toHours(duration);
            return (hours > 0 ? hours : 1) + ONE_HOUR_AGO;
        }
        if (duration < ONE_DAY * 2L) {
            return "昨天";
        }
        if (duration < ONE_DAY * 30L) {
            long days = toDays(duration);
            return (days > 0 ? days : 1) + ONE_DAY_AGO;
        }
        if (duration < ONE_DAY * 336L) {
            long months = toMonths(duration);
            return (months > 0 ? months : 1) + ONE_MONTH_AGO;
        }
        long years = toYears(duration);
        return (years > 0 ? years : 1) + ONE_YEAR_AGO;
    }


    /**
     * Same computation and thresholds as getPastTimeInt.
     */
    public static String getPastBeforeTime(int start) {
        long duration = new Date().getTime() - Long.valueOf(start * 1000L);

        if (duration < ONE_MINUTE) {
            long seconds = toSeconds(duration);
            return (seconds > 0 ? seconds : 1) + ONE_SECOND_AGO;
        }

        if (duration < ONE_MINUTE * 45) {
            long minutes = toMinutes(duration);
            return (minutes > 0 ? minutes : 1) + ONE_MINUTE_AGO;
        }
        if (duration < ONE_DAY) {
            long hours = toHours(duration);
            return (hours > 0 ? hours : 1) + ONE_HOUR_AGO;
        }
        if (duration < ONE_DAY * 2L) {
            return "昨天";
        }
        if (duration < ONE_DAY * 30L) {
            long days = toDays(duration);
            return (days > 0 ? days : 1) + ONE_DAY_AGO;
        }
        if (duration < ONE_DAY * 336L) {
            long months = toMonths(duration);
            return (months > 0 ? months : 1) + ONE_MONTH_AGO;
        }
        long years = toYears(duration);
        return (years > 0 ? years : 1) + ONE_YEAR_AGO;
    }


    /**
     * The colour from R.color.black_a covers every character but the last, and R.color.rea_a
     * covers the last one, so "abc" splits into "ab" and "c". Input needs at least one character,
     * because an empty string makes the span bounds negative and setSpan rejects them.
     */
    public static CharSequence markSomeStringColor(String youInput) {

        ForegroundColorSpan blackColorSpan = new ForegroundColorSpan(AppGlobals.getApplication().getColor(R.color.rea_a));
        ForegroundColorSpan redColorSpan = new ForegroundColorSpan(AppGlobals.getApplication().getColor(R.color.black_a));
        SpannableStringBuilder spannableString = new SpannableStringBuilder(youInput);
        spannableString.setSpan(redColorSpan, 0, youInput.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(blackColorSpan, youInput.length() - 1, youInput.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

}
