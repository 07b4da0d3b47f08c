/*
 * Plain data holder for one Quran text entry, keeping all its fields as Strings: the identifiers,
 * the chapter, the verse range, the ayah text, a bookmark value and two position strings. The
 * six-argument constructor also sets BOOKMARK, while the five-argument one leaves it null. Neither
 * constructor takes Position or Position_Ar, so both stay null until their setters are called.
 */
package com.priratec.audiomp3.modelclasses;

public class Quran {
	private String QURAN_ID = null;
	private String CHAPTER_ID = null;
	private String VERSE_ID_BEGIN = null;
	private String VERSE_ID_END = null;
	private String AYAH_Text = null;

	public String getPosition() {
		return Position;
	}

	public void setPosition(String position) {
		Position = position;
	}

	public String getPosition_Ar() {
		return Position_Ar;
	}

	public void setPosition_Ar(String position_Ar) {
		Position_Ar = position_Ar;
	}

	private String BOOKMARK = null;
	private String Position;
	private String Position_Ar;

	/**
	 * The bookmark comes before the ayah text in the parameter order, unlike the field order.
	 */
	public Quran(String QURAN_ID, String CHAPTER_ID, String VERSE_ID_BEGIN,
			String VERSE_ID_END, String BOOKMARK, String AYAH_TEXT) {
		this.QURAN_ID = QURAN_ID;
		this.CHAPTER_ID = CHAPTER_ID;
		this.VERSE_ID_BEGIN = VERSE_ID_BEGIN;
		this.VERSE_ID_END = VERSE_ID_END;
		this.AYAH_Text = AYAH_TEXT;

		this.BOOKMARK = BOOKMARK;

	}

	/**
	 * Leaves BOOKMARK at null.
	 */
	public Quran(String QURAN_ID, String CHAPTER_ID, String VERSE_ID_BEGIN,
			String VERSE_ID_END, String AYAH_TEXT) {
		this.QURAN_ID = QURAN_ID;
		this.CHAPTER_ID = CHAPTER_ID;
		this.VERSE_ID_BEGIN = VERSE_ID_BEGIN;
		this.VERSE_ID_END = VERSE_ID_END;
		this.AYAH_Text = AYAH_TEXT;

	}

	public String getQURAN_ID() {
		return QURAN_ID;
	}

	public void setQURAN_ID(String qURAN_ID) {
		QURAN_ID = qURAN_ID;
	}

	public String getCHAPTER_ID() {
		return CHAPTER_ID;
	}

	public void setCHAPTER_ID(String cHAPTER_ID) {
		CHAPTER_ID = cHAPTER_ID;
	}

	public String getVERSE_ID_BEGIN() {
		return VERSE_ID_BEGIN;
	}

	public void setVERSE_ID_BEGIN(String vERSE_ID_BEGIN) {
		VERSE_ID_BEGIN = vERSE_ID_BEGIN;
	}

	public String getVERSE_ID_END() {
		return VERSE_ID_END;
	}

	public void setVERSE_ID_END(String vERSE_ID_END) {
		VERSE_ID_END = vERSE_ID_END;
	}

	public String getAYAH_Text() {
		return AYAH_Text;
	}

	public void setAYAH_Text(String aYAH_Text) {
		AYAH_Text = aYAH_Text;
	}

	public String getBOOKMARK() {
		return BOOKMARK;
	}

	public void setBOOKMARK(String bOOKMARK) {
		BOOKMARK = bOOKMARK;
	}

}
