/*
 * Activity whose onCreate calls super first, then shows the infocao87 layout; it has no other
 * code.
 */
package entre.patas;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class infocao87 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocao87);
	}

}
