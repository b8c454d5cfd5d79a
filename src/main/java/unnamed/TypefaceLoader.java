/*
 * Resolves a Compose typeface request against a FontFamilyResolverImpl, in one of two ways chosen
 * by a tag. Tag 0 removes the font family from the request and resolves the copy through the
 * resolver's a method. Other tags first call resolver.d.resolve with the resolver's a and f fields
 * and a MultiActionFunction tagged 25. When that returns null, they fall back to platform
 * typefaces chosen by the family's kind.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.LoadedFontFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.platform.AndroidTypeface;

import kotlin.jvm.functions.Function1;

public final class TypefaceLoader implements Function1 {
   public final byte kind;
   public final FontFamilyResolverImpl resolver;

   public TypefaceLoader(FontFamilyResolverImpl resolver, byte kind) {
      this.kind = kind;
      this.resolver = resolver;
   }

   @Override
   public final Object invoke(Object requestArg) {
      byte kind = this.kind;
      FontFamilyResolverImpl resolver = this.resolver;
      TypefaceRequest request = (TypefaceRequest)requestArg;
      switch (kind) {
         case 0:
            FontWeight weight = request.b;
            int style = request.c;
            int synthesis = request.d;
            Object cacheKey = request.e;
            // The copy keeps weight, style, synthesis and cache key, so only the family is
            // dropped. For example, a bold italic request for a loaded family becomes a bold
            // italic request with a null family.
            return resolver.a(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).getValue();
         default:
            TypefaceResult result = resolver.d.resolve(request, resolver.a, new MultiActionFunction((byte)25), resolver.f);
            Typeface typeface;
            if (result == null) {
               PlatformTypefaces platformTypefaces = resolver.e.a;
               FontFamily fontFamily = request.a;
               int fontStyle = request.c;
               FontWeight fontWeight = request.b;
               // A null family is handled like the default family: both load the platform default
               // at the requested weight and style.
               if (fontFamily == null || fontFamily instanceof DefaultFontFamily) {
                  typeface = platformTypefaces.createDefault_FO1MlWM(fontWeight, fontStyle);
                  result = new TypefaceResult.Immutable(typeface, true);
               } else if (fontFamily instanceof GenericFontFamily) {
                  typeface = platformTypefaces.createNamed_RetOiIg((GenericFontFamily)fontFamily, fontWeight, fontStyle);
                  result = new TypefaceResult.Immutable(typeface, true);
               } else if (fontFamily instanceof LoadedFontFamily) {
                  androidx.compose.ui.text.font.Typeface loadedTypeface = ((LoadedFontFamily)fontFamily).getTypeface();
                  // Only this branch uses the synthesis value. The loaded typeface must be an
                  // AndroidTypeface, or the cast throws.
                  typeface = ((AndroidTypeface)loadedTypeface).getNativeTypeface_PYhJU0U(fontWeight, fontStyle, request.d);
                  result = new TypefaceResult.Immutable(typeface, true);
               } else {
                  result = null;
               }

               // Reached only when the family is none of the three handled kinds.
               if (result == null) {
                  ErrorThrowers.throwIllegalStateMessage("Could not load font");
                  result = null;
               }
            }

            return result;
      }
   }
}
