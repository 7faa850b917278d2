/*
 * Corrupts a bitmap's JPEG encoding on purpose for a glitch effect. glitchBitmap stores the three
 * integer parameters, turns contrast and brightness into fractions, compresses the image at
 * quality 100, and finds where the scan data begins. It then overwrites one byte per segment,
 * spaced evenly through the rest of the stream, and decodes the damaged bytes back into a bitmap.
 * All of this passes through static fields, so the order of calls inside glitchBitmap matters.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * All state is static, so glitchBitmap runs one call at a time to keep each call's bytes and
 * parameters separate.
 */
public class JpegGlitcher
{
    public static byte[] jpegBytes;
    public static double brightness;
    public static double segmentCount;
    public static double contrast;
    public static int headerEnd;

    /**
     * A segment count of zero or less skips the loop, so the result is just a re-decode of the
     * quality-100 JPEG.
     */
    public static synchronized Bitmap glitchBitmap(Bitmap image, int brightnessParam, int contrastParam, int segmentCountParam)
    {
        JpegGlitcher.brightness = brightnessParam;
        JpegGlitcher.contrast = contrastParam;
        JpegGlitcher.segmentCount = segmentCountParam;

        // This divides in place, so it must run exactly once after the fields are set; the
        // assignments above reset them on each call.
        matchItems();

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, byteStream);

        JpegGlitcher.jpegBytes = byteStream.toByteArray();
        JpegGlitcher.headerEnd = findScanStart();

        // The cast truncates the count, and each pass rewrites one byte, so segmentCount bytes
        // change at most.
        for (int i = 0; i < (int)segmentCount; i++){
            corruptSegment(i);
        }

        // Decoding a damaged stream can fail, in which case BitmapFactory returns null.
        return BitmapFactory.decodeByteArray(JpegGlitcher.jpegBytes,0,JpegGlitcher.jpegBytes.length);
    }

    // Returns the offset just past the 0xFF 0xDA start-of-scan marker, or 417 if none is found
    public static int findScanStart(){
        // The bound check on i + 1 lets the scan stop before reading a marker's second byte past
        // the end.
        for(int i = 0, l = JpegGlitcher.jpegBytes.length; i < l; ++i){
            if (i + 1 < l && (JpegGlitcher.jpegBytes[i] & 0xFF) == 255 && (JpegGlitcher.jpegBytes[i+1] & 0xFF) == 218) {
                return i+2;
            }
        }
        return 417;
    }

    /**
     * The offset reduces to headerEnd + min(jumpIndex * (i + contrast), length). Example: 10,000
     * bytes with headerEnd 600 give length 9,396; with 4 segments jumpIndex is 2349, so at
     * contrast 0.5 segment 1 lands at floor(600 + 3523.5) = 4123.
     */
    public static void corruptSegment(int i){
        int length = JpegGlitcher.jpegBytes.length - JpegGlitcher.headerEnd - 4;

        double jumpIndex = length / segmentCount;
        // The two products differ by exactly jumpIndex, so the window is one segment wide.
        double shiftWindow = jumpIndex * (i + 1) - jumpIndex * i;
        double shiftAmount = shiftWindow * contrast;
        double pseudoJumpIndex = jumpIndex * i + shiftAmount;

        double probablyTooBig = headerEnd + Math.min(pseudoJumpIndex, length);
        int corruptByteIndex = (int) Math.floor(probablyTooBig);

        // At brightness 0.5 the value is 128, which the byte cast wraps to the bit pattern 0x80.
        jpegBytes[corruptByteIndex] = (byte) Math.floor(brightness * 256);
    }

    public static void matchItems()
    {
        JpegGlitcher.contrast = (JpegGlitcher.contrast / 100.0);
        JpegGlitcher.brightness = (JpegGlitcher.brightness / 100.0);
    }

}
