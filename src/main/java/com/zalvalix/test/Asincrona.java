/*
 * An AsyncTask whose only work happens in onPostExecute, which writes a fixed text to notas.txt in
 * the app's private files through the public context field.
 */
package com.zalvalix.test;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStreamWriter;

public class Asincrona extends AsyncTask<String, Integer, Boolean> {
	public Context context;

	protected Boolean doInBackground(String... params) {
		return null;
	}

	protected void onPostExecute(Boolean result) {

		String nombreFichero = "notas.txt";

		String txt = "cabezones putas";
		// The context must be set before execute(), because this line dereferences it;
		// MODE_PRIVATE replaces any earlier notas.txt content.
		try (OutputStreamWriter archivo = new OutputStreamWriter(
				this.context.openFileOutput(nombreFichero,
						Context.MODE_PRIVATE))) {
			archivo.write(txt);
			archivo.flush();
		} catch (IOException e) {
			Log.e("Asteroides", e.getMessage(), e);
		}
	}

}
