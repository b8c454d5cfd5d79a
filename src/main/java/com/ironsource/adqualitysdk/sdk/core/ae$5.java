package com.ironsource.adqualitysdk.sdk.core;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONObject;

import unnamed.MathUtil;

final class ae$5 extends it {
	private static int ﮐ = 1;
	private static int ﱟ;
	private static char ﺙ = '\u0004';
	private static char[] ﱡ = {};
	private ae val$ﻏ;
	private String val$ﾒ;
	private JSONObject val$ﻛ;
	private JSONObject val$ｋ;
	private boolean val$ﾇ;
	final ae.b val$ﻐ;

	public ae$5(ae outer, String action, JSONObject base, JSONObject extra, boolean flag, ae.b listener) {
		val$ﻏ = outer;
		val$ﾒ = action;
		val$ﻛ = base;
		val$ｋ = extra;
		val$ﾇ = flag;
		val$ﻐ = listener;
	}

	// Decodes an obfuscated string through a digraph substitution table.
	private static String ｋ(String encoded, int length, byte shift) {
		char[] input = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
		String result;
		synchronized (g.ﻏ) {
			char[] table = ﱡ;
			char size = ﺙ;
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
	public final void ﻛ() throws Exception {
		if (val$ﾒ.equals(ｋ("", View.resolveSizeAndState(0, 0, 0) + 13, (byte) (View.combineMeasuredStates(0, 0) + 26)).intern())) {
			ﱟ = (ﮐ + 19) % 128;
			ae.ﻛ(val$ﻏ);
			ﮐ = (ﱟ + 43) % 128;
		}

		final int nextId = ae.ﾒ(val$ﻏ);
		ae.ﾇ(val$ﻏ);

		final JSONObject payload = jz.ﾒ(val$ﻛ);
		payload.put(ｋ("", 4 - (ViewConfiguration.getFadingEdgeLength() >> 16), (byte) 51).intern(), val$ﾒ);
		float complexToFloat = TypedValue.complexToFloat(0);
		long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		payload.put(ｋ("", 2 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), (byte) ((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 74)).intern(), nextId);

		int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		String value = ｋ("", length, (byte) ((complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)) + 123)).intern();
		final JSONObject extra = val$ｋ;
		if (extra != null) {
			value = extra.optString(ik.ﾇ);
			String key = ik.ᖺ;
			payload.put(key, val$ｋ.optString(key, null));
		}
		if (TextUtils.isEmpty(value)) {
			value = ｋ("", 4 - (KeyEvent.getMaxKeyCode() >> 16), (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 126)).intern();
		}
		payload.put(ik.ﻐ, value);
		if (!payload.has(ik.ﾒ)) {
			payload.put(ik.ﾒ, value);
		}

		final JSONObject result = val$ﻏ.ﻛ(payload, val$ﾇ, true, val$ﾒ.equals(ｋ("", 7 - TextUtils.getOffsetAfter("", 0), (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2)).intern()));
		p.ﻛ(new ae$5$2(this, result));
	}
}
