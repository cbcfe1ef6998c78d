package entre.patas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class gato26 extends ActionBarActivity  {

	ImageView btproximo, btanterior, btinfo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gato26);
		
		
		// These lookups must follow setContentView. A missing id gives null, and the listener call
		// below then throws.
		btproximo = (ImageView) findViewById(R.id.btproximo);
		btanterior = (ImageView) findViewById(R.id.btanterior);
		btinfo = (ImageView) findViewById(R.id.btinfo);
		
		// Next leaves the numbered screens for Main, and finish keeps this screen off the back
		// stack.
		btproximo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				//Crie uma caixa de tipo Intent e passe a Activity atual de parametro e a proxima Activity
				Intent TrocaTela = new Intent(gato26.this, Main.class);

				//Dentro da caixa eu chamo minha proxima tela
				startActivity(TrocaTela);

				//e em seguida eu finalizo minha tela atual
				finish();

			}

		});	
		
		btanterior.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				//Crie uma caixa de tipo Intent e passe a Activity atual de parametro e a proxima Activity
				Intent TrocaTela = new Intent(gato26.this, gato25.class);

				//Dentro da caixa eu chamo minha proxima tela
				startActivity(TrocaTela);

				//e em seguida eu finalizo minha tela atual
				finish();

			}

		});	
		
		// Info also finishes this screen, so going back from the info screen cannot return here
		// unless that screen starts this one again.
		btinfo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				//Crie uma caixa de tipo Intent e passe a Activity atual de parametro e a proxima Activity
				Intent TrocaTela = new Intent(gato26.this, infogato26.class);

				//Dentro da caixa eu chamo minha proxima tela
				startActivity(TrocaTela);

				//e em seguida eu finalizo minha tela atual
				finish();

			}

		});	
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

}
