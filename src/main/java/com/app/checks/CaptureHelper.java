package com.app.checks;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.app.StringLookup;
import com.app.TrackingApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import kotlin.text.Regex;

public final class CaptureHelper {

    /**
     * The single shared instance; the constructor is private, so every caller that goes through
     * this reference reads and writes the same savedQuality field.
     */
    public static final CaptureHelper INSTANCE = new CaptureHelper();
    /**
     * JPEG quality used by saveBitmapToFile. It starts at 100 and is overwritten by
     * decodeCompressedBitmap with the last quality its halving loop reached, so a save right after
     * a decode writes at that quality, and a save with no earlier decode writes at 100.
     */
    private int savedQuality = 100;

    private CaptureHelper() {
    }

    /**
     * Returns a new Intent on each call with its type, action and one category set from
     * StringLookup; no data Uri or extras are attached.
     */
    public final Intent buildPickIntent() {
        Intent intent = new Intent();
        intent.setType(StringLookup.lookup(""));
        intent.setAction(StringLookup.lookup(""));
        intent.addCategory(StringLookup.lookup(""));
        return intent;
    }

    /**
     * Returns an empty file at tempFilePath: any file already there is deleted so that
     * createNewFile starts from zero bytes. The path is the same on every call and is also where
     * compressImageToFile writes, so one call's file is replaced by the next. The boolean results
     * of delete and createNewFile are not checked; only an IOException from createNewFile reaches
     * the caller.
     */
    public final File createTempFile() throws IOException {
        File tmp = new File(this.tempFilePath());
        if (tmp.exists()) tmp.delete();
        tmp.createNewFile();
        return tmp;
    }

    /**
     * Turns a Uri into a filesystem path, or returns null when no branch matches. Document Uris
     * are sorted by authority into external storage, downloads and media cases; any other Uri is
     * matched on its scheme and either queried through queryDataColumn or read directly from
     * getPath.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public final String getRealPathFromUri(Context context, Uri uri) {
        // Guard used at the start of most methods here: the two lookups are compared with ==,
        // which tests object identity, not content. When they are the same object an error is
        // logged and checkLowerK runs, whose body is empty; otherwise execution goes straight on.
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerK();
        }
        // Stays null unless a branch below assigns it, so an unmatched authority, type or scheme
        // yields null.
        String imagePath = null;
        // DocumentsContract.isDocumentUri needs KitKat, so the SDK test comes first and
        // short-circuits on older releases, sending those Uris to the scheme branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            // External storage documents: the document id is split, and when its first piece
            // matches the looked-up type ignoring case the path is the external storage root plus
            // a looked-up string plus the second piece; any other type leaves imagePath null.
            if (this.isExternalStorageDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String delimiterj = StringLookup.lookup("");
                // Regex.split with limit 0 keeps trailing empty pieces, so the loop below trims
                // them; for pieces [x, y, ""] count falls from 3 to 2 and split becomes [x, y].
                List<String> parts = new Regex(delimiterj).split(docId, 0);
                int count = parts.size();
                // trailing empty segments are dropped
                while (count > 0 && parts.get(count - 1).length() == 0) {
                    count--;
                }
                String[] split = parts.subList(0, count).toArray(new String[0]);
                // An id made only of delimiters trims down to zero pieces, and split[0] then
                // throws ArrayIndexOutOfBoundsException.
                String type = split[0];
                if (StringLookup.lookup("").equalsIgnoreCase(type)) {
                    // split[1] needs a second piece; an id with no delimiter gives a one-element
                    // array and this throws ArrayIndexOutOfBoundsException.
                    imagePath = Environment.getExternalStorageDirectory().toString() + StringLookup.lookup("") + split[1];
                }
            } else {
                // Downloads documents: the id is a number appended to a content Uri parsed from a
                // looked-up string, and the path comes from queryDataColumn with no selection; for
                // id 42 the queried Uri ends in /42.
                if (isDownloadsDocument(uri)) {
                    String id = DocumentsContract.getDocumentId(uri);
                    Uri contentUri = Uri.parse(StringLookup.lookup(""));
                    // A non-numeric id makes Long.valueOf throw NumberFormatException, which
                    // nothing here catches, so it leaves this method.
                    Long parsedLong = Long.valueOf(id);
                    long contentId = parsedLong.longValue();
                    Uri contentUriWithId = ContentUris.withAppendedId(contentUri, contentId);
                    imagePath = this.queryDataColumn(context, contentUriWithId, null, null);
                } else {
                    // Media documents: the first piece of the id picks the Images, Video or Audio
                    // external content Uri, and the second piece becomes the single selection
                    // argument passed to queryDataColumn.
                    if (this.isMediaDocument(uri)) {
                        String docId = DocumentsContract.getDocumentId(uri);
                        String delimiterj = StringLookup.lookup("");
                        List<String> parts = new Regex(delimiterj).split(docId, 0);
                        int count = parts.size();
                        // trailing empty segments are dropped
                        while (count > 0 && parts.get(count - 1).length() == 0) {
                            count--;
                        }
                        String[] split = parts.subList(0, count).toArray(new String[0]);
                        String type = split[0];
                        // Stays null when the type matches none of the three lookups;
                        // queryDataColumn then throws NullPointerException for the null Uri, and
                        // that escapes this method.
                        Uri contentUri = null;
                        if (StringLookup.lookup("").equals(type)) {
                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        } else if (StringLookup.lookup("").equals(type)) {
                            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        } else if (StringLookup.lookup("").equals(type)) {
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        }
                        // The selection text comes from StringLookup and receives split[1] as its
                        // one argument, so an id with a single piece throws before any query runs.
                        String selection = StringLookup.lookup("");
                        String[] selectionArgs = {split[1]};
                        imagePath = this.queryDataColumn(context, contentUri, selection, selectionArgs);
                    }
                }
            }
        } else {
            // Non-document Uris are matched by scheme, ignoring case. A null scheme throws
            // NullPointerException at once rather than being compared.
            String contentType = StringLookup.lookup("");
            String scheme = uri.getScheme();
            if (scheme == null) {
                throw new NullPointerException();
            }
            if (contentType.equalsIgnoreCase(scheme)) {
                // When isGooglePhotosUri accepts the authority, the last path segment is returned
                // without a query; every other Uri with this scheme goes through queryDataColumn.
                imagePath = this.isGooglePhotosUri(uri) ? uri.getLastPathSegment() : this.queryDataColumn(context, uri, null, null);
            } else {
                // Second scheme test; the scheme is read again, so the null check repeats. A match
                // returns the Uri's own path, and any other scheme leaves imagePath null.
                String fileType = StringLookup.lookup("");
                String uriScheme = uri.getScheme();
                if (uriScheme == null) {
                    throw new NullPointerException();
                }
                if (fileType.equalsIgnoreCase(uriScheme)) {
                    imagePath = uri.getPath();
                }
            }
        }
        return imagePath;

    }

    /**
     * Reads one column from the first row of a query on data. Unlike queryDataColumn, a null
     * cursor, an empty result or a missing column yields the empty-string default instead of null.
     */
    public final String queryPathColumn(Context context, Uri data) {
        // Identity guard as in getRealPathFromUri; on a match it calls checkIa, whose body is
        // empty.
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkIa();
        }
        // Projection column name. The index below comes from a separate StringLookup call, and
        // getColumnIndexOrThrow throws IllegalArgumentException when that name is absent from the
        // cursor, which the catch turns into the empty default.
        var selectPath = StringLookup.lookup("");
        String resultPath = "";
        Cursor cursor = null;
        try {
            String[] proj = new String[]{selectPath};
            cursor = context.getContentResolver().query(data, proj, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                var columnIndex = cursor.getColumnIndexOrThrow(StringLookup.lookup(""));
                resultPath = cursor.getString(columnIndex);
            }
        } catch (IllegalArgumentException ignored) {
        } finally {
            // Closing in finally releases the cursor on both the normal path and the caught path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return resultPath;
    }

