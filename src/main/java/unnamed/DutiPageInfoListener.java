package unnamed;

import android.widget.TextView;

/**
 * Page info of one PDF screen, shown as PageInfoListener shows it.
 */
public final class DutiPageInfoListener extends PageInfoListener {
    public DutiPageInfoListener(TextView pageInfo) {
        super(pageInfo);
    }
}
