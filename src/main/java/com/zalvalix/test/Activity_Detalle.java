package com.zalvalix.test;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Window;
import android.widget.Toast;

/**
 * Hosts the detail fragment for the item whose "item_id" came in the launching intent, and reads
 * and writes one stored preference.
 */
public class Activity_Detalle extends FragmentActivity {
	/**
	 * Metodo on create
	 * Carga el layout_activity_detalle y agrega el fragmento de detalle
	 * con el id recibido en el intent.
	 */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sin barra de título
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Must follow requestWindowFeature, because window features cannot be requested once
		// content has been set.
		setContentView(R.layout.layout_activity_detalle);

		// Solo creará unos argumentos y un nuevo fragmento 
		// cuando no haya un estado anterior
		 
		if (savedInstanceState == null) {// Crea un fragmento con un id como argumento.
			// On recreation the fragment manager restores the earlier fragment, so adding another
			// one here would stack a duplicate.
			Bundle arguments = new Bundle();
			// If the intent carries no "item_id" extra, null is stored as the argument.
			arguments.putString(Fragment_Detalle.ARG_ID_ENTRADA_SELECIONADA, getIntent()
					.getStringExtra(Fragment_Detalle.ARG_ID_ENTRADA_SELECIONADA));

			// Crea el fragmento detalle Fragment_Detalle y lo agrega a la actividad
			// Usamos el sistema de fragmentos backwards-compatible
			
			Fragment_Detalle fragment = new Fragment_Detalle();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.framelayout_contenedor_detalle, fragment)
					.commit();
		}
		
	}

	public void guardar(String Seleccion) {
		SharedPreferences misPref = getSharedPreferences("MisPreferencias",
				MODE_PRIVATE);
		SharedPreferences.Editor miEditor = misPref.edit();
		miEditor.putString("Seleccion1", Seleccion);

		// commit writes to disk synchronously, so it blocks the calling thread until the write
		// finishes.
		miEditor.commit();
	}

	public void recuperar() {
		SharedPreferences misPrefe = getSharedPreferences("MisPreferencias",
				MODE_PRIVATE);
		// Yields "otra" when nothing has been saved under "Seleccion1".
		String seleccion = misPrefe.getString("Seleccion1", "otra");

		Toast t = Toast.makeText(this, "Los fuera: " + seleccion,
				Toast.LENGTH_SHORT);
		t.show();

	}

}
