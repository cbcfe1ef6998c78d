package entre.patas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows one page of a chain of screens with three ImageView buttons. btproximo opens cao2,
 * btanterior goes back to Main and btinfo opens infocao1. Each handler starts its target and then
 * calls finish(), so this page leaves the back stack.
 */
public class cao1 extends ActionBarActivity {
	
	ImageView btproximo;
	ImageView btanterior;
	ImageView btinfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cao1);
		
		// These IDs must exist in the layout set just above; if one is missing, findViewById
		// returns null and its setOnClickListener call throws.
		btproximo = (ImageView) findViewById(R.id.btproximo);
		btanterior = (ImageView) findViewById(R.id.btanterior);
		btinfo = (ImageView) findViewById(R.id.btinfo);
		
    btproximo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent TrocaTela = new Intent(cao1.this, cao2.class);
        	startActivity(TrocaTela);
        	cao1.this.finish();
        }
    });
    
    btanterior.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// Main finished itself when it opened this page, so going back means starting a new
        	// Main instance.
        	Intent TrocaTela = new Intent(cao1.this, Main.class);
        	startActivity(TrocaTela);
        	cao1.this.finish();
        }
    });
    
    btinfo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent TrocaTela = new Intent(cao1.this, infocao1.class);
        	startActivity(TrocaTela);
        	cao1.this.finish();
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
