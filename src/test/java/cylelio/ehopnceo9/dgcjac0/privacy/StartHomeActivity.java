package cylelio.ehopnceo9.dgcjac0.privacy;

import app.client.main.HomeActivity;
import cowcharge.deer.zoo.R;

/** The smallest home screen over HomeActivity, for the start tests. */
public class StartHomeActivity extends HomeActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
