/*
 * Loads images from content URIs or file paths, scaled down to fit the screen size that AppSession
 * reports, rotated by their EXIF orientation and re-encoded. It also provides helpers for a
 * pictures folder, dp conversion, tiled pattern bitmaps and saving PNGs to app-private storage.
 * All three loaders follow one path: a bounds-only decode, a target box that keeps the aspect
 * ratio, a sampled decode sized by calculateInSampleSize, a centered scale onto a new ARGB_8888
 * bitmap, rotation, and then a compress-and-decode round trip. A singleton stores the last Context
 * given to getInstance in the static appContext, which loadScaledUri and fitToScreen read, so
 * getInstance must run first. fitToScreen sets scalePercent, offsetX and offsetY, and scaleBitmap
 * then uses the offsets as the output size.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import cn.pedant.SweetAlert.R;
import util.FileUtils;

import util.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageUtils {
	public static Context appContext;

	/**
	 * After computeOffsets these hold the scaled height (offsetY) and width (offsetX) in pixels,
	 * not positions.
	 */
	public int offsetY;
	public int offsetX;
	public int scalePercent;

	public static ImageUtils instance;

	/**
	 * Every call replaces appContext, even when the instance already exists, so the most recent
	 * caller's Context is the one used.
	 */
	public static ImageUtils getInstance(Context context) {
		appContext = context;
		if (null == instance)
			instance = new ImageUtils();
		return instance;
	}

	/**
	 * mkdir creates only the last folder level, and the File is returned whether or not that
	 * succeeds.
	 */
	public static File getPicturesDir(Context context) {
		File file = new File(
				Environment.getExternalStorageDirectory() + "/"
						+ Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name)); //$NON-NLS-1$
		if (!file.exists()) {
			file.mkdir();
		}
		return file;
	}

	/**
	 * Density comes from the system resources rather than the passed context, and the cast
	 * truncates: 20 dp at density 3 gives 60 px, and 1 dp at 1.5 gives 1.
	 */
	public static int dpToPx(Context context, int dp) {
		context.getResources();
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	/**
	 * Expects options filled by a bounds-only decode. The result is never below 1: it starts as
	 * the smaller rounded ratio, then grows until the sampled pixel count fits in twice the
	 * requested area.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int requiredWidth, int requiredHeight) {
		// raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		if (height > requiredHeight || width > requiredWidth) {

			// calculate ratios of height and width to required height and width
			final int heightRatio = Math.round((float) height / (float) requiredHeight);
			final int widthRatio = Math.round((float) width / (float) requiredWidth);

			// choose the smallest ratio as inSampleSize value, this will guarantee
			// a final image with both dimensions larger than or equal to the
			// requested height and width.
			inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
		}
		// calculate amount of memory for required image
		float memoryForImage = (float) (width * height);
		// Example: a 4000x4000 source with a 1000x3000 request gives ratios 1 and 4, so it starts
		// at 1; 16,000,000 pixels exceed 6,000,000, and at 2 it drops to 4,000,000, which stops
		// the loop.
		float maxAvailableMemoryForImage = (float) (requiredWidth * requiredHeight * 2);

		// increment inSampleSize until memory requirements granted
		while (memoryForImage / (float) (inSampleSize * inSampleSize) > maxAvailableMemoryForImage) {
			inSampleSize += 1;
		}

		return inSampleSize;
	}



	/**
	 * Needs a readable URI; the descriptor is opened here and closed in the finally block, even on
	 * an early return or an exception.
	 */
	public static Bitmap loadScaledBitmap(Uri uri,Activity context) throws IOException {

		Bitmap bitmap = null;
		float maxHeight = AppSession.getScreenHeight();

		float maxWidth = AppSession.getScreenWidth();

		ParcelFileDescriptor parcelFileDescriptor =
				context.getContentResolver().openFileDescriptor(uri, "r");
		try {
			FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

			BitmapFactory.Options options = new BitmapFactory.Options();

			// With inJustDecodeBounds set, the decode fills only outWidth and outHeight and
			// returns no pixels.
			options.inJustDecodeBounds = true;
			bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

			int pseudoHeight = options.outHeight;
			int pseudoWidth = options.outWidth;
			Log.d("aaaaaa", pseudoWidth + " " + pseudoHeight);

			//calculate height and width of scaled bitmap
			int reqWidth = pseudoWidth;
			int reqHeight = pseudoHeight;

			//height and width is too big, scale it
			if (pseudoHeight > maxHeight || pseudoWidth > maxWidth) {

				// Example on a 1080x1920 screen (maxRatio 0.5625): a 3000x4000 photo has ratio
				// 0.75 and takes the else branch, giving 1080x1440; a 2000x4000 photo has ratio
				// 0.5 and gives 960x1920.
				float ratio = (float) pseudoWidth / (float) pseudoHeight;
				float maxRatio = maxWidth / maxHeight;

				//we ratio less than maxRatio then vertical image
				if (ratio < maxRatio) {
					reqHeight = (int) maxHeight;
					reqWidth = (int) ((maxHeight / pseudoHeight) * pseudoWidth);
				}

				//scale to max width
				else {
					reqWidth = (int) maxWidth;
					// When ratio equals maxRatio, the image already has the screen's shape, so the
					// height is simply the screen height.
					reqHeight = (int) (ratio > maxRatio ? (maxWidth / pseudoWidth) * pseudoHeight : maxHeight);
				}
			}

			// For the 3000x4000 case the target is 1080x1440, so both ratios round to 3, and the
			// image decodes at about 1000x1333.
			options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

			options.inJustDecodeBounds = false;
			// The same options object is reused, so inJustDecodeBounds must be cleared for this
			// second decode to return pixels.
			options.inTempStorage = new byte[16 * 1024];

			try {
				bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
			} catch (OutOfMemoryError exception) {
				exception.printStackTrace();
			}

			Bitmap scaledBitmap = null;

			// A zero target side returns null before any bitmap of that size is made.
			if (reqWidth == 0 || reqHeight == 0) {
				return null;
			}

			try {
				scaledBitmap = Bitmap.createBitmap(reqWidth, reqHeight, Bitmap.Config.ARGB_8888);
			} catch (OutOfMemoryError exception) {
				exception.printStackTrace();
			}

			// After a sampled decode, outWidth and outHeight hold the decoded size, so these
			// ratios finish the resize; for example 1080 / 1000 gives 1.08.
			float ratioX = reqWidth / (float) options.outWidth;
			float ratioY = reqHeight / (float) options.outHeight;
			float middleX = reqWidth / 2.0f;
			float middleY = reqHeight / 2.0f;

			Matrix scaleMatrix = new Matrix();
			scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

			Canvas canvas = new Canvas(scaledBitmap);
			canvas.setMatrix(scaleMatrix);
			// The decoded bitmap is offset so its center meets the canvas center, the same point
			// the scale pivots around.
			canvas.drawBitmap(bitmap, middleX - bitmap.getWidth() / 2.0f, middleY - bitmap.getHeight() / 2.0f, new Paint(Paint.FILTER_BITMAP_FLAG));

			//check the rotation of the image and display it properly
			Matrix matrix = new Matrix();
			try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
				ExifInterface exifInterface;
				// From API 24, ExifInterface reads the opened stream; older versions need a file
				// path, which FileUtils resolves from the URI.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
					exifInterface = new ExifInterface(inputStream);
				else
					exifInterface = new ExifInterface(FileUtils.getPath(context, uri));
				// Mirrored values and a missing tag (default 0) leave the matrix as identity.
				int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
				if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
					matrix.postRotate(90);
				} else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
					matrix.postRotate(180);
				} else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
					matrix.postRotate(270);
				}
			} catch (Exception exception) {
				exception.printStackTrace();
			}

			// Rotating by 90 or 270 swaps the output's width and height; with an identity matrix
			// the bitmap keeps its size.
			scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			// PNG is lossless, so the quality value of 85 has no effect here; the decode below
			// returns a fresh, immutable bitmap.
			scaledBitmap.compress(Bitmap.CompressFormat.PNG, 85, bos);
			byte[] decodedBytes = bos.toByteArray();
			bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
			Log.d("aaaaaa",bitmap.getWidth() + " " + bitmap.getHeight());
			return bitmap;
		} finally {
			// Closes the descriptor on every path, including the early null return.
			parcelFileDescriptor.close();
		}
	}
	/**
	 * The same pipeline as loadScaledBitmap, but for a file path, with no zero-size check and with
	 * JPEG output.
	 */
	public static Bitmap loadScaledFile(String fileName) {
		Bitmap bitmap = null;

		float maxHeight = AppSession.getScreenHeight();
		float maxWidth =  AppSession.getScreenWidth() ;

		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		bitmap = BitmapFactory.decodeFile(fileName, options);
		int pseudoHeight = options.outHeight;
		int pseudoWidth = options.outWidth;

		int reqWidth = pseudoWidth;
		int reqHeight = pseudoHeight;

		//height and width is too big, scale it
		if (pseudoHeight > maxHeight || pseudoWidth > maxWidth) {

			float ratio = (float) pseudoWidth / (float) pseudoHeight;
			float maxRatio = maxWidth / maxHeight;

			//we ratio less than maxRatio then vertical image
			if (ratio < maxRatio) {
				reqHeight = (int) maxHeight;
				reqWidth = (int) ((maxHeight / pseudoHeight) * pseudoWidth);
			}
			//scale to max width
			else {
				reqWidth = (int) maxWidth;
				reqHeight = (int) (ratio > maxRatio ? (maxWidth / pseudoWidth) * pseudoHeight : maxHeight);
			}
		}

		// The scaling comments in loadScaledBitmap apply here too; the target box is computed the
		// same way.
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
		options.inJustDecodeBounds = false;
		options.inTempStorage = new byte[16 * 1024];

		try {
			bitmap = BitmapFactory.decodeFile(fileName, options);
		} catch (OutOfMemoryError exception) {
			exception.printStackTrace();
		}

		Bitmap scaledBitmap = null;

		try {
			scaledBitmap = Bitmap.createBitmap(reqWidth, reqHeight, Bitmap.Config.ARGB_8888);
		} catch (OutOfMemoryError exception) {
			exception.printStackTrace();
		}

		float ratioX = reqWidth / (float) options.outWidth;
		float ratioY = reqHeight / (float) options.outHeight;
		float middleX = reqWidth / 2.0f;
		float middleY = reqHeight / 2.0f;

		Matrix scaleMatrix = new Matrix();
		scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

		Canvas canvas = new Canvas(scaledBitmap);
		canvas.setMatrix(scaleMatrix);
		canvas.drawBitmap(bitmap, middleX - bitmap.getWidth() / 2.0f, middleY - bitmap.getHeight() / 2.0f, new Paint(Paint.FILTER_BITMAP_FLAG));

		//check the rotation of the image and display it properly
		try {
			// The rotated copy is made inside this try, so if the EXIF read fails, the bitmap
			// keeps its unrotated orientation.
			ExifInterface exif = new ExifInterface(fileName);
			int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

			Matrix matrix = new Matrix();
			if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
				matrix.postRotate(90);
			} else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
				matrix.postRotate(180);
			} else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
				matrix.postRotate(270);
			}
			scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
		}catch (IOException e1) {
			e1.printStackTrace();
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// JPEG at quality 85 is lossy, so unlike the URI-and-PNG path this output differs slightly
		// from the scaled pixels.
		scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, bos);
		byte[] decodedBytes = bos.toByteArray();
		bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

		return bitmap;
	}


	/**
	 * An instance method that reads the static appContext, so getInstance must have supplied a
	 * Context first.
	 */
	public Bitmap loadScaledUri(Uri imageURI) throws IOException, IllegalArgumentException  {
		float maxHeight = AppSession.getScreenHeight();
		float maxWidth = AppSession.getScreenWidth();

		ParcelFileDescriptor parcelFileDescriptor =
				appContext.getContentResolver().openFileDescriptor(imageURI, "r");
		try {
			FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

			Bitmap bitmap = null;
			BitmapFactory.Options options = new BitmapFactory.Options();

			options.inJustDecodeBounds = true;
			bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

			int pseudoHeight = options.outHeight;
			int pseudoWidth = options.outWidth;
			Log.d("aaaaaa", pseudoWidth + " " + pseudoHeight);

			//calculate height and width of scaled bitmap
			int reqWidth = pseudoWidth;
			int reqHeight = pseudoHeight;

			//height and width is too big, scale it
			if (pseudoHeight > maxHeight || pseudoWidth > maxWidth) {

				float ratio = (float) pseudoWidth / (float) pseudoHeight;
				float maxRatio = maxWidth / maxHeight;

				//we ratio less than maxRatio then vertical image
				if (ratio < maxRatio) {
					reqHeight = (int) maxHeight;
					reqWidth = (int) ((maxHeight / pseudoHeight) * pseudoWidth);
				}
				//scale to max width
				else {
					reqWidth = (int) maxWidth;
					reqHeight = (int) (ratio > maxRatio ? (maxWidth / pseudoWidth) * pseudoHeight : maxHeight);
				}
			}

			options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

			options.inJustDecodeBounds = false;
			options.inTempStorage = new byte[16 * 1024];

			try {
				bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
			} catch (OutOfMemoryError exception) {
				exception.printStackTrace();
			}


			Bitmap scaledBitmap = null;

			try {
				scaledBitmap = Bitmap.createBitmap(reqWidth, reqHeight, Bitmap.Config.ARGB_8888);
			} catch (OutOfMemoryError exception) {
				exception.printStackTrace();
			}

			float ratioX = reqWidth / (float) options.outWidth;
			float ratioY = reqHeight / (float) options.outHeight;
			float middleX = reqWidth / 2.0f;
			float middleY = reqHeight / 2.0f;

			Matrix scaleMatrix = new Matrix();
			scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

			Canvas canvas = new Canvas(scaledBitmap);
			canvas.setMatrix(scaleMatrix);
			canvas.drawBitmap(bitmap, middleX - bitmap.getWidth() / 2.0f, middleY - bitmap.getHeight() / 2.0f, new Paint(Paint.FILTER_BITMAP_FLAG));

			Matrix matrix = new Matrix();

			try {
				// The orientation is read from the path that getPathFromUri resolves; if that read
				// throws, the matrix stays identity.
				ExifInterface exifInterface = new ExifInterface(getPathFromUri(imageURI, appContext));

				int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
				if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
					matrix.postRotate(90);
				} else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
					matrix.postRotate(180);
				} else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
					matrix.postRotate(270);
				}
			} catch (Exception exception) {
				exception.printStackTrace();
			}

			scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			// This is the same JPEG-85 round trip as loadScaledFile, and the descriptor opened
			// above is closed in the finally block.
			scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, bos);
			byte[] decodedBytes = bos.toByteArray();
			bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
			Log.d("aaaaaa",bitmap.getWidth() + " " + bitmap.getHeight());
			return bitmap;
		} finally {
			parcelFileDescriptor.close();
		}
	}

	/**
	 * Resolves a URI to a path string in three ways: the URI's own path when the query returns no
	 * cursor, the "_data" column of the first row otherwise, and the URI's full string when
	 * anything throws.
	 */
	public static String getPathFromUri(Uri contentUri, Context mContext) {
		String res;
		try {
			Cursor cursor = mContext.getContentResolver().query(contentUri, null, null, null, null);
			if (cursor == null) {
				res = contentUri.getPath();
			} else {
				try {
					// Only the first row is read, and the cursor is closed in the finally block
					// even when the column read fails.
					cursor.moveToFirst();
					int column_index = cursor.getColumnIndex("_data");
					res = cursor.getString(column_index);
				} finally {
					cursor.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			res = contentUri.toString();
		}
		return res;
	}

	/**
	 * The resource image is decoded at its default density and repeated in both directions until
	 * it fills the whole width by height area.
	 */
	public static Bitmap createPatternBitmap(Context context, int imageResId, int width, int height) {
		Rect rect = new Rect(0, 0, width, height);
		Paint paint = new Paint();

		Bitmap image = BitmapFactory.decodeResource(context.getResources(), imageResId, new BitmapFactory.Options());

		BitmapShader shader = new BitmapShader(image, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		paint.setShader(shader);

		Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b);
		c.drawRect(rect, paint);
		return b;
	}

	/**
	 * Writes a lossless PNG into the app-private "Images" directory and returns a URI built from
	 * the plain absolute path, with no scheme.
	 */
	public static Uri saveBitmapToFile(Context context, Bitmap bitmap) {
		// The name comes from the current millisecond, so two saves within the same millisecond
		// share one file.
		String name = "Img-" + System.currentTimeMillis() + ".png"; //$NON-NLS-1$
		ContextWrapper cw = new ContextWrapper(context);
		File imagesDir = cw.getDir("Images", Context.MODE_PRIVATE); //$NON-NLS-1$
		File imagefile = new File(imagesDir, name);

		try (OutputStream fos = new FileOutputStream(imagefile)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.flush();
		} catch (IOException e) {
			e.printStackTrace();

		}
		// The URI is returned whether or not the write succeeded.
		return Uri.parse(imagefile.getAbsolutePath());
	}

	// need to scale bitmap according to screen size
	// to do that we need to determine offset and scale percent

	public int getStatusBarHeight(Context context) {
		int result = 0;
		// Returns 0 when the platform does not define this dimension.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android"); //$NON-NLS-1$ //$NON-NLS-2$
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	/**
	 * Example on a 1080x1920 screen at density 3 with a 24 dp status bar: 152 dp becomes 456 px,
	 * so adjustedHeight is 1464 and adjustedWidth is 1020. A 2000x1000 bitmap first gets 146
	 * percent (2920x1460); the width overflows, so it is refit to 51 percent, giving 1020x510.
	 */
	public final void fitToScreen(Bitmap bitmap) {

		int bwidth = bitmap.getWidth();
		int bheight = bitmap.getHeight();

		int scalePercent;

		// The status bar height is converted to dp so it can be added to the fixed 128 dp before a
		// single conversion back to pixels.
		int statusBarHeight = AppSession.pxToDp(getStatusBarHeight(appContext));
		int verticalsum = 128 + statusBarHeight;
		int horisontalsum = 20;

		int adjustedHeight = AppSession.getScreenHeight() - dpToPx(appContext, verticalsum);
		int adjustedWidth = AppSession.getScreenWidth() - dpToPx(appContext, horisontalsum);

		// The local copy keeps the height-fit percent; integer division truncates it, so offsetY
		// never exceeds adjustedHeight, and a zero-height bitmap throws ArithmeticException.
		scalePercent = this.scalePercent = 100 * adjustedHeight / bheight;

		computeOffsets(bwidth, bheight);

		if (this.offsetY > adjustedHeight) {
			this.scalePercent = scalePercent;
			computeOffsets(bwidth, bheight);

		}
		else {
			// If the height fit leaves the image wider than the available width, the percent is
			// recomputed from the width, so the image fits both limits.
			if (this.offsetX > adjustedWidth) {
				this.scalePercent = 100 * adjustedWidth / bwidth;
				computeOffsets(bwidth, bheight);
			}
		}
		Log.d("loggingMyStkerPosition", this.offsetX + "-" + this.offsetY);
	}

	public Bitmap scaleBitmap(Bitmap bitmap) {

		fitToScreen(bitmap);

		// The offsets set by fitToScreen become the target width and height, and filtering is on
		// for a smoother resize.
		return Bitmap.createScaledBitmap(bitmap, offsetX, offsetY, true);
	}

	/**
	 * Uses integer math that truncates: a width of 2000 at 51 percent gives 1020.
	 */
	public final void computeOffsets(int pwidth, int pheight) {
		offsetY = pheight * scalePercent / 100;
		offsetX = pwidth * scalePercent / 100;
	}
}