    /**
     * Maps the EXIF orientation tag of the file to rotation degrees: 90, 180 or 270 for the three
     * rotate values, and 0 for normal, flipped, transposed or unknown values. A missing tag falls
     * back to ORIENTATION_NORMAL and so also gives 0.
     */
    private final int getExifRotation(String imgPath) {
        // Identity guard; a match enters checkLowerAa, whose chain ends in the empty checkLowerTa.
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerAa();
        }
        int rotation = 0;
        // Either caught exception is printed and rotation keeps its starting 0, so the image is
        // left unrotated.
        try {
            ExifInterface exif = new ExifInterface(imgPath);
            int orientation = exif.getAttributeInt(StringLookup.lookup(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return rotation;
    }

    /**
     * Destination path for createCompressedFile: the cache directory, which already ends in a
     * separator, plus a looked-up name. The name is fixed, so each compressed file overwrites the
     * previous one.
     */
    private final String cachePrefix() {
        return this.getCacheDirPath() + StringLookup.lookup("");
    }

    /**
     * Path of the shared temporary file, built like cachePrefix but with its own StringLookup call
     * for the name; createTempFile and compressImageToFile both write here.
     */
    private final String tempFilePath() {
        // Identity guard; a match enters checkLowerH, whose chain ends in the empty checkLowerDa.
        String sentinelVal = StringLookup.lookup("");
        String valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            String tag = StringLookup.lookup("");
            String message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerH();
        }
        return this.getCacheDirPath() + StringLookup.lookup("");
    }

    /**
     * Chooses the cache directory and returns its path with a trailing separator, so callers
     * append a bare file name. The internal cache is used only when the storage state differs from
     * the looked-up string and external storage is removable; otherwise the external cache is
     * tried, falling back to the internal one when getExternalCacheDir returns null.
     */
    public final String getCacheDirPath() {
        // Identity guard; a match enters checkLowerWa, whose chain ends in the empty checkU.
        var sentinelVal = StringLookup.lookup("");
        String valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerWa();
        }
        String cachePath;
        if (!StringLookup.lookup("").equals(Environment.getExternalStorageState())
                && Environment.isExternalStorageRemovable()) {
            // Every branch reads the application context through TrackingApplication.Companion, so
            // that context has to be available before any path is built.
            var cacheDir = TrackingApplication.Companion.getAppContext().getCacheDir();
            cachePath = cacheDir.getPath();
        } else {
            var cacheDir = TrackingApplication.Companion.getAppContext().getExternalCacheDir();
            if (cacheDir != null) {
                cachePath = cacheDir.getPath();
            } else {
                var cacheDir2 = TrackingApplication.Companion.getAppContext().getCacheDir();
                cachePath = cacheDir2.getPath();
            }
        }
        // A cache path P comes back as P followed by File.separator, which cachePrefix and
        // tempFilePath rely on when they append a name directly.
        return cachePath + File.separator;
    }

