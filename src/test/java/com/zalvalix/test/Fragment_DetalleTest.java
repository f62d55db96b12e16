/*
 * Robolectric tests that drive Activity_Detalle as a user would: open it with an entry id, pick a
 * radio option, press button1 to answer, then press button2 to move on. Expected texts come from
 * the preguntas string array, read as blocks of five per question. Question n has its text at 5n -
 * 4, its three options next, and its correct option number at 5n. Following the resources this way
 * keeps the tests independent of fixed answers. The tests also cover the final-result dialog and
 * the locked-test dialog for id 2.
 */
package com.zalvalix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** A test opened from the list, taken to its result, and a locked one. */
@RunWith(RobolectricTestRunner.class)
public class Fragment_DetalleTest {

	/**
	 * Radio ids in option order, so option k (1..3) is RADIOS[k - 1].
	 */
	private static final int[] RADIOS = { R.id.radio0, R.id.radio1, R.id.radio2 };

	private final String[] preguntas = RuntimeEnvironment.getApplication().getResources()
			.getStringArray(R.array.preguntas);

	private Activity_Detalle abrir(String id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_Detalle.class)
				.putExtra(Fragment_Detalle.ARG_ID_ENTRADA_SELECIONADA, id);
		return Robolectric.buildActivity(Activity_Detalle.class, intent).setup().get();
	}

	private String texto(Activity_Detalle test, int id) {
		return ((TextView) test.findViewById(id)).getText().toString();
	}

	/** Picks an option of the question on screen (1..3) and presses Contestar. */
	private void contestar(Activity_Detalle test, int opcion) {
		test.findViewById(RADIOS[opcion - 1]).performClick();
		test.findViewById(R.id.button1).performClick();
	}

	private int correcta(int pregunta) {
		// For example, question 2 reads its correct option number from preguntas[10].
		return Integer.parseInt(preguntas[5 * pregunta]);
	}

	private int incorrecta(int pregunta) {
		// Maps 1 to 2, 2 to 3 and 3 to 1, so the result always differs from the correct option and
		// stays in 1..3. For example, correct 3 gives 3 % 3 + 1 = 1.
		return correcta(pregunta) % 3 + 1;
	}

	@Test
	public void elTestUnoCorrigeCadaRespuesta() {
		Activity_Detalle test = abrir("0");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(preguntas[1], texto(test, R.id.TextView031));
		assertEquals(preguntas[2], texto(test, R.id.radio0));
		// The counter reads current/total, with 80 questions in this test.
		assertEquals("1/80", texto(test, R.id.textView2));
		assertEquals(Lista_contenido.ENTRADAS_LISTA.get(0).textoEncima, texto(test, R.id.textView_superior));
		// button2 stays disabled until the question is answered, and button1 is disabled once it
		// has been.
		assertFalse(test.findViewById(R.id.button2).isEnabled());

		contestar(test, correcta(1));
		assertEquals("Correcto", texto(test, R.id.TextView0124));
		assertEquals("1", texto(test, R.id.textView41));
		// The chosen correct option turns opaque green.
		assertEquals(0xFF00FF00, ((RadioButton) test.findViewById(RADIOS[correcta(1) - 1])).getCurrentTextColor());
		assertFalse(test.findViewById(R.id.button1).isEnabled());

		test.findViewById(R.id.button2).performClick();
		assertEquals(preguntas[6], texto(test, R.id.TextView031));
		assertEquals("2/80", texto(test, R.id.textView2));
		// Moving to the next question clears the verdict text.
		assertEquals("", texto(test, R.id.TextView0124));

		contestar(test, incorrecta(2));
		assertEquals("Incorrecto", texto(test, R.id.TextView0124));
		assertEquals("1", texto(test, R.id.textView41));
		// After one right and one wrong answer, textView41 and textView4 both read 1. The chosen
		// wrong option turns red and the correct one green.
		assertEquals("1", texto(test, R.id.textView4));
		assertEquals(0xFFFF0000, ((RadioButton) test.findViewById(RADIOS[incorrecta(2) - 1])).getCurrentTextColor());
		assertEquals(0xFF00FF00, ((RadioButton) test.findViewById(RADIOS[correcta(2) - 1])).getCurrentTextColor());
	}

	@Test
	public void alTerminarMuestraElResultadoFinalConElAptoAlCincuentaPorCiento() {
		// Each case holds the number of correct answers, the score shown and the verdict. 40 of 80
		// gives 50% and Apto, while 39 gives 48.75, shown as 49%, and No Apto, so 50% is the pass
		// mark.
		String[][] casos = { { "40", "50%", "Apto" }, { "39", "49%", "No Apto" } };
		for (String[] caso : casos) {
			int aciertos = Integer.parseInt(caso[0]);
			Activity_Detalle test = abrir("0");
			for (int pregunta = 1; pregunta <= 80; pregunta++) {
				// Checking the question text before each answer confirms the walk stays in order
				// through all 80.
				assertEquals(preguntas[5 * pregunta - 4], texto(test, R.id.TextView031));
				// The first aciertos questions are answered right and the rest wrong.
				contestar(test, pregunta <= aciertos ? correcta(pregunta) : incorrecta(pregunta));
				test.findViewById(R.id.button2).performClick();
			}
			AlertDialog resultado = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("   RESULTADO FINAL", shadowOf(resultado).getTitle().toString());
			// Spacing and line breaks must match the dialog message exactly.
			assertEquals("Número de preguntas: 80\n         Aciertos: " + aciertos
					+ "\n         Falladas: " + (80 - aciertos) + "\n Puntuación final: " + caso[1]
					+ "\nResultado: " + caso[2], shadowOf(resultado).getMessage().toString());

			resultado.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Idling the looper lets the button's handler run and finish the activity.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(test.isFinishing());
		}
	}

	@Test
	public void soloLosTestUnoYDosSonLibres() {
		abrir("1");
		// Id 1 opens without any dialog; the null check relies on this test not having shown one
		// earlier.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		Activity_Detalle bloqueado = abrir("2");
		// Id 2 shows the ATENCIÓN dialog, and its positive button closes the activity.
		AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(aviso.isShowing());
		assertEquals("ATENCIÓN", shadowOf(aviso).getTitle().toString());
		assertTrue(shadowOf(aviso).getMessage().toString().startsWith("Esta aplicación es una versión Gratuita"));

		aviso.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(bloqueado.isFinishing());
	}
}
