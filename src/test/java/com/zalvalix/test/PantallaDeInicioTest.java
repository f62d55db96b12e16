/*
 * Tests the start screen. It must be the package's launcher activity and show four buttons. Salir
 * or Back closes it, and Entrar opens MainActivity. Información and Reset open a LITE dialog whose
 * buttons either open a store page or just dismiss it.
 */
package com.zalvalix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start screen and its upgrade prompt. */
@RunWith(RobolectricTestRunner.class)
public class PantallaDeInicioTest {

	private PantallaDeInicio arrancar() {
		// Resolving the launcher intent against the manifest makes the test fail if
		// PantallaDeInicio is no longer the entry point. The activity is then started with that
		// same intent.
		Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(lanzador, 0);
		assertEquals(PantallaDeInicio.class.getName(), info.activityInfo.name);
		// setClassName makes the intent explicit for the activity being built.
		lanzador.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		return Robolectric.buildActivity(PantallaDeInicio.class, lanzador).setup().get();
	}

	private String palabra(PantallaDeInicio pantalla, int id) {
		return ((Button) pantalla.findViewById(id)).getText().toString();
	}

	@Test
	public void elLanzadorAbreLaPantallaDeInicioConSusCuatroBotones() {
		PantallaDeInicio pantalla = arrancar();
		assertEquals("Entrar", palabra(pantalla, R.id.entrar));
		assertEquals("Información", palabra(pantalla, R.id.button1));
		assertEquals("Reset", palabra(pantalla, R.id.button12));
		assertEquals("Salir", palabra(pantalla, R.id.button2));
	}

	@Test
	public void salirYAtrasCierranLaPantalla() {
		PantallaDeInicio pantalla = arrancar();
		pantalla.findViewById(R.id.button2).performClick();
		assertTrue(pantalla.isFinishing());

		pantalla = arrancar();
		// Only a key-down Back event is sent, and finishing on it alone is what is checked.
		pantalla.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(pantalla.isFinishing());
	}

	@Test
	public void entrarAbreLaListaDeTests() {
		PantallaDeInicio pantalla = arrancar();
		pantalla.findViewById(R.id.entrar).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(pantalla).getNextStartedActivity().getComponent().getClassName());
		// Entrar both starts the list and finishes the start screen, so Back from the list does
		// not return here.
		assertTrue(pantalla.isFinishing());
	}

	@Test
	public void informacionYResetMuestranElAvisoLite() {
		// Both buttons give the same dialog, so one loop checks each.
		for (int boton : new int[] { R.id.button1, R.id.button12 }) {
			PantallaDeInicio pantalla = arrancar();
			pantalla.findViewById(boton).performClick();
			AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(aviso.isShowing());
			assertTrue(shadowOf(aviso).getMessage().toString().startsWith("Esta aplicación es una versión LITE."));
			assertEquals("Vale, ir a Google Play", aviso.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

			aviso.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Idling the looper lets work posted by the click run before the started intent is
			// read.
			shadowOf(Looper.getMainLooper()).idle();
			Intent tienda = shadowOf(pantalla).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, tienda.getAction());
			// ACTION_VIEW with a market: URI asks for the store's details page for the given
			// package id.
			assertEquals("market://details?id=com.vigilante.test", tienda.getDataString());
			assertFalse(aviso.isShowing());

			// A second click opens a fresh dialog to test the negative choice.
			pantalla.findViewById(boton).performClick();
			aviso = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Ahora no", aviso.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
			aviso.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(aviso.isShowing());
			// getNextStartedActivity already took the store intent off the queue, so null here
			// means Ahora no started nothing.
			assertEquals(null, shadowOf(pantalla).getNextStartedActivity());
		}
	}
}
