/*
 * Mixes two colours channel by channel with a linear weight.
 */
package com.quararix.util;

import java.awt.Color;

public class ColorUtil
{
	public static Color blend(Color c1, Color c2, double ratio)
	{
		// ratio weights c1: with reds 200 and 100, a ratio of 0.25 gives 200*0.25+100*0.75 = 125,
		// and the cast truncates.
		double inverse = 1 - ratio;
		int r = (int) (c1.getRed() * ratio + c2.getRed() * inverse);
		int g = (int) (c1.getGreen() * ratio + c2.getGreen() * inverse);
		int b = (int) (c1.getBlue() * ratio + c2.getBlue() * inverse);
		return new Color(r, g, b);
	}
}
