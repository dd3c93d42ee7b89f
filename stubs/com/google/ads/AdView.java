// Stand-in for the AdMob SDK's banner view, which no registry serves: a plain placeholder banner, no ads.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView
{
	public AdView(Context context, AttributeSet attrs)
	{
		// attrs reach only TextView, so no ad unit or ad size is read from the layout and no ad is
		// requested, unlike AdMob's AdView, which reads these attributes.
		super(context, attrs);
		setText("AdMob banner");
		setGravity(Gravity.CENTER);
		setTextColor(0xFFFFFFFF);
		setBackgroundColor(0xFF7B3FB5);
	}
}
