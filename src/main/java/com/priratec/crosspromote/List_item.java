/*
 * Mutable model for one promoted app as ItemAdapter reads it: title, description, image and target
 * URLs, a free flag, a visibility flag, a numeric id and an order string. The constructor sets all
 * eight values, and each one has a plain getter and setter.
 */
package com.priratec.crosspromote;

public class List_item {
	private String Title;
	private String Description;
	private boolean isFree;
	private String btnUrl;
	private String imgUrl;
	private boolean visibility;
	private int itemid;
	private String order;
	
	/**
	 * Argument order differs from the field order: order comes before the two booleans, then
	 * isfree, then vis last.
	 */
	public List_item(int id, String title, String description, String imgurl, String btnurl,String order, boolean isfree,boolean vis) {
		this.btnUrl = btnurl;
		this.itemid = id;
		this.imgUrl = imgurl;
		this.order = order;
		this.visibility = vis;
		Title = title;
		Description = description;
		this.isFree = isfree;
		
	}
	
	public String getTitle() {
		return Title;
	}
	public void setTitle(String t) {
		Title = t;
	}
	public String getOrder() {
		return order;
	}
	public void setOrder(String t) {
		this.order = t;
	}
	
	public String getDescription() {
		return Description;
	}
	public void setDescription(String d) {
		Description = d;
	}
	
	public String getImgurl() {
		return imgUrl;
	}
	public void setImgurl(String url) {
		this.imgUrl = url;
	}
	public String getBtnurl() {
		return btnUrl;
	}
	public void setBtnurl(String url) {
		this.btnUrl = url;
	}
	public boolean getIsfree() {
		return isFree;
	}
	public void setIsfree(boolean p) {
		this.isFree = p;
	}
	
	
	/**
	 * Returns the flag set by the constructor's last argument or by setVisibility.
	 */
	public boolean getVisbility() {
		return visibility;
	}
	public void setVisibility(boolean p) {
		this.visibility = p;
	}
	public int getId() {
		return itemid;
	}
	public void setId(int p) {
		this.itemid = p;
	}
	
}
