package entre.patas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class gato6 extends ActionBarActivity  {

	ImageView btproximo, btanterior, btinfo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gato6);
		
		
		// Needs setContentView first. A missing id gives null, and its listener call then throws.
		btproximo = (ImageView) findViewById(R.id.btproximo);
		btanterior = (ImageView) findViewById(R.id.btanterior);
		btinfo = (ImageView) findViewById(R.id.btinfo);
		
		// Each button opens its neighbour and then finishes, so only one numbered screen is ever
		// on the back stack. Next goes to gato7 and previous to gato5.
		btproximo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				//Crie uma caixa de tipo Intent e passe a Activity atual de parametro e a proxima Activity
				Intent TrocaTela = new Intent(gato6.this, gato7.class);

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
				Intent TrocaTela = new Intent(gato6.this, gato5.class);

				//Dentro da caixa eu chamo minha proxima tela
				startActivity(TrocaTela);

				//e em seguida eu finalizo minha tela atual
				finish();

			}

		});	
		
		// Info finishes this screen too, so going back from the info screen cannot land here
		// unless that screen starts this one again.
		btinfo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				//Crie uma caixa de tipo Intent e passe a Activity atual de parametro e a proxima Activity
				Intent TrocaTela = new Intent(gato6.this, infogato6.class);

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
		// Returning true lets the menu show.
		return true;
	}

}
