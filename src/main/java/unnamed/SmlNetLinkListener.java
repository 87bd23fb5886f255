package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulations;

/**
 * The SMLNet link of the first company regulations screen: opens the address the link shows, as
 * the app opens its other links. The code holds no SMLNet address of its own.
 */
public final class SmlNetLinkListener implements View.OnClickListener {
    public final CompanyRegulations owner;

    public SmlNetLinkListener(CompanyRegulations owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Uri link = Uri.parse(((TextView) view).getText().toString());
        owner.startActivity(new Intent(Intent.ACTION_VIEW, link));
    }
}
