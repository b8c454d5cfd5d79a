package com.ironsource.adqualitysdk.sdk.core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MathUtil;

final class ae$4 extends it {
	private static char ﮐ = '\u0005';
	private static int ﱡ = 1;
	private static int ﻏ;
	private static char[] ﾒ = {};
	private ae val$ﻛ;
	private boolean val$ﻐ;
	private JSONArray val$ﾇ;
	final ae.b val$ｋ;

	public ae$4(ae outer, boolean flag, JSONArray data, ae.b listener) {
		val$ﻛ = outer;
		val$ﻐ = flag;
		val$ﾇ = data;
		val$ｋ = listener;
	}

	// Decodes an obfuscated string through a digraph substitution table.
	private static String ｋ(String encoded, int length, byte shift) {
		char[] input = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
		String result;
		synchronized (g.ﻏ) {
			char[] table = ﾒ;
			char size = ﮐ;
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
		ﱡ = (ﻏ + 65) % 128;
		final JSONObject payload = val$ﻛ.ﻛ(null, val$ﻐ, false, false);
		try {
			int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
			long elapsedRealtime = SystemClock.elapsedRealtime();
			payload.put(ｋ("", length, (byte) (36 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)))).intern(), val$ﾇ);
		} catch (JSONException e) {
			l.ｋ(ｋ("", 23 - ExpandableListView.getPackedPositionGroup(0L), (byte) (TextUtils.getOffsetBefore("", 0) + 122)).intern(), ｋ("", 24 - KeyEvent.keyCodeFromString(""), (byte) (91 - View.getDefaultSize(0, 0))).intern(), e);
		}
		p.ﻛ(new ae$4$3(this, payload));
		ﱡ = (ﻏ + 71) % 128;
	}
}
