package unnamed;

import android.widget.TextView;

/**
 * Page info of one PDF screen, shown as PageInfoListener shows it.
 */
public final class PageInfoListenerDP extends PageInfoListener {
    public PageInfoListenerDP(TextView pageInfo) {
        super(pageInfo);
    }
}
