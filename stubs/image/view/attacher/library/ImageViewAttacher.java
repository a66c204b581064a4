// Stand-in for an outside zoom library (not served): hands the zoom work on to PhotoView's attacher.
package image.view.attacher.library;

import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ImageViewAttacher extends PhotoViewAttacher {

    public ImageViewAttacher(ImageView imageView) {
        super(imageView);
    }

    public void attach() {
        update();
    }
}
