package unnamed;

import android.widget.TextView;

/**
 * Page info of one PDF screen, shown as PageInfoListener shows it.
 */
public final class DressCodePageChangeListener extends PageInfoListener {
    public DressCodePageChangeListener(TextView pageInfo) {
        super(pageInfo);
    }
}
