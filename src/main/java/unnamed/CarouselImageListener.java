package unnamed;

import android.widget.ImageView;

import com.synnapps.carouselview.ImageListener;
import com.zaldedor.rnd.mysmlv9.NewHomeFragment;

/**
 * Fills each page of the home screen's carousel with the fragment's image for that position.
 */
public final class CarouselImageListener implements ImageListener {
    public final NewHomeFragment fragment;

    public CarouselImageListener(NewHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void setImageForPosition(int position, ImageView imageView) {
        imageView.setImageResource(fragment.carouselImages[position]);
    }
}
