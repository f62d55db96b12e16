/*
 * An Activity that, whenever it is created, calls recuperar to read notas.txt from the app's
 * private files and show its lines in a toast. guardar writes the same fixed text that Asincrona
 * writes, so a later recuperar shows that text.
 */
package com.zalvalix.test;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class Ficherosactiv extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	
	 // This runs on every creation, including recreation after a configuration change, so the
	 // toasts appear again each time.
	 recuperar();
	 }

	public void mira() {
	}

	public void guardar() {
		String nombreFichero = "notas.txt";

		String txt = "cabezones putas";
		// MODE_PRIVATE replaces whatever notas.txt held; an IOException from opening or writing is
		// reported with a toast instead of being thrown.
		try (OutputStreamWriter archivo = new OutputStreamWriter(
				openFileOutput(nombreFichero, Context.MODE_PRIVATE))) {
			archivo.write(txt);
			archivo.flush();
		} catch (IOException e) {
			Toast.makeText(this, "No se pudieron grabar los datos", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * A linear scan that returns on the first exact match; an empty array gives false, and a null
	 * archbusca throws NullPointerException.
	 */
	private boolean existe(String[] archivos, String archbusca) {
		for (int f = 0; f < archivos.length; f++)
			if (archbusca.equals(archivos[f]))
				return true;
		return false;
	}

	public void recuperar() {
		String nombreFichero = "notas.txt";

		Toast t = Toast.makeText(this, "Los fuera", Toast.LENGTH_SHORT);
		t.show();

		// A missing notas.txt makes openFileInput throw FileNotFoundException, which is an
		// IOException, so the empty catch swallows it and only the first toast appears.
		try {
			InputStreamReader archivo = new InputStreamReader(
					openFileInput(nombreFichero));
			BufferedReader br = new BufferedReader(archivo);
			String linea = br.readLine();
			String todo = "";
			while (linea != null) {
				// readLine strips line endings, so each line gets "\n" back; a file holding a and
				// b on two lines yields "a\nb\n".
				todo = todo + linea + "\n";
				linea = br.readLine();
			}
			br.close();
			archivo.close();
			
			 Toast t1 = Toast.makeText(this, "Los datos fueron grabados "+todo,
			 Toast.LENGTH_SHORT); t1.show();
			 
		} catch (IOException e) {

		}

	}

	 
}
