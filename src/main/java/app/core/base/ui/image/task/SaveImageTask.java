package app.core.base.ui.image.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.dalsalor.yiyuan.main.game.activity.ViewBigImageActivity;

/**
 * Saves a downloaded image file to the gallery and tells the user. A null path (failed download),
 * a file that doesn't decode or a save that fails is reported as a failure.
 */
public class SaveImageTask implements Runnable {

    private final Context context;
    private final String path;
    private final BitmapFactory.Options options;

    public SaveImageTask(Context context, String path, BitmapFactory.Options options) {
        this.context = context;
        this.path = path;
        this.options = options;
    }

    @Override
    public void run() {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path, options);
        boolean saved = bitmap != null && ViewBigImageActivity.saveImageToGallery(context, bitmap);
        Toast.makeText(context, saved ? "\u4fdd\u5b58\u6210\u529f" : "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
    }
}
