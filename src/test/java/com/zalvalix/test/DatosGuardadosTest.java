/*
 * Robolectric tests for the app's stored data. They cover the selection Activity_Detalle saves and
 * shows in a toast, and the email and nombre keys that PantallaDeInicio and Fragment_Detalle write
 * into the MisPreferencias SharedPreferences. They also cover the notas.txt and aver.txt private
 * files. Opening Ficherosactiv as a screen shows, through its toasts, whether notas.txt holds the
 * saved text. This lets each writer (Ficherosactiv, hilo and Asincrona) be checked the same way
 * after the file is deleted.
 */
package com.zalvalix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The saved selection, the profile preferences, notas.txt and aver.txt. */
@RunWith(RobolectricTestRunner.class)
public class DatosGuardadosTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void laSeleccionGuardadaSeRecupera() {
		Intent intent = new Intent(app, Activity_Detalle.class).putExtra("item_id", "0");
		Activity_Detalle detalle = Robolectric.buildActivity(Activity_Detalle.class, intent).setup().get();
		detalle.recuperar();
		// Nothing has been saved yet, so the toast shows the default value, otra.
		assertEquals("Los fuera: otra", ShadowToast.getTextOfLatestToast());

		detalle.guardar("nº3 y nº8");
		detalle.recuperar();
		assertEquals("Los fuera: nº3 y nº8", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void elPerfilSeGuardaEnMisPreferencias() {
		SharedPreferences perfil = app.getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);
		PantallaDeInicio inicio = Robolectric.buildActivity(PantallaDeInicio.class).setup().get();
		// The test sets the context field itself before calling guardar.
		inicio.context = inicio;
		inicio.guardar();
		assertEquals("usuario@correo.example", perfil.getString("email", null));
		assertEquals("Prueba", perfil.getString("nombre", null));
		inicio.mira();
		assertEquals("Mira guardar!!!", ShadowToast.getTextOfLatestToast());

		// Clearing the preferences first proves that Fragment_Detalle writes both keys itself,
		// rather than leaving behind the values from PantallaDeInicio.
		perfil.edit().clear().commit();
		Fragment_Detalle fragmento = new Fragment_Detalle();
		fragmento.context = app;
		fragmento.guardar();
		assertEquals("usuario@correo.example", perfil.getString("email", null));
		assertEquals("Prueba", perfil.getString("nombre", null));
	}

	/** Opens Ficherosactiv as a screen and tells whether it showed notas.txt. */
	private boolean muestraLasNotas() {
		// Resetting makes the lookups and the count below see only toasts from this launch.
		ShadowToast.reset();
		Robolectric.buildActivity(Ficherosactiv.class).setup();
		assertTrue(ShadowToast.showedToast("Los fuera"));
		// Every launch must toast the selection. This second toast appears only when notas.txt
		// holds the saved text.
		return ShadowToast.showedToast("Los datos fueron grabados cabezones putas\n");
	}

	@Test
	public void ficherosactivMuestraLasNotasDeCadaEscritor() throws Exception {
		assertFalse(muestraLasNotas());
		// Before anything has written notas.txt, the launch shows just the one selection toast.
		assertEquals(1, ShadowToast.shownToastCount());

		Robolectric.buildActivity(Ficherosactiv.class).setup().get().guardar();
		assertTrue(muestraLasNotas());
		Fragment_Detalle fragmento = new Fragment_Detalle();
		fragmento.context = app;
		assertEquals("cabezones putas\n", fragmento.recuperar());

		app.deleteFile("notas.txt");
		hilo escritor = new hilo();
		escritor.context = app;
		escritor.start();
		// join waits until the thread has finished writing before the file is checked.
		escritor.join();
		assertTrue(muestraLasNotas());

		app.deleteFile("notas.txt");
		Asincrona tarea = new Asincrona();
		tarea.context = app;
		tarea.execute();
		tarea.get();
		// get waits for doInBackground to finish. Idling the main looper then runs the
		// onPostExecute that AsyncTask posted there.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(muestraLasNotas());
	}

	@Test
	public void ficherosMiraEscribeAverYRecuperarLoDevuelve() throws Exception {
		// context is set through the class name, as a static field, before any instance is made.
		ficheros.context = app;
		new ficheros().mira();
		try (FileInputStream aver = app.openFileInput("aver.txt")) {
			// Reading the raw bytes checks the exact content, including the trailing newline.
			assertEquals(" puta vez ya\n", new String(aver.readAllBytes(), StandardCharsets.UTF_8));
		}
		assertEquals(" puta vez ya\n", new ficheros().recuperar());
	}
}