    /**
     * Scales the image at path so that its longer side becomes 960 pixels, then writes it as JPEG
     * at quality 80 to the shared temp file and returns that file, or null on any Exception. For
     * 3840 by 2160, f = 960 / 3840 = 0.25 and the result is 960 by 540; a 480 by 320 image gives f
     * = 2 and is enlarged to 960 by 640.
     */
    public final File compressImageToFile(String path) {
        // Identity guard; a match enters checkLowerGa, whose chain ends in the empty checkGa.
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerGa();
        }

        try {
            var filePath = this.tempFilePath();
            File file = new File(filePath);
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            var scaleMatrix = new Matrix();
            // The divisor is the larger dimension, with a tie using the width. An undecodable file
            // leaves bitmap null, and the getWidth call then throws into the catch below.
            float f = 960.0f / ((bitmap.getWidth() < bitmap.getHeight()) ? bitmap.getHeight() : bitmap.getWidth());
            scaleMatrix.setScale(f, f);
            Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), scaleMatrix, true);
            // Any earlier output is removed first so that the stream writes into a new empty file.
            if (file.exists()) file.delete();
            file.createNewFile();
            FileOutputStream fosImage = new FileOutputStream(file);
            int percent = 80;
            resizeBitmap.compress(Bitmap.CompressFormat.JPEG, percent, fosImage);
            fosImage.flush();
            fosImage.close();
            return file;
        } catch (Exception e) {
            // Failures are reported through Analytics with the current time in milliseconds, and
            // null is returned, so callers have to test for it.
            Analytics.Companion.getInstance().reportError(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), e, new Date().getTime());
            return null;
        }

    }

    /**
     * 使用配置的最大大小压缩给定的源图片到缓存文件
     *
     * @param sourcePath 源图片路径
     */
    public final File createCompressedFile(String sourcePath) {
        // Arguments are evaluated left to right and decodeScaledBitmap finishes before
        // saveBitmapToFile starts, so savedQuality is already set when the save reads it. The
        // limits come from CheckHost.Checker as bytes, then width, then height, matching the maxW
        // and maxH order of decodeScaledBitmap.
        var destPath = this.cachePrefix();
        return this.saveBitmapToFile(destPath, this.decodeScaledBitmap(sourcePath, CheckHost.Checker.INSTANCE.getLimitBytes(), CheckHost.Checker.INSTANCE.getWidthPixels(), CheckHost.Checker.INSTANCE.getHeightPixels()));
    }

    /**
     * 压缩图片大小，并按 EXIF 方向旋转图片
     *
     * @param path    图片路径
     * @param maxSize 最大文件大小限制，单位字节
     * @param maxH    图片最大高度
     * @param maxW    图片最大宽度
     */
    public final Bitmap decodeScaledBitmap(String path, long maxSize, int maxW, int maxH) {
        // Identity guard; a match enters checkLowerSa, whose chain ends in the empty checkLowerI.
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerSa();
        }

        // A null or empty path returns null before any file is touched.
        if (TextUtils.isEmpty(path)) return null;

        //Bitmap 获取到的图片
        Bitmap bm = this.decodeCompressedBitmap(path, maxSize, maxW, maxH);
        // Null covers undecodable files and every error that decodeCompressedBitmap swallows.
        if (bm == null) return null;
        // The rotation is read from the source file at path, since bm was decoded from re-encoded
        // bytes.
        Bitmap rotated = this.updateRotation(getExifRotation(path), bm);
        // updateRotation can hand back bm itself, so bm is recycled only when rotated is a
        // different object; recycling a shared bitmap would give the caller a recycled one.
        if (!bm.equals(rotated)) {
            bm.recycle();
        }
        return rotated;
    }

    /**
     * Returns bitmap rotated by rotation degrees through createBitmap with a rotating Matrix and
     * filtering on; a 400 by 300 bitmap rotated by 90 becomes 300 by 400. Any Exception leaves
     * newBitmap null, and the input is then returned unrotated.
     */
    private Bitmap updateRotation(int rotation, Bitmap bitmap) {
        //图片的方向
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        Bitmap newBitmap = null;
        try {
            newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (Exception e) {
        }
        return (newBitmap == null) ? bitmap : newBitmap;
    }

    /**
     * 压缩Bitmap，直到 JPEG 数据不超过 maxSize 字节
     */
    public final Bitmap decodeCompressedBitmap(String filePath, long maxSize, int maxW, int maxH) {
        // Identity guard; a match enters checkE, whose chain ends in the empty checkLowerBa.
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkE();
        }
        // bitmap holds the sampled decode and is recycled in finally whenever it was set; outBM is
        // a separate decode of the final JPEG bytes and is the bitmap returned.
        Bitmap bitmap = null;
        Bitmap outBM = null;
        ByteArrayOutputStream threadBAos = null;
        ByteArrayInputStream threadBAis = null;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        try {
            // First decode with inJustDecodeBounds=true to check dimensions
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);

            // Calculate inSampleSize
            options.inSampleSize = this.calculateInSampleSize(options, maxW, maxH);

            // Create the bitmap from file
            options.inJustDecodeBounds = false;
            // Per the BitmapFactory contract, the decoder rounds inSampleSize down to a power of
            // two, so a computed 3 decodes like 2.
            bitmap = BitmapFactory.decodeFile(filePath, options);
            int quality = 80;

            threadBAos = new ByteArrayOutputStream();
            // First encoding at quality 80 into memory; its byte count decides whether the loop
            // runs at all. A null bitmap from an undecodable file throws here, and that lands in
            // the Throwable catch.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, threadBAos);

            // Reports the encoded size in whole kilobytes, by integer division so 1500 bytes shows
            // as 1, together with the quality, through StageVerifier.Companion.checkKeyPair with
            // looked-up strings.
            StageVerifier.Companion.checkKeyPair(StringLookup.lookup(""), String.valueOf(threadBAos.toByteArray().length / 1024) + StringLookup.lookup("") + String.valueOf(quality));
            // Halves the quality until the JPEG fits within maxSize; the quality runs 80, 40, 20,
            // 10, 5, 2, 1, 0, and after 0 the quality >= 1 test ends the loop, so the result can
            // still exceed maxSize. With maxSize 204800 and sizes of 600 KB at 80, 250 KB at 40
            // and 150 KB at 20, the loop stops at quality 20.
            while (threadBAos.toByteArray().length > maxSize && quality >= 1) {
                quality = (int) Math.ceil(quality / 2);
                // reset empties the buffer so that each pass measures only the latest encoding.
                threadBAos.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, threadBAos);
                StageVerifier.Companion.checkKeyPair(StringLookup.lookup(""), String.valueOf(threadBAos.toByteArray().length / 1024) + StringLookup.lookup("") + String.valueOf(quality));
            }
            // Stored for saveBitmapToFile, which re-encodes the returned bitmap at this same
            // quality.
            this.savedQuality = quality;
            threadBAis = new ByteArrayInputStream(threadBAos.toByteArray());

            // Decoding the compressed bytes gives a bitmap that carries the chosen quality's loss;
            // outBM stays null if this or any earlier step fails.
            outBM = BitmapFactory.decodeStream(threadBAis, null, null);
        } catch (OutOfMemoryError e) {
            // Only OutOfMemoryError is reported, through checkKeyPair with looked-up strings;
            // every other Throwable is dropped and null is returned.
            StageVerifier.Companion.checkKeyPair(StringLookup.lookup(""), StringLookup.lookup(""));
        } catch (Throwable ignored) {
        } finally {
            // The sampled bitmap is recycled on every outcome; outBM does not depend on it because
            // it came from decodeStream.
            if (bitmap != null) {
                bitmap.recycle();
            }
            try {
                if (threadBAos != null) {
                    threadBAos.close();
                }
                if (threadBAis != null) {
                    threadBAis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return outBM;
    }

    /**
     * Writes bm as JPEG at savedQuality to destPath, replacing any existing file, and returns that
     * file; an empty path, a null bitmap or a caught FileNotFound, IO or NullPointer exception all
     * give null.
     */
    public final File saveBitmapToFile(String destPath, Bitmap bm) {
        // Identity guard; a match enters checkAa, whose chain ends in the empty checkP.
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkAa();
        }

        if (TextUtils.isEmpty(destPath)) return null;
        else if (bm == null) return null;

        try {
            var file = new File(destPath);
            // The old file is deleted and recreated so that the stream starts from an empty file.
            if (file.exists()) file.delete();

            file.createNewFile();
            var out = new FileOutputStream(file);
            // Uses the quality from the latest decodeCompressedBitmap run on this instance, or 100
            // when none has run.
            bm.compress(Bitmap.CompressFormat.JPEG, this.savedQuality, out);
            out.flush();
            out.close();

            return file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Removes the file at path if it exists; a null path is ignored, and the result of delete is
     * not reported.
     */
    public final void deleteFile(String path) {
        // Identity guard; a match enters checkS, whose chain ends in the empty checkLowerEa.
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkS();
        }

        if (path == null) return;
        File file = new File(path);
        if (file.exists()) file.delete();
    }

    /**
     * Builds an intent with a looked-up action and puts the file's Uri under a looked-up extra
     * key, but only when some activity resolves it. A null file returns null; when nothing
     * resolves, the file is deleted and null is returned so that it is not left behind.
     */
    public final Intent buildViewIntent(File file) {
        Intent intent = new Intent(StringLookup.lookup(""));
        if (file == null) {
            return null;
        } else if (intent.resolveActivity(TrackingApplication.Companion.getAppContext().getPackageManager()) != null) {
            // Uri.fromFile gives a file-scheme Uri holding the file's path.
            intent.putExtra(StringLookup.lookup(""), Uri.fromFile(file));
            return intent;
        }
        this.deleteFile(file.getAbsolutePath());
        return null;
    }

    /**
     * Runs one query on uri with the given selection and returns the first row's value of a
     * looked-up column, or null when there is no cursor, no row or no such column.
     */
    public final String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String columnPath = null;
        String column = StringLookup.lookup("");
        String[] projection = {column};
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // A null uri throws NullPointerException; the catch below takes only
            // IllegalArgumentException, so this reaches the caller.
            if (uri == null) {
                throw new NullPointerException();
            }
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException for a missing column,
                // which the catch turns into a null result.
                int column_index = cursor.getColumnIndexOrThrow(StringLookup.lookup(""));
                columnPath = cursor.getString(column_index);
                // Returning inside try still runs finally, so the cursor is closed on this path as
                // well.
                return columnPath;
            }
        } catch (IllegalArgumentException ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return columnPath;
    }

    /**
     * Each of these four tests compares the Uri's authority with a looked-up string; a Uri with no
     * authority gives false, because String.equals(null) is false, while a null Uri throws
     * NullPointerException.
     */
    public final boolean isExternalStorageDocument(Uri uri) {
        return (StringLookup.lookup("")).equals(uri.getAuthority());
    }

    /**
     * Selects the downloads branch of getRealPathFromUri, where the document id is parsed as a
     * number.
     */
    public final boolean isDownloadsDocument(Uri uri) {
        return (StringLookup.lookup("")).equals(uri.getAuthority());
    }

    /**
     * Selects the media branch of getRealPathFromUri, where the id's first piece picks an Images,
     * Video or Audio Uri.
     */
    public final boolean isMediaDocument(Uri uri) {
        return (StringLookup.lookup("")).equals(uri.getAuthority());
    }

    /**
     * Decides, in the scheme branch of getRealPathFromUri, between returning the last path segment
     * and querying the data column.
     */
    public final boolean isGooglePhotosUri(Uri uri) {
        return (StringLookup.lookup("")).equals(uri.getAuthority());
    }

    /**
     * Picks the decode sample size from the bounds in options and the requested size: 1 when the
     * image already fits or either requested side is zero or less, otherwise the smaller of the
     * two rounded ratios. For 4000 by 3000 against 1000 by 1000, widthRatio is 4 and heightRatio
     * is 3, so the result is 3; for 1400 by 900, round(1.4) and round(0.9) both give 1.
     */
    private final int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Identity guard; a match enters checkLowerV, whose chain ends in the empty checkLowerPa.
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerV();
        }

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        // Requiring both requested sides to be positive also keeps the divisions below away from
        // zero.
        if ((height > reqHeight || width > reqWidth) && reqHeight > 0 && reqWidth > 0) {
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = (heightRatio < widthRatio) ? heightRatio : widthRatio;
        }
        return inSampleSize;
    }

    /**
     * Runs only when its two lookups are the same object; it then logs and calls checkY,
     * continuing through checkLowerZa, checkZ, checkW and checkLowerX to the empty checkLowerI.
     */
    public void checkA() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkY();
        }
    }

    /**
     * Reached from saveBitmapToFile; the chain runs checkN, checkLowerD, checkLowerZ,
     * checkLowerJa, checkH, checkLowerOa, checkLowerM and checkF to the empty checkP, each step
     * gated by its own guard.
     */
    public void checkAa() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkN();
        }
    }

    /**
     * On a match it calls checkLowerQa, continuing through checkLowerW, checkHa, checkLowerU,
     * checkV and checkBa to the empty checkLowerPa.
     */
    public void checkB() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerQa();
        }
    }

    /**
     * On a match it goes straight to the empty checkLowerPa.
     */
    public void checkBa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerPa();
        }
    }

    /**
     * On a match it goes straight to the empty checkLowerDa.
     */
    public void checkC() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerDa();
        }
    }

    /**
     * On a match the chain runs checkLowerT, checkLowerA, checkK, checkLowerYa, checkLowerN and
     * checkR to the empty checkLowerBa.
     */
    public void checkCa() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkLowerT();
        }
    }

    /**
     * On a match it calls checkLowerXa, then checkC, ending in the empty checkLowerDa.
     */
    public void checkD() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerXa();
        }
    }

    /**
     * On a match the chain runs checkMa, checkLowerQ and checkLowerRa to the empty checkLowerTa.
     */
    public void checkDa() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkMa();
        }
    }

    /**
     * Reached from decodeCompressedBitmap; the chain runs checkLowerL, checkCa, checkLowerT,
     * checkLowerA, checkK, checkLowerYa, checkLowerN and checkR to the empty checkLowerBa.
     */
    public void checkE() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerL();
        }
    }

    /**
     * On a match it calls checkLowerC, ending in the empty checkU.
     */
    public void checkEa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerC();
        }
    }

    /**
     * On a match it goes straight to the empty checkP.
     */
    public void checkF() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkP();
        }
    }

    /**
     * On a match the chain runs checkLowerS, checkJa, checkDa, checkMa, checkLowerQ and
     * checkLowerRa to the empty checkLowerTa.
     */
    public void checkFa() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkLowerS();
        }
    }

    /**
     * On a match the chain runs checkQ, checkL, checkNa, checkEa and checkLowerC to the empty
     * checkU.
     */
    public void checkG() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkQ();
        }
    }

    /**
     * Empty body; the end of the chain that compressImageToFile's guard enters, called here from
     * checkLowerLa.
     */
    public void checkGa() {
    }

    /**
     * On a match the chain runs checkLowerOa, checkLowerM and checkF to the empty checkP.
     */
    public void checkH() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerOa();
        }
    }

    /**
     * On a match the chain runs checkLowerU, checkV and checkBa to the empty checkLowerPa.
     */
    public void checkHa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerU();
        }
    }

    /**
     * On a match the chain runs checkLowerJ, checkLa and checkM to the empty checkLowerEa.
     */
    public void checkI() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerJ();
        }
    }

    /**
     * Empty body; queryPathColumn's guard calls it directly.
     */
    public void checkIa() {
    }

    /**
     * On a match the chain runs checkG, checkQ, checkL, checkNa, checkEa and checkLowerC to the
     * empty checkU.
     */
    public void checkJ() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkG();
        }
    }

    /**
     * On a match the chain runs checkDa, checkMa, checkLowerQ and checkLowerRa to the empty
     * checkLowerTa.
     */
    public void checkJa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkDa();
        }
    }

    /**
     * On a match the chain runs checkLowerYa, checkLowerN and checkR to the empty checkLowerBa.
     */
    public void checkK() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkLowerYa();
        }
    }

    /**
     * On a match the chain runs checkLowerO, checkLowerF, checkD, checkLowerXa and checkC to the
     * empty checkLowerDa.
     */
    public void checkKa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerO();
        }
    }

    /**
     * On a match the chain runs checkNa, checkEa and checkLowerC to the empty checkU.
     */
    public void checkL() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkNa();
        }
    }

    /**
     * On a match it calls checkM, ending in the empty checkLowerEa.
     */
    public void checkLa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkM();
        }
    }

    /**
     * On a match it goes straight to the empty checkLowerEa.
     */
    public void checkM() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkLowerEa();
        }
    }

    /**
     * On a match the chain runs checkLowerQ and checkLowerRa to the empty checkLowerTa.
     */
    public void checkMa() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkLowerQ();
        }
    }

    /**
     * On a match the chain runs checkLowerD, checkLowerZ, checkLowerJa, checkH, checkLowerOa,
     * checkLowerM and checkF to the empty checkP.
     */
    public void checkN() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkLowerD();
        }
    }

    /**
     * On a match it calls checkEa, then checkLowerC, ending in the empty checkU.
     */
    public void checkNa() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkEa();
        }
    }

    /**
     * On a match the chain runs checkA, checkY, checkLowerZa, checkZ, checkW and checkLowerX to
     * the empty checkLowerI.
     */
    public void checkO() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkA();
        }
    }

    /**
     * Empty body; the end of the chain that saveBitmapToFile's guard enters, called here from
     * checkF.
     */
    public void checkP() {
    }

    /**
     * On a match the chain runs checkL, checkNa, checkEa and checkLowerC to the empty checkU.
     */
    public void checkQ() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkL();
        }
    }

    /**
     * On a match it goes straight to the empty checkLowerBa.
     */
    public void checkR() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerBa();
        }
    }

    /**
     * Reached from deleteFile; the chain runs checkLowerE, checkLowerHa, checkLowerMa,
     * checkLowerKa, checkI, checkLowerJ, checkLa and checkM to the empty checkLowerEa.
     */
    public void checkS() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerE();
        }
    }

    /**
     * On a match the chain runs checkB, checkLowerQa, checkLowerW, checkHa, checkLowerU, checkV
     * and checkBa to the empty checkLowerPa.
     */
    public void checkT() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkB();
        }
    }

    /**
     * Empty body; the end of the chain that getCacheDirPath's guard enters, called here from
     * checkLowerC.
     */
    public void checkU() {
    }

    /**
     * On a match it calls checkBa, ending in the empty checkLowerPa.
     */
    public void checkV() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkBa();
        }
    }

    /**
     * On a match it calls checkLowerX, ending in the empty checkLowerI.
     */
    public void checkW() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerX();
        }
    }

    /**
     * On a match the chain runs checkKa, checkLowerO, checkLowerF, checkD, checkLowerXa and checkC
     * to the empty checkLowerDa.
     */
    public void checkX() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkKa();
        }
    }

    /**
     * On a match the chain runs checkLowerZa, checkZ, checkW and checkLowerX to the empty
     * checkLowerI.
     */
    public void checkY() {
        var sentinelValA = StringLookup.lookup("");
        var valueChecksumA = StringLookup.lookup("");
        if (sentinelValA == valueChecksumA) {
            var tagA = StringLookup.lookup("");
            var messageA = StringLookup.lookup("");
            Log.e(tagA, messageA);
            this.checkLowerZa();
        }
    }

    /**
     * On a match the chain runs checkW and checkLowerX to the empty checkLowerI.
     */
    public void checkZ() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkW();
        }
    }

    /**
     * On a match the chain runs checkK, checkLowerYa, checkLowerN and checkR to the empty
     * checkLowerBa.
     */
    public void checkLowerA() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkK();
        }
    }

    /**
     * Reached from getExifRotation; the chain runs checkLowerP, checkFa, checkLowerS, checkJa,
     * checkDa, checkMa, checkLowerQ and checkLowerRa to the empty checkLowerTa.
     */
    public void checkLowerAa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerP();
        }
    }

    /**
     * On a match the chain runs checkX, checkKa, checkLowerO, checkLowerF, checkD, checkLowerXa
     * and checkC to the empty checkLowerDa.
     */
    public void checkLowerB() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkX();
        }
    }

    /**
     * Empty body; the end of the chain that decodeCompressedBitmap's guard enters, called here
     * from checkR.
     */
    public void checkLowerBa() {
    }

    /**
     * On a match it goes straight to the empty checkU.
     */
    public void checkLowerC() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkU();
        }
    }

    /**
     * On a match the chain runs checkLowerG, checkLowerR and checkLowerLa to the empty checkGa.
     */
    public void checkLowerCa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerG();
        }
    }

    /**
     * On a match the chain runs checkLowerZ, checkLowerJa, checkH, checkLowerOa, checkLowerM and
     * checkF to the empty checkP.
     */
    public void checkLowerD() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerZ();
        }
    }

    /**
     * Empty body; the end of the chain that tempFilePath's guard enters, called here from checkC.
     */
    public void checkLowerDa() {
    }

    /**
     * On a match the chain runs checkLowerHa, checkLowerMa, checkLowerKa, checkI, checkLowerJ,
     * checkLa and checkM to the empty checkLowerEa.
     */
    public void checkLowerE() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerHa();
        }
    }

    /**
     * Empty body; the end of the chain that deleteFile's guard enters, called here from checkM.
     */
    public void checkLowerEa() {
    }

    /**
     * On a match the chain runs checkD, checkLowerXa and checkC to the empty checkLowerDa.
     */
    public void checkLowerF() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkD();
        }
    }

    /**
     * On a match the chain runs checkJ, checkG, checkQ, checkL, checkNa, checkEa and checkLowerC
     * to the empty checkU.
     */
    public void checkLowerFa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkJ();
        }
    }

    /**
     * On a match the chain runs checkLowerR and checkLowerLa to the empty checkGa.
     */
    public void checkLowerG() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerR();
        }
    }

    /**
     * Reached from compressImageToFile; the chain runs checkLowerIa, checkLowerNa, checkLowerVa,
     * checkLowerUa, checkLowerCa, checkLowerG, checkLowerR and checkLowerLa to the empty checkGa.
     */
    public void checkLowerGa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerIa();
        }
    }

    /**
     * Reached from tempFilePath; the chain runs checkLowerB, checkX, checkKa, checkLowerO,
     * checkLowerF, checkD, checkLowerXa and checkC to the empty checkLowerDa.
     */
    public void checkLowerH() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerB();
        }
    }

    /**
     * On a match the chain runs checkLowerMa, checkLowerKa, checkI, checkLowerJ, checkLa and
     * checkM to the empty checkLowerEa.
     */
    public void checkLowerHa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerMa();
        }
    }

    /**
     * Empty body; the end of the chain that decodeScaledBitmap's guard enters, called here from
     * checkLowerX.
     */
    public void checkLowerI() {
    }

    /**
     * On a match the chain runs checkLowerNa, checkLowerVa, checkLowerUa, checkLowerCa,
     * checkLowerG, checkLowerR and checkLowerLa to the empty checkGa.
     */
    public void checkLowerIa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerNa();
        }
    }

    /**
     * On a match the chain runs checkLa and checkM to the empty checkLowerEa.
     */
    public void checkLowerJ() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLa();
        }
    }

    /**
     * On a match the chain runs checkH, checkLowerOa, checkLowerM and checkF to the empty checkP.
     */
    public void checkLowerJa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkH();
        }
    }

    /**
     * Empty body; getRealPathFromUri's guard calls it directly.
     */
    public void checkLowerK() {
    }

    /**
     * On a match the chain runs checkI, checkLowerJ, checkLa and checkM to the empty checkLowerEa.
     */
    public void checkLowerKa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkI();
        }
    }

    /**
     * On a match the chain runs checkCa, checkLowerT, checkLowerA, checkK, checkLowerYa,
     * checkLowerN and checkR to the empty checkLowerBa.
     */
    public void checkLowerL() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkCa();
        }
    }

    /**
     * On a match it goes straight to the empty checkGa.
     */
    public void checkLowerLa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkGa();
        }
    }

    /**
     * On a match it calls checkF, ending in the empty checkP.
     */
    public void checkLowerM() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkF();
        }
    }

    /**
     * On a match the chain runs checkLowerKa, checkI, checkLowerJ, checkLa and checkM to the empty
     * checkLowerEa.
     */
    public void checkLowerMa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerKa();
        }
    }

    /**
     * On a match it calls checkR, ending in the empty checkLowerBa.
     */
    public void checkLowerN() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkR();
        }
    }

    /**
     * On a match the chain runs checkLowerVa, checkLowerUa, checkLowerCa, checkLowerG, checkLowerR
     * and checkLowerLa to the empty checkGa.
     */
    public void checkLowerNa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerVa();
        }
    }

    /**
     * On a match the chain runs checkLowerF, checkD, checkLowerXa and checkC to the empty
     * checkLowerDa.
     */
    public void checkLowerO() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerF();
        }
    }

    /**
     * On a match the chain runs checkLowerM and checkF to the empty checkP.
     */
    public void checkLowerOa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerM();
        }
    }

    /**
     * On a match the chain runs checkFa, checkLowerS, checkJa, checkDa, checkMa, checkLowerQ and
     * checkLowerRa to the empty checkLowerTa.
     */
    public void checkLowerP() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkFa();
        }
    }

    /**
     * Empty body; the end of the chain that calculateInSampleSize's guard enters, called here from
     * checkBa.
     */
    public void checkLowerPa() {
    }

    /**
     * On a match it calls checkLowerRa, ending in the empty checkLowerTa.
     */
    public void checkLowerQ() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerRa();
        }
    }

    /**
     * On a match the chain runs checkLowerW, checkHa, checkLowerU, checkV and checkBa to the empty
     * checkLowerPa.
     */
    public void checkLowerQa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerW();
        }
    }

    /**
     * On a match it calls checkLowerLa, ending in the empty checkGa.
     */
    public void checkLowerR() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerLa();
        }
    }

    /**
     * On a match it goes straight to the empty checkLowerTa.
     */
    public void checkLowerRa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerTa();
        }
    }

    /**
     * On a match the chain runs checkJa, checkDa, checkMa, checkLowerQ and checkLowerRa to the
     * empty checkLowerTa.
     */
    public void checkLowerS() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkJa();
        }
    }

    /**
     * Reached from decodeScaledBitmap; the chain runs checkLowerY, checkO, checkA, checkY,
     * checkLowerZa, checkZ, checkW and checkLowerX to the empty checkLowerI.
     */
    public void checkLowerSa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerY();
        }
    }

    /**
     * On a match the chain runs checkLowerA, checkK, checkLowerYa, checkLowerN and checkR to the
     * empty checkLowerBa.
     */
    public void checkLowerT() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerA();
        }
    }

    /**
     * Empty body; the end of the chain that getExifRotation's guard enters, called here from
     * checkLowerRa.
     */
    public void checkLowerTa() {
    }

    /**
     * On a match the chain runs checkV and checkBa to the empty checkLowerPa.
     */
    public void checkLowerU() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkV();
        }
    }

    /**
     * On a match the chain runs checkLowerCa, checkLowerG, checkLowerR and checkLowerLa to the
     * empty checkGa.
     */
    public void checkLowerUa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerCa();
        }
    }

    /**
     * Reached from calculateInSampleSize; the chain runs checkT, checkB, checkLowerQa,
     * checkLowerW, checkHa, checkLowerU, checkV and checkBa to the empty checkLowerPa.
     */
    public void checkLowerV() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkT();
        }
    }

    /**
     * On a match the chain runs checkLowerUa, checkLowerCa, checkLowerG, checkLowerR and
     * checkLowerLa to the empty checkGa.
     */
    public void checkLowerVa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerUa();
        }
    }

    /**
     * On a match the chain runs checkHa, checkLowerU, checkV and checkBa to the empty
     * checkLowerPa.
     */
    public void checkLowerW() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkHa();
        }
    }

    /**
     * Reached from getCacheDirPath; the chain runs checkLowerFa, checkJ, checkG, checkQ, checkL,
     * checkNa, checkEa and checkLowerC to the empty checkU.
     */
    public void checkLowerWa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerFa();
        }
    }

    /**
     * On a match it goes straight to the empty checkLowerI.
     */
    public void checkLowerX() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerI();
        }
    }

    /**
     * On a match it calls checkC, ending in the empty checkLowerDa.
     */
    public void checkLowerXa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkC();
        }
    }

    /**
     * On a match the chain runs checkO, checkA, checkY, checkLowerZa, checkZ, checkW and
     * checkLowerX to the empty checkLowerI.
     */
    public void checkLowerY() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkO();
        }
    }

    /**
     * On a match it calls checkLowerN, then checkR, ending in the empty checkLowerBa.
     */
    public void checkLowerYa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerN();
        }
    }

    /**
     * On a match the chain runs checkLowerJa, checkH, checkLowerOa, checkLowerM and checkF to the
     * empty checkP.
     */
    public void checkLowerZ() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkLowerJa();
        }
    }

    /**
     * On a match the chain runs checkZ, checkW and checkLowerX to the empty checkLowerI.
     */
    public void checkLowerZa() {
        var sentinelVal = StringLookup.lookup("");
        var valueChecksum = StringLookup.lookup("");
        if (sentinelVal == valueChecksum) {
            var tag = StringLookup.lookup("");
            var message = StringLookup.lookup("");
            Log.e(tag, message);
            this.checkZ();
        }
    }
}
