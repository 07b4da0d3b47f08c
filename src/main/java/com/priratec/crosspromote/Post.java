/*
 * Gson root object whose "Apps" key holds the array of Apps_parse entries.
 */
package com.priratec.crosspromote;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Post {
	 @SerializedName("Apps")
	    public List<Apps_parse> Apps;
}
