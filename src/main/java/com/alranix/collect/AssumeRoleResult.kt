/*
 * Gson maps a JSON object onto this, nesting a Credentials and an AssumedRoleUser beside
 * requestId.
 */
package com.alranix.collect

import com.google.gson.annotations.SerializedName

data class AssumeRoleResult(@SerializedName("requestId") val requestId: String, @SerializedName("credentials") val credentials: Credentials, @SerializedName("assumedRoleUser") val assumedRoleUser: AssumedRoleUser)
