package com.alranix.collect

import com.google.gson.annotations.SerializedName

data class UpdateInfo(@SerializedName("updateStatus") val updateStatus: Int, @SerializedName("online") val online: Int, @SerializedName("content") val content: String, @SerializedName("link") val link: String)
