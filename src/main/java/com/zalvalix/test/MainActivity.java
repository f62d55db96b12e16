/*
 * Shows each entry of Lista_contenido.ENTRADAS_LISTA as a row with a thumbnail and a title.
 * Tapping a row starts Activity_Detalle with that entry's id as an extra. The adapter and the
 * click handler both index the same list by row position, so they must stay backed by that one
 * list.
 */
package com.zalvalix.test;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Lista de los test: muestra Lista_contenido.ENTRADAS_LISTA y abre Activity_Detalle con el id de
 * la entrada pulsada.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setListAdapter(new ArrayAdapter<Lista_contenido.Lista_entrada>(this,
				R.layout.layout_elemento_listado, R.id.textView_titulo,
				Lista_contenido.ENTRADAS_LISTA) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// ArrayAdapter inflates layout_elemento_listado, or reuses convertView, and fills
				// textView_titulo from the item's toString(). That title is then replaced with
				// textoEncima.
				View fila = super.getView(position, convertView, parent);
				Lista_contenido.Lista_entrada entrada = getItem(position);
				((ImageView) fila.findViewById(R.id.imageView_imagen_miniatura))
						.setImageResource(entrada.idImagen);
				((TextView) fila.findViewById(R.id.textView_titulo))
						.setText(entrada.textoEncima);
				return fila;
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent detalle = new Intent(this, Activity_Detalle.class);
		// The tapped position maps straight into ENTRADAS_LISTA because the adapter was built on
		// that list unchanged.
		detalle.putExtra(Fragment_Detalle.ARG_ID_ENTRADA_SELECIONADA,
				Lista_contenido.ENTRADAS_LISTA.get(position).id);
		startActivity(detalle);
	}
}
