/*
 * Gson fills these four strings from same-named JSON keys; expiration is kept as raw text, never
 * parsed into a date.
 */
package com.alranix.collect

import com.google.gson.annotations.SerializedName

data class Credentials(@SerializedName("securityToken") val securityToken: String, @SerializedName("accessKeySecret") val accessKeySecret: String, @SerializedName("accessKeyId") val accessKeyId: String, @SerializedName("expiration") val expiration: String)
