/*
 * Static helpers shared by the flow. They fold booleans, floats and longs into running hashes and
 * map numeric result codes to lowercase names. Others build strings with StringBuilder and wrap
 * composer calls.
 */
package app.consent.flow;

import android.os.Bundle;

import app.compose.ComposeApplier;

import app.core.Composer;

import app.modifiers.Modifier2;
import app.modifiers.ModifierUtils;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

public abstract class FlowUtils {
   /**
    * Adds Boolean.hashCode (1231 for true, 1237 for false) before multiplying. For example, hash
    * 3, multiplier 31 and true give (3 + 1231) * 31 = 38254.
    */
   public static int combineHash(int hash, int multiplier, boolean value) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }

   /**
    * Accepts codes 1 to 11, with 8 as permission_error. Any other code reaches throw null, which
    * throws NullPointerException.
    */
   public static String responseCodeToString(int code) {
      switch (code) {
         case 1:
            return "service_disconnected";
         case 2:
            return "ok";
         case 3:
            return "service_unavailable";
         case 4:
            return "feature_not_supported";
         case 5:
            return "developer_error";
         case 6:
            return "timed_out";
         case 7:
            return "missing_dependency";
         case 8:
            return "permission_error";
         case 9:
            return "not_gathered";
         case 10:
            return "no_data";
         case 11:
            return "other";
         default:
            throw null;
      }
   }

   // Checks the bundle and the value against null, then reads the key from the bundle.
   public static Object getBundleValue(Bundle bundle, String bundleMessage, String value, String valueMessage, String key) {
      Intrinsics.checkNotNullParameter(bundle, bundleMessage);
      Intrinsics.checkNotNullParameter(value, valueMessage);
      // Bundle.get returns null when the key is absent.
      return bundle.get(key);
   }

   /**
    * Returns the builder's whole content, not just the two appended values.
    */
   public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
      sb.append(f);
      sb.append(c);
      return sb.toString();
   }

   /**
    * Accepts only 1 to 10, with no permission_error entry. So 8 is not_gathered and 9 is no_data,
    * whereas responseCodeToString gives permission_error and not_gathered for those codes.
    */
   public static String subscriptionCodeToString(int code) {
      switch (code) {
         case 1:
            return "service_disconnected";
         case 2:
            return "ok";
         case 3:
            return "service_unavailable";
         case 4:
            return "feature_not_supported";
         case 5:
            return "developer_error";
         case 6:
            return "timed_out";
         case 7:
            return "missing_dependency";
         case 8:
            return "not_gathered";
         case 9:
            return "no_data";
         case 10:
            return "other";
         default:
            throw null;
      }
   }

   public static StringBuilder newStringBuilder(String str) {
      StringBuilder builder = new StringBuilder();
      builder.append(str);
      return builder;
   }

   /**
    * Float.hashCode hashes the float's bit pattern, so 0.0f contributes 0 and the result is hash *
    * multiplier.
    */
   public static int hashFloat(float value, int hash, int multiplier) {
      return (hash + Float.hashCode(value)) * multiplier;
   }

   /**
    * Uses the same table as subscriptionCodeToString. Codes outside 1 to 10 throw
    * NullPointerException.
    */
   public static String purchaseCodeToString(int code) {
      switch (code) {
         case 1:
            return "service_disconnected";
         case 2:
            return "ok";
         case 3:
            return "service_unavailable";
         case 4:
            return "feature_not_supported";
         case 5:
            return "developer_error";
         case 6:
            return "timed_out";
         case 7:
            return "missing_dependency";
         case 8:
            return "not_gathered";
         case 9:
            return "no_data";
         case 10:
            return "other";
         default:
            throw null;
      }
   }

   /**
    * For example, value 5, scale 1, offset 2 and base 3 give (5 - 1) * 2 + 3 = 11.
    */
   public static float scaleOffset(float value, float scale, float offset, float base) {
      return (value - scale) * offset + base;
   }

   /**
    * Long.hashCode XORs the upper and lower 32 bits before they are added to hash.
    */
   public static int hashLong(int hash, int multiplier, long value) {
      return (hash + Long.hashCode(value)) * multiplier;
   }

   /**
    * The StringBuilder(String) constructor throws NullPointerException when str is null.
    */
   public static StringBuilder concatThree(String str, String str2, String str3) {
      StringBuilder builder = new StringBuilder(str);
      builder.append(str2);
      builder.append(str3);
      return builder;
   }

   /**
    * The modifier is wrapped while the composer is still open, then the composer is closed. The
    * decoded tag is discarded.
    */
   public static Modifier2 mergeAndClose(Composer composer, Modifier2 base, long tag) {
      Modifier2 merged = ModifierUtils.wrap(base, composer);
      StringDecoder.decode(tag);
      composer.close();
      return merged;
   }

   public static void applyStyle(int key, Composer composer, int styleRes, ComposeApplier applier) {
      // The key is set before emit, in that order.
      composer.setKey(key);
      composer.emit(styleRes, applier);
   }
}
