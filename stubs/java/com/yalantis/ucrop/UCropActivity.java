/*
 * Stand-in for uCrop's crop screen (com.yalantis.ucrop.UCropActivity; library not served by Maven
 * Central). A plain screen: the source image and a confirm button. Confirming crops the centre of
 * the image to the requested aspect ratio, scales it down to the maximum size, writes it as JPEG to
 * the output Uri and returns RESULT_OK with that Uri; a failure returns UCrop.RESULT_ERROR with the
 * error. Back cancels.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Decodes the source named by the builder's extras once in onCreate and keeps it in mSource for
 * crop(). Any exception in decoding or cropping ends the screen through finishWithError. The user
 * cannot move or resize the crop in this stub, unlike uCrop, whose screen lets them.
 */
public class UCropActivity extends Activity {

    private Bitmap mSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setAdjustViewBounds(true);
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(confirm, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        try {
            mSource = decode((Uri) getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI));
            image.setImageBitmap(mSource);
        } catch (Exception e) {
            finishWithError(e);
            return;
        }
        confirm.setOnClickListener(v -> crop());
    }

    private Bitmap decode(Uri uri) throws Exception {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IllegalArgumentException("cannot decode " + uri);
            return bitmap;
        }
    }

    private void crop() {
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
            float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
            int width = mSource.getWidth();
            int height = mSource.getHeight();
            if (ratioX > 0 && ratioY > 0) {
                // the largest centred rectangle of the requested ratio
                if (width * ratioY > height * ratioX) {
                    width = Math.round(height * ratioX / ratioY);
                } else {
                    height = Math.round(width * ratioY / ratioX);
                }
            }
            Bitmap cropped = Bitmap.createBitmap(mSource, (mSource.getWidth() - width) / 2,
                    (mSource.getHeight() - height) / 2, width, height);
            int maxX = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
            int maxY = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
            if (maxX > 0 && maxY > 0 && (width > maxX || height > maxY)) {
                float scale = Math.min(maxX / (float) width, maxY / (float) height);
                cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(width * scale)),
                        Math.max(1, Math.round(height * scale)), true);
            }
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
            finish();
        } catch (Exception e) {
            finishWithError(e);
        }
    }

    private void finishWithError(Exception e) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        finish();
    }
}
