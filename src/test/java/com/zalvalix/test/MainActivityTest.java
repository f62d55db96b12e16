/*
 * Checks that MainActivity's adapter holds 100 rows and that each row shows its entry's
 * textoEncima and the drawable from idImagen. It also checks that tapping a row starts
 * Activity_Detalle with the position, as text, under item_id.
 */
package com.zalvalix.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list of tests and the row that opens one. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void muestraLasCienEntradasYCadaFilaAbreSuTest() {
		MainActivity lista = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView filas = lista.getListView();
		assertEquals(100, filas.getAdapter().getCount());

		for (int posicion = 0; posicion < 100; posicion++) {
			// Passing a null convertView makes the adapter inflate each row fresh.
			View fila = filas.getAdapter().getView(posicion, null, filas);
			Lista_contenido.Lista_entrada entrada = Lista_contenido.ENTRADAS_LISTA.get(posicion);
			assertEquals(entrada.textoEncima,
					((TextView) fila.findViewById(R.id.textView_titulo)).getText().toString());
			assertEquals(entrada.idImagen, shadowOf(((ImageView) fila
					.findViewById(R.id.imageView_imagen_miniatura)).getDrawable()).getCreatedFromResId());
			// Only positions 0 and 7 are tapped, sampling the first row and one further down.
			if (posicion != 0 && posicion != 7) {
				continue;
			}
			filas.performItemClick(fila, posicion, posicion);
			Intent detalle = shadowOf(lista).getNextStartedActivity();
			assertEquals(Activity_Detalle.class.getName(), detalle.getComponent().getClassName());
			// The extra equals the position's text because each entry's id matches its position in
			// these samples.
			assertEquals(String.valueOf(posicion), detalle.getStringExtra("item_id"));
		}
	}
}
