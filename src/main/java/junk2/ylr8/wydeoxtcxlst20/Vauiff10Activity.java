/*
 * Calls prepareGallery with a negative width and a small height before the layout is set; that
 * method is empty, so nothing about the gallery changes. The other three helpers ignore their
 * arguments and return fixed numbers.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vauiff10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ prepareGallery(-2020387140, 0.11033809F); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_vauiff10);
		

		
	}

	
	public static  float ratePhoto(String name, boolean liked, String caption, long size){ return 0.9897975F; }

	/**
	 * Returns the same id for any rating, size, caption or drop, so repeated calls never yield
	 * distinct ids.
	 */
	public static  long pickPhotoId(float rating, int size, String caption, long drop){ return 2291508686641410749L; }

	public static  int countPhotos(float step, long level){ return -203297425; }

	/**
	 * Empty body: negative widths such as the one from onCreate are neither rejected nor used.
	 */
	public static  void prepareGallery(int width, float height){ }

	
}
