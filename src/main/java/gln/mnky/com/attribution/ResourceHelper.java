/*
 * Two stateless helpers: one builds a resource URI from the app's package name and an id, the
 * other pulls a capture group out of text.
 */
package gln.mnky.com.attribution;

import android.content.Context;
import android.net.Uri;

import com.facebook.common.util.UriUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ResourceHelper {

   // Fresco's android.resource URI for a drawable of this app.
   static Uri getDrawableUri(Context context, int resId) {
      return UriUtil.getUriForQualifiedResource(context.getPackageName(), resId);
   }

   // Group 1 of the first match, or null when nothing matches or the pattern has no group.
   static String matchFirstGroup(String text, String regex) {
      Matcher matcher = Pattern.compile(regex).matcher(text);
      // Checking groupCount first makes a pattern without a group return null instead of letting
      // group(1) throw.
      if (matcher.find() && matcher.groupCount() >= 1) {
         return matcher.group(1);
      }
      return null;
   }
}
