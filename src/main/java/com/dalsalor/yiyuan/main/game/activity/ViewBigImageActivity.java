/*
 * A full-screen image viewer reads its launch extras in initView and picks one of two ViewPager
 * adapters. If the "isApp" extra is set, APPImagePagerAdapter shows the single drawable resource
 * in imageId. Otherwise ImagePagerAdapter loads each entry of imageList into a zoomable PhotoView
 * with Glide. The page change callbacks keep currentPosition and the "n / total" counter in step.
 * The save button uses currentPosition either to decode and store the resource through
 * saveImageToGallery, or to download the current URL on a worker thread and pass the cached file
 * path to SaveImageTask on the UI thread. Tapping a photo closes the viewer, and showImgList
 * builds the extras that initView expects.
 */
package com.dalsalor.yiyuan.main.game.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dalsalor.yiyuan.base.BTBaseActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.norteria.yiyuangbdyz.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.core.base.ui.image.task.SaveImageTask;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Listens to its own pager for page changes and to each PhotoView for photo taps.
 */
public class ViewBigImageActivity extends BTBaseActivity implements ViewPager.OnPageChangeListener, PhotoViewAttacher.OnPhotoTapListener {

    /**
     * Drawable resource shown and saved when isApp is set; 0 leaves the page empty.
     */
    public int imageId;
    /**
     * Index in imageList of the image to open first, from the "code" extra.
     */
    public int code;
    public boolean isApp;
    public ImagePagerAdapter imagePagerAdapter;
    public List<String> imageList;
    public ViewPager viewPager;
    /**
     * Page now on screen; the save button reads it at click time to choose which URL to download.
     */
    public int currentPosition;
    public TextView saveTextView;
    public boolean isLocal;
    public TextView pageTextView;
    /**
     * Only the value 2 makes initView write the first counter text; showImgList always passes 2.
     */
    public int selet;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_view_big_image);
        initView();
    }

    /**
     * Must run after setContentView, because it finds its views in that layout.
     */
    public final void initView() {
        pageTextView = findViewById(R.id.very_image_viewpager_text);
        saveTextView = findViewById(R.id.tv_save_big_image);
        viewPager = findViewById(R.id.very_image_viewpager);
        saveTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VdsAgent.lambdaOnClick(view);
                // This toast appears on every tap, before any save is tried.
                showToast("\u5f00\u59cb\u4e0b\u8f7d\u56fe\u7247");
                if (isApp) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageId);
                    // When the resource cannot be decoded, nothing is saved and no result toast
                    // appears.
                    if (bitmap != null) {
                        showToast(saveImageToGallery(ViewBigImageActivity.this, bitmap)
                                ? "\u4fdd\u5b58\u6210\u529f" : "\u4fdd\u5b58\u5931\u8d25");
                    }
                } else {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Download off the main thread, then continue on the UI thread
                    new Thread(() -> {
                        // downloadImage blocks until Glide finishes, which is why it runs on this
                        // thread; it returns null if the download throws.
                        String path = downloadImage(imageList.get(currentPosition));
                        runOnUiThread(new SaveImageTask(ViewBigImageActivity.this, path, options));
                    }).start();
                }
            }
        });
        // The click listener above reads isApp, imageId and imageList only when clicked, so
        // filling them in after it was set is enough.
        Bundle bundle = getIntent().getExtras();
        code = bundle.getInt("code");
        selet = bundle.getInt("selet");
        isLocal = bundle.getBoolean("isLocal", false);
        imageList = bundle.getStringArrayList("imageuri");
        isApp = bundle.getBoolean("isApp", false);
        imageId = bundle.getInt("id", 0);

        if (isApp) {
            APPImagePagerAdapter appImagePagerAdapter = new APPImagePagerAdapter();
            viewPager.setAdapter(appImagePagerAdapter);
            viewPager.setEnabled(false);
        } else {
            imagePagerAdapter = new ImagePagerAdapter();
            viewPager.setAdapter(imagePagerAdapter);
            // The page is selected before the listener is attached, so onPageSelected does not
            // fire for it; currentPosition and the counter are therefore set by hand.
            viewPager.setCurrentItem(code);
            currentPosition = code;
            viewPager.setOnPageChangeListener(this);
            viewPager.setEnabled(false);
            if (selet == 2) {
                // For example, code 2 with five images shows "3 / 5".
                pageTextView.setText((code + 1) + " / " + imageList.size());
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Runs for every page change after the first, and updates the counter whatever selet is.
     */
    @Override
    public void onPageSelected(int position) {
        pageTextView.setText((position + 1) + " / " + imageList.size());
        currentPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPhotoTap(View view, float x, float y) {
        finish();
    }

    /**
     * {@link ViewPager} 的PagerAdapter
     */
    public class ImagePagerAdapter extends PagerAdapter {
        /**
         * Taken once, when the adapter is built, and reused for every page.
         */
        public LayoutInflater inflater = getLayoutInflater();

        @Override
        public int getCount() {
            return imageList == null || imageList.size() == 0 ? 0 : imageList.size();
        }

        public Object getItem(int position) {
            return imageList.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so an identity check
            // matches a page to its key.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without attaching, because the view is added to the container by hand
            // below.
            View imageLayout = inflater.inflate(R.layout.viewpager_very_image, container, false);
            final PhotoView imageView = imageLayout.findViewById(R.id.zoom_image_view);

            final ProgressBar progressBar = imageLayout.findViewById(com.luck.picture.lib.R.id.loading);
            String url = (String) getItem(position);
            // A local path becomes a file URI for Glide; the save button is hidden again each time
            // a page is built.
            if (isLocal) {
                url = "file://" + url;
                saveTextView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(saveTextView, View.GONE);
            }
            // The spinner stays visible until one of the Glide listener callbacks below hides it.
            progressBar.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(progressBar, View.VISIBLE);
            progressBar.setClickable(false);

            Glide.with(ViewBigImageActivity.this).load(url).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(progressBar, View.GONE);
                    // Returning false lets Glide still apply its normal failure handling to the
                    // target.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(progressBar, View.GONE);
                    // FIT_CENTER is set only after a successful load.
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    return false;
                }
            }).into(imageView);
            // Set the tap listeners.
            imageView.setOnPhotoTapListener(ViewBigImageActivity.this);
            // A tap on the photo and a tap on the view both close the viewer.
            imageView.setOnViewTapListener((tappedView, x, y) -> finish());
            // The returned view is the key that isViewFromObject and destroyItem receive.
            container.addView(imageLayout, 0);
            return imageLayout;
        }
    }

    /**
     * A single page showing the imageId resource, with no loading step.
     */
    public class APPImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View imageLayout = getLayoutInflater().inflate(R.layout.viewpager_very_image, container, false);
            final PhotoView imageView = imageLayout.findViewById(R.id.zoom_image_view);

            final ProgressBar progressBar = imageLayout.findViewById(com.luck.picture.lib.R.id.loading);
            // The resource is set at once, so the spinner is hidden from the start.
            progressBar.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(progressBar, View.GONE);
            if (imageId != 0) {
                imageView.setImageResource(imageId);
            }
            // Set the tap listeners.
            imageView.setOnPhotoTapListener(ViewBigImageActivity.this);
            imageView.setOnViewTapListener((tappedView, x, y) -> finish());
            container.addView(imageLayout, 0);
            return imageLayout;
        }
    }

    /**
     * Opens the viewer at index code of imageList; isLocal and isApp are not put, so both read as
     * false.
     */
    public static void showImgList(Context context, int code, ArrayList<String> imageList) {
        Bundle bundle = new Bundle();
        bundle.putInt("selet", 2);
        bundle.putInt("code", code);
        bundle.putStringArrayList("imageuri", imageList);
        Intent intent = new Intent(context, ViewBigImageActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Writes the bitmap as a JPEG at quality 80 into the app's external files directory. It then
     * inserts the file into MediaStore and asks the media scanner to index it. Files are named by
     * the current time in milliseconds, so two saves in the same millisecond share one name.
     * Returns false when the file could not be written or put into the gallery.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap) {
        // 首先保存图片
        File appDir = new File(context.getExternalFilesDir(null), "/yiyuan");
        // mkdir creates only this last folder; if it fails, the FileOutputStream below throws and
        // the method returns false.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // 其次把文件插入到系统图库
        try {
            // insertImage reads the file written above, and returns null when the gallery refuses it.
            if (MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null) == null) {
                return false;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getAbsoluteFile())));
        return true;
    }

    /**
     * Blocks until Glide has the file in its cache and returns that file's path, or null on any
     * exception, so it must not run on the main thread.
     */
    public final String downloadImage(String imageUrl) {
        String absolutePath = null;
        try {
            absolutePath = Glide.with(ViewBigImageActivity.this).downloadOnly().load(imageUrl).submit().get().getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return absolutePath;
    }
}
