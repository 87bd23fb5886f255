package unnamed;

import android.widget.TextView;

/**
 * Page info of one PDF screen, shown as PageInfoListener shows it.
 */
public final class BsdPageInfoListener extends PageInfoListener {
    public BsdPageInfoListener(TextView pageInfo) {
        super(pageInfo);
    }
}
