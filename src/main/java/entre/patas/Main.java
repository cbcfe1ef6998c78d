/*
 * Shows the start screen with two ImageView buttons, btcaes and btgatos, which open cao1 and
 * gato1. Each handler starts its activity and then finishes this one. onCreate must call
 * setContentView before findViewById, because the lookups search the layout it inflates.
 */
package entre.patas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Main extends ActionBarActivity {
	
	/**
	 * Assigned in onCreate and null before that runs.
	 */
	ImageView btcaes;
	ImageView btgatos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		
		btcaes = (ImageView) findViewById(R.id.btcaes);
		btgatos = (ImageView) findViewById(R.id.btgatos);
		
    btcaes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent TrocaTela = new Intent(Main.this, cao1.class);
        	startActivity(TrocaTela);
        	// Finishing after startActivity removes this screen from the back stack, so Back from
        	// cao1 does not return here.
        	Main.this.finish();
        }
    });
    
    btgatos.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent TrocaTela = new Intent(Main.this, gato1.class);
        	startActivity(TrocaTela);
        	Main.this.finish();
        }
        
    });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
