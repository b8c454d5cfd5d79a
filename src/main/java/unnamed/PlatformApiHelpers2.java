/*
 * Groups thin static wrappers over Android framework calls, so newer platform APIs are reached
 * through one place. Each method forwards its arguments, adding fixed values such as a MIME type,
 * a cursor option or a false flag where the framework signature needs them.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class PlatformApiHelpers2 {
   // Cursor option 0 is Paint.CURSOR_AFTER.
   public static int getTextRunCursorAfter(TextPaint paint, CharSequence sequence, int contextEnd, int offset) {
      // The context runs from 0 to contextEnd, and false marks the text as left-to-right; offset
      // must lie within that context.
      return paint.getTextRunCursor(sequence, 0, contextEnd, false, offset, 0);
   }

   // Cursor option 2 is Paint.CURSOR_BEFORE.
   public static int getTextRunCursorBefore(TextPaint paint, CharSequence sequence, int contextEnd, int offset) {
      return paint.getTextRunCursor(sequence, 0, contextEnd, false, offset, 2);
   }

   public static AssetFileDescriptor openTypedImageFile(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
      // Asks the provider for the URI's content as any image type. The null cancellation signal
      // means the open cannot be cancelled, and a provider with no matching stream throws
      // FileNotFoundException.
      return resolver.openTypedAssetFile(uri, "image/*", opts, null);
   }

   public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean enabled) {
      builder.setOffloadedPlayback(enabled);
   }

   public static void disableStatusBarContrastEnforcement(Window window) {
      window.setStatusBarContrastEnforced(false);
   }

   public static boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      // The executor overload delivers connection callbacks on the given executor; the arguments
      // are reordered from this method's signature into the framework's order of intent, flags,
      // executor and connection.
      return context.bindService(intent, flags, executor, connection);
   }
}
