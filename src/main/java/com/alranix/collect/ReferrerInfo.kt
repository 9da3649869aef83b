package com.alranix.collect

import com.google.gson.annotations.SerializedName

data class ReferrerInfo(@SerializedName("jumpUrl") val jumpUrl: String, @SerializedName("jumpExpireTime") val jumpExpireTime: Long, @SerializedName("jumpUrlCurrentTime") val jumpUrlCurrentTime: Long, @SerializedName("app_state") val appState: Boolean)
