/* Stand-in for the Net HTTP library (com.drake.net): how a request uses the response cache. */
package com.drake.net.cache

enum class CacheMode {
    /** Only the cache; a miss raises NoCacheException. */
    READ,

    /** The network, keeping a successful answer in the cache. */
    WRITE,

    /** The network first; when it cannot be reached, the cached answer. */
    REQUEST_THEN_READ,

    /** The cached answer while it is valid, else the network (kept in the cache). */
    READ_THEN_REQUEST,
}
