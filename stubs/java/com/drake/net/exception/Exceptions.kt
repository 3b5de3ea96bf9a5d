/* Stand-in for the Net HTTP library (com.drake.net): the failures a request can end with. */
package com.drake.net.exception

import okhttp3.Request
import okhttp3.Response

/** A failure that came with a response. */
open class HttpResponseException(
    open val response: Response,
    message: String? = null,
    cause: Throwable? = null,
) : NetException(response.request, message, cause)

/** The converter could not turn the response into the requested type. */
open class ConvertException(response: Response, message: String? = null, cause: Throwable? = null, val tag: Any? = null) :
    HttpResponseException(response, message, cause)

/** The server answered, but its answer marks a failure (business code). */
open class ResponseException(response: Response, message: String? = null, cause: Throwable? = null, val tag: Any? = null) :
    HttpResponseException(response, message, cause)

/** HTTP 4xx. */
open class RequestParamsException(response: Response, code: String? = null, cause: Throwable? = null) :
    HttpResponseException(response, code, cause)

/** HTTP 5xx. */
open class ServerResponseException(response: Response, code: String? = null, cause: Throwable? = null) :
    HttpResponseException(response, code, cause)

/** The call failed before an answer came. */
open class HttpFailureException(request: Request, message: String? = null, cause: Throwable? = null) :
    NetException(request, message, cause)

open class NetConnectException(request: Request, message: String? = null, cause: Throwable? = null) :
    NetException(request, message, cause)

open class NetSocketTimeoutException(request: Request, message: String? = null, cause: Throwable? = null) :
    NetException(request, message, cause)

open class NetUnknownHostException(request: Request, message: String? = null, cause: Throwable? = null) :
    NetException(request, message, cause)

open class URLParseException(request: Request?, message: String? = null, cause: Throwable? = null) :
    NetException(request, message, cause)

open class DownloadFileException(response: Response, message: String? = null, cause: Throwable? = null) :
    HttpResponseException(response, message, cause)

/** A cache-only read found nothing cached. */
open class NoCacheException(request: Request, message: String? = null, cause: Throwable? = null) :
    NetException(request, message, cause)
