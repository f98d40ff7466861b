package photo.view.core.attacher;

import uk.co.senab.photoview.PhotoViewAttacher;

/** The app's name for PhotoView's tap callbacks. */
public final class PhotoAttacher {
    private PhotoAttacher() {}

    /** A tap on the photo: onPhotoTap(view, x, y). */
    public interface PhotoTapListener extends PhotoViewAttacher.OnPhotoTapListener {
    }
}
