/*
 * Parses yyyy-MM-dd strings with a new formatter on each call and counts or shifts dates in whole
 * days of 86,400,000 ms; unparseable input throws ParseException.
 */
package com.brivolia.zhongnanshan.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object CountingDays {

    /**
     * Long division truncates partial days, so a 36-hour gap gives 1.
     */
    fun totalDate(beginDate: String, leaveDate: String): Int = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        .run {
            (parse(leaveDate).time - parse(beginDate).time) / 24 / 60 / 60 / 1000
        }.toInt()

    /**
     * True only when beginDate is at least one full day after currentDate; the same day gives 0
     * and so false.
     */
    fun contrastiveDate(currentDate: String, beginDate: String): Boolean = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        .run {
            (parse(beginDate).time - parse(currentDate).time) / 24 / 60 / 60 / 1000
        } > 0

    @Throws(ParseException::class)
    fun totalDateObserve(
        beginDate: String, leaveDate: String, send: (Int) -> Unit
    ) = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).run {
        (parse(leaveDate).time - parse(beginDate).time) / 24 / 60 / 60 / 1000
    }.run {
        // The day count goes to the callback instead of being returned.
        send.invoke(toInt())
    }

    @Throws(ParseException::class)
    fun addDaysPlusOne(beginDate: String): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        .run {
            // Adds one day in milliseconds, then formats the result back to the same pattern.
            format(parse(beginDate).time + 1000 * 60 * 60 * 24)
        }
}
