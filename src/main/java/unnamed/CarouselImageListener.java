package unnamed;

import android.widget.ImageView;
import com.synnapps.carouselview.ImageListener;
import com.zaldedor.rnd.mysmlv9.NewHomeFragment;

public final class CarouselImageListener implements ImageListener {
    public final NewHomeFragment owner;

    public CarouselImageListener(NewHomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void setImageForPosition(int position, ImageView imageView) {
        // TODO
    }
}
