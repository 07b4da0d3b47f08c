/*
 * Gson data holder for one promoted app. Each field is filled from the JSON key named in its
 * annotation, and every value stays as text.
 */
package com.priratec.crosspromote;

import com.google.gson.annotations.SerializedName;

public class Apps_parse {
	
	/**
	 * Order, Type and Visibility are strings here, so any numeric or yes/no meaning must be parsed
	 * by whoever converts them.
	 */
	@SerializedName("Order")
	public String Order;
	
	@SerializedName("Title")
    public String Title;

    @SerializedName("Description")
    public String Description;

    @SerializedName("ImageURL")
    public String ImageURL;

    @SerializedName("DownloadURL")
    public String DownloadURL;

    @SerializedName("Type")
    public String Type;

    @SerializedName("Visibility")
    public String Visibility;

}
