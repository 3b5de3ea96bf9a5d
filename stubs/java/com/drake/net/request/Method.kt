/* Stand-in for the Net HTTP library (com.drake.net): HTTP methods. */
package com.drake.net.request

enum class Method { GET, POST, PUT, DELETE, HEAD, PATCH, OPTIONS }
