/*
 * Shows layout cao83 with three clickable ImageViews. btproximo leads to cao84, btanterior to
 * cao82 and btinfo to infocao83. Every handler finishes this activity after launching its target,
 * so each step in the chain replaces the screen instead of adding one.
 */
package entre.patas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class cao83 extends ActionBarActivity {
    /**
     * Filled in onCreate; null beforehand.
     */
    ImageView btproximo;ImageView btanterior;ImageView btinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the views inflated here.
        setContentView(R.layout.cao83);

        // If layout cao83 lacks any of these ids, the null result makes the following
        // setOnClickListener throw NullPointerException.
        btproximo = (ImageView)findViewById(R.id.btproximo);
        btanterior = (ImageView)findViewById(R.id.btanterior);
        btinfo = (ImageView)findViewById(R.id.btinfo);

        btproximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent TrocaTela = new Intent(cao83.this, cao84.class);
                startActivity(TrocaTela);
                finish();
            }
        });

        // Previous opens a new cao82 instance, since the earlier one was already finished.
        btanterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent TrocaTela = new Intent(cao83.this, cao82.class);
                startActivity(TrocaTela);
                finish();
            }
        });

        btinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent TrocaTela = new Intent(cao83.this, infocao83.class);
                startActivity(TrocaTela);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // true is needed for the menu to be displayed.
        return true;
    }
}
