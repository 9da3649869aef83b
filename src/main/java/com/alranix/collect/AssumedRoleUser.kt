/*
 * Holds arn and assumedRoleId, each read by Gson from the matching JSON key.
 */
package com.alranix.collect

import com.google.gson.annotations.SerializedName

data class AssumedRoleUser(@SerializedName("arn") val arn: String, @SerializedName("assumedRoleId") val assumedRoleId: String)
