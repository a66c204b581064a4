// Stand-in for an outside zoom library (not served): ImageViewAttacher under its short name.
package a.a.a.a;

import android.widget.ImageView;

import image.view.attacher.library.ImageViewAttacher;

public class d extends ImageViewAttacher {

    public d(ImageView imageView) {
        super(imageView);
    }

    public void j() {
        attach();
    }
}
