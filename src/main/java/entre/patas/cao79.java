/*
 * Shows layout cao79 and wires its three ImageViews as buttons: btproximo leads to cao80,
 * btanterior back to cao78, and btinfo to infocao79. Each click starts the chosen activity first
 * and then finishes this one, so the Back key in the new screen does not return here.
 */
package entre.patas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class cao79 extends ActionBarActivity {
    ImageView btproximo;ImageView btanterior;ImageView btinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or they find
        // nothing.
        setContentView(R.layout.cao79);

        // A missing id or a view that is not an ImageView makes onCreate fail, either with
        // NullPointerException when the listener is set or with ClassCastException at the cast.
        btproximo = (ImageView)findViewById(R.id.btproximo);
        btanterior = (ImageView)findViewById(R.id.btanterior);
        btinfo = (ImageView)findViewById(R.id.btinfo);

        btproximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent TrocaTela = new Intent(cao79.this, cao80.class);
                startActivity(TrocaTela);
                finish();
            }
        });

        btanterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent TrocaTela = new Intent(cao79.this, cao78.class);
                startActivity(TrocaTela);
                finish();
            }
        });

        btinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent TrocaTela = new Intent(cao79.this, infocao79.class);
                startActivity(TrocaTela);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The menu is shown only because this returns true.
        return true;
    }
}
