/*
 * Runs one of five text tools chosen by mode and writes the outcome into the shared MutableValue
 * states. Mode 0 converts an integer between bases, 1 parses a hex color, 2 renders a QR code
 * bitmap, 3 pretty-prints JSON, and any other mode compacts JSON. Each branch trims inputState and
 * does its work inside try/catch, wrapping any Throwable in a kotlin Result Failure. It then
 * reports either the value or a fallback. outputState holds the input radix in mode 0 and the
 * bitmap size in mode 2, and receives text output in the other modes. Every branch returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ToolboxTask implements ResultTask {
   public final int mode;
   public final MutableValue inputState;
   public final MutableValue outputState;
   public final MutableValue resultState;

   public ToolboxTask(Scope scope, MutableValue inputState, MutableValue outputState, MutableValue resultState, int mode) {
      this.mode = mode;
      this.inputState = inputState;
      this.outputState = outputState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      // Null, stored in resultState as the bitmap when QR rendering fails.
      Object noBitmap = null;
      // Fixed result text for the JSON modes, used when a failure carries no message.
      String parseFailed = "\u89e3\u6790\u5931\u8d25";
      Unit done = Unit.INSTANCE;
      MutableValue resultState = this.resultState;
      MutableValue outputState = this.outputState;
      ReadableValue inputState = this.inputState;
      switch (mode) {
         case 0: {
            // Number base conversion; the output state holds the input radix.
            Object invalidNumber = "\u65e0\u6548\u6570\u5b57";
            Object converted;
            try {
               String input = StringsKt.trim((String) inputState.getValue()).toString();
               // toLongOrNull parses with the radix stored in outputState. It returns null for
               // text that is not valid in that radix, such as "12" in radix 2, and for values
               // outside the long range.
               Long parsed = StringsKt.toLongOrNull(input, ((Number) outputState.getValue()).intValue());
               if (parsed == null) {
                  throw new IllegalArgumentException("\u65e0\u6548\u6570\u5b57");
               }

               long value = parsed;
               // Each base is passed to checkRadix before Long.toString uses it.
               SupportFunctions.checkRadix(2);
               // Negative values keep a leading minus sign, so -10 gives binary -1010, octal -12
               // and hex -A.
               String binary = Long.toString(value, 2);
               SupportFunctions.checkRadix(8);
               String octal = Long.toString(value, 8);
               SupportFunctions.checkRadix(16);
               String hex = Long.toString(value, 16);
               // Locale.ROOT keeps the uppercasing independent of the device locale.
               String upperHex = hex.toUpperCase(Locale.ROOT);
               // For input FF with radix 16, the four labelled lines show 255, 11111111, 377 and
               // FF.
               converted = "\u5341\u8fdb\u5236\uff1a" + value + "\n\u4e8c\u8fdb\u5236\uff1a" + binary + "\n\u516b\u8fdb\u5236\uff1a" + octal + "\n\u5341\u516d\u8fdb\u5236\uff1a" + upperHex;
            } catch (Throwable error) {
               converted = new Failure(error);
            }

            // Any failure, including the throw for a null parse, shows the fixed invalid-number
            // text rather than the exception message.
            resultState.setValue((String) (FailureUtils.exceptionOrNull(converted) == null ? converted : invalidNumber));
            return done;
         }
         case 1: {
            // Hex color to RGB.
            Object outcome;
            try {
               // removePrefix strips only one leading '#', so "##FFFFFF" still has 7 characters
               // and fails the length check.
               String hex = StringsKt.removePrefix(StringsKt.trim((String) inputState.getValue()).toString(), "#");
               // Exactly six characters are required, two per channel.
               if (hex.length() != 6) {
                  throw new IllegalArgumentException("\u9700\u8981 6 \u4f4d\u5341\u516d\u8fdb\u5236");
               }

               String redText = hex.substring(0, 2);
               SupportFunctions.checkRadix(16);
               // For #1A2B3C the pairs parse as red 26, green 43 and blue 60.
               int red = Integer.parseInt(redText, 16);
               String greenText = hex.substring(2, 4);
               SupportFunctions.checkRadix(16);
               int green = Integer.parseInt(greenText, 16);
               String blueText = hex.substring(4, 6);
               SupportFunctions.checkRadix(16);
               int blue = Integer.parseInt(blueText, 16);
               outputState.setValue("RGB(" + red + ", " + green + ", " + blue + ")");
               // The int packed by Color.rgb is converted to a color long and wrapped in
               // ColorValue for resultState.
               long color = ColorConversion.toColorLong(Color.rgb(red, green, blue));
               resultState.setValue(new ColorValue(color));
               outcome = done;
            } catch (Throwable error) {
               outcome = new Failure(error);
            }

            // On failure, outputState gets the exception message, or a fixed fallback when there
            // is none, and resultState is cleared to null. Non-hex digits, for example, show the
            // message of the NumberFormatException from parseInt.
            Throwable failure = FailureUtils.exceptionOrNull(outcome);
            if (failure != null) {
               String message = failure.getMessage();
               outputState.setValue(message == null ? "\u65e0\u6548" : message);
               resultState.setValue(null);
            }

            return done;
         }
         case 2: {
            // QR code rendering; the output state holds the square size in pixels.
            Object bitmapResult;
            try {
               // The hints select error-correction level M and a quiet-zone margin of 1 module.
               Pair[] hints = new Pair[2];
               EncodeHintType correctionType = EncodeHintType.ERROR_CORRECTION;
               ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
               hints[0] = new Pair(correctionType, level);
               EncodeHintType marginType = EncodeHintType.MARGIN;
               Integer margin = 1;
               hints[1] = new Pair(marginType, margin);
               Map hintMap = MapsKt.mapOf(hints);
               // The same size value from outputState is passed as both width and height.
               BitMatrix matrix = new QRCodeWriter()
                     .encode(StringsKt.trim((String) inputState.getValue()).toString(), BarcodeFormat.QR_CODE,
                     ((Number) outputState.getValue()).intValue(), ((Number) outputState.getValue()).intValue(), hintMap);
               // ARGB_8888 stores 4 bytes per pixel, so a 512-pixel square takes 1,048,576 bytes.
               Bitmap bitmap = Bitmap.createBitmap(((Number) outputState.getValue()).intValue(),
                     ((Number) outputState.getValue()).intValue(), Bitmap.Config.ARGB_8888);
               // bitmapResult is assigned before the pixel loop, so a failure inside the loop
               // replaces it with a Failure and no bitmap is stored.
               bitmapResult = bitmap;
               int columns = ((Number) outputState.getValue()).intValue();

               // The loops read the size from outputState again on each pass and copy every matrix
               // cell, giving set cells one opaque color int and clear cells the other.
               for (int x = 0; x < columns; ++x) {
                  int rows = ((Number) outputState.getValue()).intValue();

                  for (int y = 0; y < rows; ++y) {
                     bitmap.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
                  }
               }
            } catch (Throwable error) {
               bitmapResult = new Failure(error);
            }

            // A Failure is stored as null in resultState, which clears any earlier bitmap.
            resultState.setValue((Bitmap) (!(bitmapResult instanceof Failure) ? bitmapResult : noBitmap));
            return done;
         }
         case 3: {
            // Pretty-print JSON.
            Object outcome;
            try {
               String input = StringsKt.trim((String) inputState.getValue()).toString();
               String formatted;
               // The first character after trimming picks the parser: '[' uses JSONArray, '{' uses
               // JSONObject, and anything else throws with a fixed message.
               if (StringsKt.startsWith(input, "[", false)) {
                  // toString(2) indents each nesting level by two spaces.
                  formatted = new JSONArray(input).toString(2);
               } else {
                  if (!StringsKt.startsWith(input, "{", false)) {
                     throw new IllegalArgumentException("\u4e0d\u662f JSON \u5bf9\u8c61\u6216\u6570\u7ec4");
                  }

                  formatted = new JSONObject(input).toString(2);
               }

               // On success the formatted text goes to outputState, and resultState becomes an
               // empty string, which clears any earlier error.
               outputState.setValue(formatted);
               resultState.setValue("");
               outcome = done;
            } catch (Throwable error) {
               outcome = new Failure(error);
            }

            // On failure, resultState gets the message or the fixed fallback, and outputState is
            // emptied. Input such as a lone "{" fails inside JSONObject with that parser's own
            // message.
            Throwable failure = FailureUtils.exceptionOrNull(outcome);
            if (failure != null) {
               String message = failure.getMessage();
               resultState.setValue(message != null ? message : parseFailed);
               outputState.setValue("");
            }

            return done;
         }
         default: {
            // Compact JSON.
            Object outcome;
            try {
               String input = StringsKt.trim((String) inputState.getValue()).toString();
               String compact;
               if (StringsKt.startsWith(input, "[", false)) {
                  // toString() with no indent argument leaves no whitespace between tokens.
                  compact = new JSONArray(input).toString();
               } else {
                  if (!StringsKt.startsWith(input, "{", false)) {
                     throw new IllegalArgumentException("\u4e0d\u662f JSON \u5bf9\u8c61\u6216\u6570\u7ec4");
                  }

                  compact = new JSONObject(input).toString();
               }

               outputState.setValue(compact);
               resultState.setValue("");
               outcome = done;
            } catch (Throwable error) {
               outcome = new Failure(error);
            }

            // Errors are reported the same way as in the pretty-print branch.
            Throwable failure = FailureUtils.exceptionOrNull(outcome);
            if (failure != null) {
               String message = failure.getMessage();
               resultState.setValue(message != null ? message : parseFailed);
               outputState.setValue("");
            }

            return done;
         }
      }
   }
}
