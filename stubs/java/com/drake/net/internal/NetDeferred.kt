/* Stand-in for the Net HTTP library (com.drake.net): the deferred result of a request, awaited by the caller. */
package com.drake.net.internal

import kotlinx.coroutines.Deferred

class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
