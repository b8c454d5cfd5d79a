/*
 * Wraps a coil CacheResponse as a no-argument function that parses one part of the header set in
 * its field f. Kind 0 returns an okhttp CacheControl built from all of those headers. Any other
 * kind returns the Content-Type header as a MediaType, or null.
 */
package unnamed;

import coil.network.CacheResponse;

import kotlin.jvm.functions.Function0;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.MediaType;

public final class CacheHeaderParser implements Function0 {
    // 0 parses the cache control, anything else the content type
    public final byte kind;
    public final CacheResponse r;

    public CacheHeaderParser(CacheResponse cacheResponse, byte kind) {
        this.kind = kind;
        this.r = cacheResponse;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        CacheResponse cacheResponse = this.r;
        switch (kind) {
            case 0:
                CacheControl.Companion companion = CacheControl.Companion;
                Headers headers = cacheResponse.f;
                companion.getClass();
                // Parsing runs again on each invoke and the result is not stored here.
                return CacheControl.Companion.parse(headers);
            default:
                MediaType parse;
                // Headers.get returns null when there is no Content-Type header. A value that
                // MediaType.get rejects throws IllegalArgumentException, which is caught. Both
                // cases return null: for example "text/html; charset=utf-8" parses, but "html"
                // gives null.
                String str = cacheResponse.f.get("Content-Type");
                if (str != null) {
                    MediaType.Companion.getClass();
                    try {
                        parse = MediaType.Companion.get(str);
                    } catch (IllegalArgumentException ignored) {
                        parse = null;
                    }
                } else {
                    parse = null;
                }
                return parse;
        }
    }
}
