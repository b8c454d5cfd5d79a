package com.ironsource.adqualitysdk.sdk.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Map;

import unnamed.MathUtil;

final class aw$16 extends it {
	final aw this$0;
	private Context val$ﻛ;
	private Map val$ｋ;

	public aw$16(aw tracker, Context context, Map params) {
		this$0 = tracker;
		val$ﻛ = context;
		val$ｋ = params;
	}

	@Override
	public final void ﻛ() {
		aw.ﾇ(this$0, ao.ﾒ().ﻐ());
		aw.ﻐ(this$0, val$ﻛ, val$ｋ, new aw$16$1(this));
		ao.ﾒ().ｋ(new at() {
			private static char ﻐ = '\u0005';
			private static int ｋ;
			private static int ﾇ = 1;
			private static char[] ﾒ = {};
			private aw$16 ﻛ;

			{
				ﻛ = aw$16.this;
			}

			// Decodes an obfuscated string through a digraph substitution table.
			private static String ﾇ(String encoded, int length, byte shift) {
				char[] input = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
				String result;
				synchronized (g.ﻏ) {
					char[] table = ﾒ;
					char size = ﻐ;
					char[] output = new char[length];
					if (length % 2 != 0) {
						length--;
						output[length] = (char) (input[length] - shift);
					}
					if (length > 1) {
						g.ﻐ = 0;
						while (true) {
							int position = g.ﻐ;
							if (position >= length) {
								break;
							}
							g.ｋ = input[position];
							g.ﾇ = input[g.ﻐ + 1];
							if (g.ｋ == g.ﾇ) {
								output[g.ﻐ] = (char) (g.ｋ - shift);
								output[g.ﻐ + 1] = (char) (g.ﾇ - shift);
							} else {
								g.ﻛ = g.ｋ / size;
								g.ﮐ = g.ｋ % size;
								g.ﾒ = g.ﾇ / size;
								g.ﱟ = g.ﾇ % size;
								if (g.ﮐ == g.ﱟ) {
									g.ﻛ = MathUtil.wrap(g.ﻛ, size, 1, size);
									g.ﾒ = MathUtil.wrap(g.ﾒ, size, 1, size);
									int first = g.ﻛ * size + g.ﮐ;
									int second = g.ﾒ * size + g.ﱟ;
									int at = g.ﻐ;
									output[at] = table[first];
									output[at + 1] = table[second];
								} else if (g.ﻛ == g.ﾒ) {
									g.ﮐ = MathUtil.wrap(g.ﮐ, size, 1, size);
									g.ﱟ = MathUtil.wrap(g.ﱟ, size, 1, size);
									int first = g.ﻛ * size + g.ﮐ;
									int second = g.ﾒ * size + g.ﱟ;
									int at = g.ﻐ;
									output[at] = table[first];
									output[at + 1] = table[second];
								} else {
									int first = g.ﻛ * size + g.ﱟ;
									int second = g.ﾒ * size + g.ﮐ;
									int at = g.ﻐ;
									output[at] = table[first];
									output[at + 1] = table[second];
								}
							}
							g.ﻐ += 2;
						}
					}
					result = new String(output);
				}
				return result;
			}

			@Override
			public final void ﻐ() {
				ﾇ = (ｋ + 85) % 128;
				aw.ﾇ(ﻛ.this$0, ao.ﾒ().ﻐ());
				l.ﻛ(ﾇ("", (ViewConfiguration.getTouchSlop() >> 8) + 16, (byte) (View.MeasureSpec.getSize(0) + 93)).intern(), ﾇ("", 31 - TextUtils.indexOf("", '0', 0), (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 125)).intern());
				aw.ﺙ(ﻛ.this$0);
				ﾇ = (ｋ + 11) % 128;
			}
		});
	}
}
