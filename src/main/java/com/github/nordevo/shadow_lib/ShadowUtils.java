package com.github.nordevo.shadow_lib;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.nordevo.android_utils.DpUtils;

public class ShadowUtils {

    /**
     * Draws the image on top of a blurred shadow, keeping the image size.
     * Shadow radius and offsets are given in dp.
     */
    public static Bitmap addShadow(Bitmap image, int shadowColor, float shadowRadius, float offsetX, float offsetY) {
      return addShadow(image, image.getWidth(), image.getHeight(), shadowColor, shadowRadius, offsetX, offsetY);
    }


    public static Bitmap addShadow(Bitmap image, int w, int h, int shadowColor, float
        shadowRadius, float offsetX, float offsetY) {

      shadowRadius = DpUtils.dpToPx(shadowRadius);
      offsetX = DpUtils.dpToPx(offsetX);
      offsetY = DpUtils.dpToPx(offsetY);

      // We need to store scale matrix in a variable and reuse it after we drop shadow
      // to the image to avoid size diff
      Matrix scaleMatrix = new Matrix();

      // Scales only when the target size differs. CENTER keeps the aspect ratio: a 200x100 image
      // into 100x100 becomes 100x50, placed 25 px down.
      if (image.getWidth() != w || image.getHeight() != h) {
        RectF imageRectF = new RectF(0f, 0f, image.getWidth(), image.getHeight());
        RectF destRectF = new RectF(0f, 0f, w, h);

        scaleMatrix.setRectToRect(imageRectF, destRectF, Matrix.ScaleToFit.CENTER);
      }

      // Copied so the offset moves only the shadow; the image itself is drawn later with the
      // unshifted scaleMatrix.
      Matrix dropShadowMatrix = new Matrix(scaleMatrix);
      dropShadowMatrix.postTranslate(offsetX, offsetY);

      // ALPHA_8 keeps only alpha, so the mask is the image's silhouette; drawing it with the
      // colored paint turns that shape into the shadow.
      Bitmap monochromeWithShadowMask = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);

      Canvas maskCanvas = new Canvas(monochromeWithShadowMask);
      // draw image with shadow offset
      maskCanvas.drawBitmap(image, dropShadowMatrix, null);

      BlurMaskFilter blurMaskFilter = new BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.NORMAL);
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(shadowColor);
      paint.setMaskFilter(blurMaskFilter);
      paint.setFilterBitmap(true);

      // Output stays w x h, so shadow pushed past the edges by offset or blur is clipped.
      Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      Canvas outputCanvas = new Canvas(output);

      // draw blurred shadow
      outputCanvas.drawBitmap(monochromeWithShadowMask, 0f, 0f, paint);

      // draw original image on top of shadow
      outputCanvas.drawBitmap(image, scaleMatrix, null);

      monochromeWithShadowMask.recycle();

      return output;
    }
}
