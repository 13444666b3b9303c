/*
 * Reads a widget's size options from a Bundle into two corner sizes and a list of exact sizes.
 * minSize pairs the minimum width with the maximum height, and maxSize pairs the maximum width
 * with the minimum height. readDimension replaces any missing or non-positive value with a
 * fallback.
 */
package app.picker;

import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.List;

public final class WidgetSizes {
	public final List sizes;

	public final SizeF minSize;

	public final SizeF maxSize;

	public WidgetSizes(Bundle bundle) {
		float minWidth = WidgetSizes.readDimension(bundle, "appWidgetMinWidth", 250.0F);
		float minHeight = WidgetSizes.readDimension(bundle, "appWidgetMinHeight", 170.0F);
		// Example: a bundle holding only appWidgetMinWidth 200 gives minSize 200 x 170 and maxSize
		// 200 x 170, because both max values fall back to the min ones.
		this.minSize = new SizeF(minWidth, WidgetSizes.readDimension(bundle, "appWidgetMaxHeight", minHeight));
		this.maxSize = new SizeF(WidgetSizes.readDimension(bundle, "appWidgetMaxWidth", minWidth), minHeight);
		// API 31+ hosts report their exact sizes; keep the positive ones, more than 16 falls back to the empty list
		List sizeList = h1.r_2.d;
		if (Build.VERSION.SDK_INT >= 31) {
			Iterable parcelable = bundle.getParcelableArrayList("appWidgetSizes");
			Iterable it = parcelable == null ? sizeList : parcelable;
			ArrayList destination = new ArrayList();
			for (Object object : it) {
				SizeF size = (SizeF)object;
				if (size.getWidth() > 0.0F && size.getHeight() > 0.0F) {
					destination.add(object);
				}
			}
			List filtered = h1.j_2.f0(destination);
			if (filtered.size() <= 16) {
				sizeList = filtered;
			}
		}
		this.sizes = sizeList;
	}

	public static final float readDimension(Bundle bundle, String key, float fallback) {
		// Bundle.getInt yields 0 for an absent key, so absent and non-positive values both return
		// the fallback.
		int value = bundle.getInt(key);
		Integer positive = value;
		if (value <= 0) {
			positive = null;
		}
		return positive != null ? positive.intValue() : fallback;
	}
}
