package entre.patas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows one page of the numbered chain: btproximo leads to cao107, btanterior to cao105 and btinfo
 * to infocao106. Each handler starts the next activity and then finishes this one, so Back does
 * not return to this page.
 */
public class cao106 extends ActionBarActivity {
	
	ImageView btproximo;
	ImageView btanterior;
	ImageView btinfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cao106);
		
		// The lookups only work after setContentView above; if an ID is missing, the result is
		// null and the listener calls throw.
		btproximo = (ImageView) findViewById(R.id.btproximo);
		btanterior = (ImageView) findViewById(R.id.btanterior);
		btinfo = (ImageView) findViewById(R.id.btinfo);
		
    btproximo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent TrocaTela = new Intent(cao106.this, cao107.class);
        	startActivity(TrocaTela);
        	cao106.this.finish();
        }
    });
    
    btanterior.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// Each page holds its own forward and backward targets, so inserting a page means
        	// editing its neighbours too.
        	Intent TrocaTela = new Intent(cao106.this, cao105.class);
        	startActivity(TrocaTela);
        	cao106.this.finish();
        }
    });
    
    btinfo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent TrocaTela = new Intent(cao106.this, infocao106.class);
        	startActivity(TrocaTela);
        	cao106.this.finish();
        }
    });
    
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu appear.
		return true;
	}

}
