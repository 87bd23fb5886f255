package unnamed;

import android.widget.ExpandableListView;

import com.zaldedor.rnd.mysmlv9.DynamicInfoExpandableListAdapter;
import com.zaldedor.rnd.mysmlv9.profile.AccountInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Installs a new adapter built from the payment method header and its bank account rows, then
 * expands that one group. It touches views, so it must run on the thread that owns them.
 */
public final class AccountInfoUiUpdater implements Runnable {
    public final AccountInfo fragment;
    public final ArrayList<String> groups;
    public final HashMap<String, List<String>> childrenMap;
    public final ExpandableListView listView;

    public AccountInfoUiUpdater(AccountInfo fragment, ArrayList<String> groups, HashMap<String, List<String>> childrenMap, ExpandableListView listView) {
        this.fragment = fragment;
        this.groups = groups;
        this.childrenMap = childrenMap;
        this.listView = listView;
    }

    @Override
    public void run() {
        listView.setAdapter(new DynamicInfoExpandableListAdapter(fragment.getContext(), groups, childrenMap));
        listView.expandGroup(AccountInfo.defaultIndex);
    }
}
