/*
 * Declares an empty singleton object with no state or functions.
 */
package com.brivolia.zhongnanshan.network

object HttpUtils
