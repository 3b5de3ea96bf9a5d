/*
 * Interface requiring mutable integer id, likes and myLike properties from implementers.
 */
package com.brivolia.zhongnanshan.model

interface CommentBaseClass {
    var id: Int
    var likes: Int
    var myLike: Int
}
