/*
 * Runs a three-option quiz inside a support Fragment. onCreate turns the selected entry's id into
 * the test index numtest, and onCreateView loads that test's string array, shows question 1 and
 * installs three listeners. The radio group listener records the chosen option in contestacion.
 * The answer button grades that choice against the key in Cadena and updates the hit and miss
 * counters. The next button advances pregunta, loads that question's five array entries and, once
 * pregunta passes the question count quedan, shows a score dialog whose button finishes the
 * activity; all of these share the quiz state in instance fields, and guardar and recuperar are
 * separate helpers that work through the context field.
 */
package com.zalvalix.test;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;

public class Fragment_Detalle extends Fragment {
	/**
	 * Handler that mMuestraMensaje posts itself on; the fragment keeps the only reference, so
	 * removal must go through this same instance.
	 */
	private final Handler mHandler = new Handler();
	/**
	 * Entry found in onCreate; its id gives numtest, and its textoEncima, textoDebajo and idImagen
	 * fill the header views at the end of onCreateView.
	 */
	private Lista_contenido.Lista_entrada mItem;
	/**
	 * Holds the current question's answer key, which grading compares with "1", "2" and "3"; once
	 * the test ends the final dialog reuses it for the pass or fail verdict.
	 */
	String Cadena;
	/**
	 * Argument key; its value must be a key of Lista_contenido.ENTRADAS_LISTA_HASHMAP whose entry
	 * id parses as an integer, because onCreate relies on both.
	 */
	public static final String ARG_ID_ENTRADA_SELECIONADA = "item_id";
	/**
	 * Each run first removes any copy of itself still queued on mHandler and then queues itself
	 * again 11990 ms later, so a run leaves a single pending copy and the cycle repeats until the
	 * callbacks are removed from mHandler.
	 */
	private final Runnable mMuestraMensaje = new Runnable() {
		public void run() {
			// se vuelve a programar a sí mismo
			mHandler.removeCallbacks(mMuestraMensaje);
			mHandler.postDelayed(this, 11990);
		}
	};
	/**
	 * titulo shows the question text, presennumpregun the "current/total" counter, resultado the
	 * verdict on the last answer, and aciertos and fallos the running hit and miss counts.
	 */
	TextView titulo,presennumpregun,resultado,aciertos,fallos;
	/**
	 * Selected test's strings: entry 5n-4 is the text of question n, entries 5n-3 to 5n-1 its
	 * three options and entry 5n its answer key, so question 1 uses indices 1 to 5 and question 80
	 * uses 396 to 400; no code path here reads index 0.
	 */
	String[] lTipos_Opciones;
	/**
	 * Options one to three, matching contestacion values 1, 2 and 3 and the keys "1", "2" and "3"
	 * in that order.
	 */
	RadioButton radiosdegrupos1,radiosdegrupos2,radiosdegrupos3;
	RadioGroup Grupo;
	/**
	 * Contestar grades the current answer and bosiguiente moves to the next question; each
	 * listener disables its own button and enables the other, so the two alternate.
	 */
	Button bosiguiente,Contestar;
	/**
	 * siguiente becomes 2 when a known test loads question 1 and gates all later loading; pregunta
	 * is the 1-based number of the question on screen; quedan is the test's question count;
	 * acertadas and falladas are the running totals; otro later holds the score in hundredths.
	 */
	int siguiente=0,otro=0,pregunta=1,quedan,acertadas=0,falladas=0;
	/**
	 * Percentage of correct answers out of quedan, filled only when the test ends.
	 */
	double puntos=0;
	/**
	 * Phase flag: the answer listener sets it to 2 while grading and back to 1, and the next
	 * listener sets it to 1 and then 2 around loading.
	 */
	int controlboton=1;
	/**
	 * contestacion is the option the user has checked, 1 to 3, starting at 1 because the first
	 * option is the default; labuena is the option the key names, starting at 0 so it matches no
	 * choice until a key has been read.
	 */
	int contestacion=1,labuena=0;
	/**
	 * Zero-based test index from the entry id; it stays 0 when the arguments lack the key.
	 */
	int numtest=0;

	Context contex;
	/**
	 * Context read by guardar and recuperar instead of the fragment's host; it is public so a
	 * caller can assign it before using either method.
	 */
	public Context context;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before onCreateView, which needs numtest and mItem already set.
		super.onCreate(savedInstanceState);
		// getArguments() is dereferenced directly, so the fragment must be created with an
		// arguments bundle; without the key, mItem stays null and numtest stays 0.
		if (getArguments().containsKey(ARG_ID_ENTRADA_SELECIONADA)) {

			// If the id is not a key of the map, get returns null and reading mItem.id on the next
			// line throws a NullPointerException.
			mItem =
					Lista_contenido.ENTRADAS_LISTA_HASHMAP
					.get(getArguments().getString(ARG_ID_ENTRADA_SELECIONADA));
             // An id of "7" gives test 7, which later selects R.array.preguntas8 and a 30-question
             // run; a non-numeric id throws NumberFormatException.
             numtest=Integer.parseInt(mItem.id);
		}
	}

	/**
	 * Inflates the layout, binds its views, picks the array and first question for numtest, shows
	 * the notice dialog for tests above 1, and installs the three listeners that drive the quiz;
	 * the fields it fills stay in use for as long as the listeners can fire.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; attaching here as well would add it twice.
		View rootView = inflater.inflate(
				R.layout.layout_fragment_detalle, container, false);

		// The header and counter views are bound before the array is chosen; the buttons, result
		// label and radio buttons are bound further down, still before the question is shown.
		titulo=rootView.findViewById(R.id.TextView031);
		presennumpregun=rootView.findViewById(R.id.textView2);
		aciertos=rootView.findViewById(R.id.textView41);
		fallos=rootView.findViewById(R.id.textView4);
		
	// Each numtest from 0 to 99 selects the array whose suffix is numtest plus one, so 0 reads
	// R.array.preguntas, 1 reads R.array.preguntas2 and 99 reads R.array.preguntas100; any other
	// value leaves lTipos_Opciones null.
	if (numtest==0){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas);
	}
	// These checks are independent ifs, but numtest doesn't change between them, so at most one
	// matches and their order has no effect.
	if (numtest==1){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas2);
	}
	if (numtest==2){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas3);
	}
	if (numtest==3){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas4);
	}
	if (numtest==4){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas5);
	}
	if (numtest==5){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas6);
	}
	if (numtest==6){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas7);
	}
	if (numtest==7){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas8);
	}
	if (numtest==8){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas9);
	}
	if (numtest==9){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas10);
	}
	if (numtest==10){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas11);
	}
	if (numtest==11){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas12);
	}
	if (numtest==12){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas13);
	}
	if (numtest==13){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas14);
	}
	if (numtest==14){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas15);
	}
	if (numtest==15){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas16);
	}
	if (numtest==16){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas17);
	}
	if (numtest==17){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas18);
	}
	if (numtest==18){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas19);
	}
	if (numtest==19){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas20);
	}
	if (numtest==20){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas21);
	}
	if (numtest==21){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas22);
	}
	if (numtest==22){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas23);
	}
	if (numtest==23){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas24);
	}
	if (numtest==24){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas25);
	}
	if (numtest==25){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas26);
	}
	if (numtest==26){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas27);
	}
	if (numtest==27){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas28);
	}
	if (numtest==28){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas29);
	}
	if (numtest==29){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas30);
	}
	if (numtest==30){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas31);
	}
	if (numtest==31){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas32);
	}
	if (numtest==32){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas33);
	}
	if (numtest==33){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas34);
	}
	if (numtest==34){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas35);
	}
	if (numtest==35){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas36);
	}
	if (numtest==36){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas37);
	}
	if (numtest==37){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas38);
	}
	if (numtest==38){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas39);
	}
	if (numtest==39){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas40);
	}
	if (numtest==40){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas41);
	}
	if (numtest==41){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas42);
	}
	if (numtest==42){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas43);
	}
	if (numtest==43){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas44);
	}
	if (numtest==44){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas45);
	}
	if (numtest==45){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas46);
	}
	if (numtest==46){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas47);
	}
	if (numtest==47){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas48);
	}
	if (numtest==48){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas49);
	}
	if (numtest==49){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas50);
	}
	if (numtest==50){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas51);
	}
	if (numtest==51){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas52);
	}
	if (numtest==52){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas53);
	}
	if (numtest==53){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas54);
	}
	if (numtest==54){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas55);
	}
	if (numtest==55){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas56);
	}
	if (numtest==56){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas57);
	}
	if (numtest==57){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas58);
	}
	if (numtest==58){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas59);
	}
	if (numtest==59){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas60);
	}
	if (numtest==60){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas61);
	}
	if (numtest==61){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas62);
	}
	if (numtest==62){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas63);
	}
	if (numtest==63){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas64);
	}
	if (numtest==64){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas65);
	}
	if (numtest==65){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas66);
	}
	if (numtest==66){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas67);
	}
	if (numtest==67){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas68);
	}
	if (numtest==68){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas69);
	}
	if (numtest==69){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas70);
	}
	if (numtest==70){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas71);
	}
	if (numtest==71){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas72);
	}
	if (numtest==72){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas73);
	}
	if (numtest==73){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas74);
	}
	if (numtest==74){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas75);
	}
	if (numtest==75){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas76);
	}
	if (numtest==76){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas77);
	}
	if (numtest==77){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas78);
	}
	if (numtest==78){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas79);
	}
	if (numtest==79){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas80);
	}
	if (numtest==80){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas81);
	}
	if (numtest==81){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas82);
	}
	if (numtest==82){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas83);
	}
	if (numtest==83){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas84);
	}
	if (numtest==84){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas85);
	}
	if (numtest==85){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas86);
	}
	if (numtest==86){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas87);
	}
	if (numtest==87){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas88);
	}
	if (numtest==88){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas89);
	}
	if (numtest==89){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas90);
	}
	if (numtest==90){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas91);
	}
	if (numtest==91){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas92);
	}
	if (numtest==92){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas93);
	}
	if (numtest==93){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas94);
	}
	if (numtest==94){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas95);
	}
	if (numtest==95){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas96);
	}
	if (numtest==96){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas97);
	}
	if (numtest==97){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas98);
	}
	if (numtest==98){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas99);
	}
	if (numtest==99){
		Resources res =getResources(); // obtengo los textos del array de cadenas
		lTipos_Opciones= res.getStringArray(R.array.preguntas100);
	}
		
		// Tests 0 and 1 run without the notice; every index of 2 or more shows it. The layout is
		// still built and returned below, so the quiz sits behind the dialog until its button is
		// pressed.
		if (numtest>1) {
       
			// The dialog is built from the host activity, so getActivity() has to return the
			// attached activity while onCreateView runs.
			AlertDialog alerta1 = new AlertDialog.Builder(getActivity()).create();  
            alerta1.setTitle("ATENCIÓN");
            alerta1.setMessage("Esta aplicación es una versión Gratuita, en la versión de pago encontrarás " +
				" 100 test   y estarán activadas todas las funciones.");  
            
             // Pressing the button finishes the hosting activity, which closes the quiz screen as
             // a whole, not only the dialog.
             alerta1.setButton("Aceptar", new DialogInterface.OnClickListener() {  
                  public void onClick(DialogInterface dialog, int id) {  
                	  getActivity().finish();
                  }  
             });   
               
             alerta1.show();
       
}
		
		// Bound after the notice block, which needs none of these views.
		Contestar=rootView.findViewById(R.id.button1);
		bosiguiente=rootView.findViewById(R.id.button2);
		resultado=rootView.findViewById(R.id.TextView0124);
		Grupo=rootView.findViewById(R.id.radioGroup1);
		
		radiosdegrupos1=rootView.findViewById(R.id.radio0);
		radiosdegrupos2=rootView.findViewById(R.id.radio1);
		radiosdegrupos3=rootView.findViewById(R.id.radio2);
		
		// Reset to 1 on every view creation, the same value the next listener starts from.
		controlboton=1;
		// The title first shows numtest and the entry id, e.g. "7 7"; for tests 0 to 99 the
		// matching block below overwrites it with the first question. Reading mItem.id here needs
		// mItem to be non-null.
		titulo.setText(numtest+" "+mItem.id);
		
		// Every block from here to test 99 loads question 1 from indices 1 to 5 and sets siguiente
		// to 2; they differ only in quedan, which is 80 for tests 0 to 6, 25 to 29 and 46 to 51,
		// 30 for test 7, 20 for 8 to 24 and 30 to 45, and 15 for 52 to 99. Outside 0 to 99 none
		// match, leaving quedan 0, siguiente 0 and Cadena null.
		if (numtest==0){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==1){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==2){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==3){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
			
		if (numtest==4){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==5){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==6){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		// Test 7 is the only 30-question test; the next listener jumps it to 81 when pregunta
		// reaches 31.
		if (numtest==7){
			quedan=30;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		// Tests 8 to 24 each have 20 questions, matching the pregunta==21 jumps in the next
		// listener.
		if (numtest==8){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==9){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==10){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==11){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==12){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==13){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==14){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		if (numtest==15){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==16){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==17){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==18){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==19){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==20){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==21){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==22){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==23){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==24){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		// Tests 25 to 29 go back to 80 questions; these runs end when pregunta reaches 81 and need
		// no jump.
		if (numtest==25){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==26){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==27){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==28){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==29){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		// Tests 30 to 45 have 20 questions like 8 to 24 and share their jump at pregunta 21.
		if (numtest==30){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==31){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==32){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==33){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==34){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==35){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==36){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==37){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==38){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==39){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==40){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==41){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==42){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==43){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==44){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		if (numtest==45){
			quedan=20;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		// Tests 46 to 51 have 80 questions, so like 0 to 6 they run through every load block up to
		// question 80.
		if (numtest==46){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==47){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==48){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==49){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==50){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==51){
			quedan=80;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		// Tests 52 to 99 have 15 questions; the next listener jumps them to 81 at pregunta 16.
		if (numtest==52){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==53){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==54){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==55){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==56){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==57){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==58){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==59){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		if (numtest==60){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==61){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==62){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==63){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==64){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==65){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==66){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		if (numtest==67){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==68){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==69){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
			
		if (numtest==70){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==71){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==72){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==73){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==74){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==75){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==76){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==77){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		if (numtest==78){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==79){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==80){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==81){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==82){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		if (numtest==83){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==84){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
			if (numtest==85){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
			if (numtest==86){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		if (numtest==87){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		if (numtest==88){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		if (numtest==89){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==90){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==91){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==92){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==93){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==94){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==95){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==96){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==97){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==98){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		if (numtest==99){
			quedan=15;
			titulo.setText(lTipos_Opciones[1]);
			radiosdegrupos1.setText(lTipos_Opciones[2]);
			radiosdegrupos2.setText(lTipos_Opciones[3]);
			radiosdegrupos3.setText(lTipos_Opciones[4]);
			Cadena=lTipos_Opciones[5];	
			siguiente=2;
		}
		
		
		// The counter starts as "1/" plus quedan, e.g. "1/20" for a 20-question test.
		presennumpregun.setText(pregunta+"/"+quedan);
// Concatenating with "" turns the count into text; setText with a bare int would take it as a
// string resource id instead.
aciertos.setText(""+acertadas);
fallos.setText(""+falladas);
		
		/*BOTON DE CONTESTAR*/
		
		Contestar.setOnClickListener(new View.OnClickListener() {
			
			// Grades the checked option against the current key, marks the correct and the wrong
			// option in colour, updates one counter and locks the options until the next listener
			// runs.
			@Override
			public void onClick(View v) {

				// Set to 2 so the grading block below runs; it returns to 1 at the end of this
				// listener.
				controlboton=2;
				
				// Enabling next and disabling this button first means a second tap can't grade the
				// same question twice and count it again.
				bosiguiente.setEnabled(true);
				
				Contestar.setEnabled(false);
				
				//COMIENZO DEL TEST	
				if(controlboton==2){
					
					// The key sets labuena and paints the correct option green; a key other than
					// "1", "2" or "3" leaves labuena at its previous value and paints nothing.
					if(Cadena.equals("1")) {labuena=1;radiosdegrupos1.setTextColor(Color.GREEN);}
					if(Cadena.equals("2")) {labuena=2;radiosdegrupos2.setTextColor(Color.GREEN);}
					if(Cadena.equals("3")) {labuena=3;radiosdegrupos3.setTextColor(Color.GREEN);}
					// Locking the options keeps the checked option, and so contestacion, unchanged
					// between grading and moving on; the next listener unlocks them.
					radiosdegrupos1.setClickable(false);
					radiosdegrupos2.setClickable(false);
					radiosdegrupos3.setClickable(false);
					

					// Example: key "2" with the third option checked gives labuena 2 and
					// contestacion 3, so falladas rises, the third option turns red and the second
					// stays green.
					if(labuena==contestacion){ 
						acertadas++;
// The label is refreshed right after the increment so the screen shows the new total at once.
aciertos.setText(""+acertadas);

						
				resultado.setTextColor(Color.GREEN);
				resultado.setText("Correcto");
				// Reset to 1 because the next listener re-checks the first option; if that option
				// is already checked no change event fires, so this reset is what keeps
				// contestacion in step with the visible choice.
				contestacion=1;
				
					}else{
						
						
						// The verdict label turns red and reads as a miss, the counterpart of the
						// green label in the other branch.
						resultado.setTextColor(Color.RED);
						resultado.setText("Incorrecto");	
						falladas++;
					
						fallos.setText(""+falladas);
						
					// Red marks the user's own wrong choice next to the correct option already
					// painted green above.
					if(contestacion==1) {radiosdegrupos1.setTextColor(Color.RED);}
					if(contestacion==2) {radiosdegrupos2.setTextColor(Color.RED);}
					if(contestacion==3) {radiosdegrupos3.setTextColor(Color.RED);}
											contestacion=1;
						
					}

				}
				
				if(controlboton==1){
					
					bosiguiente.setEnabled(true);

if(numtest==2130837586){
				}
				}
				// Back to 1 after grading, the value the next listener expects at its start.
				controlboton=1;
		
				
			}
		});
		
		/*BOTON SIGUIENTE*/
		
		bosiguiente.setOnClickListener(new View.OnClickListener() {

			// Advances one question: resets the per-question UI, bumps pregunta, applies the
			// end-of-test jump, shows the score dialog once pregunta passes quedan, and otherwise
			// loads the new question's five entries.
			@Override
			public void onClick(View v) {
			
				controlboton=1;
				// Incremented before anything reads it, so the counter, the end check and the
				// loading chain all use the new number; after question 1, pregunta 2 loads indices
				// 6 to 10.
				pregunta++;
				// Clears the last verdict so the new question starts with no result shown.
				resultado.setText("");
				
				// Disabling next until the new question is graded stops the user from skipping one
				// unanswered.
				bosiguiente.setEnabled(false);
				Contestar.setEnabled(true);
				// Unlocks the options that grading locked so the user can choose again.
				radiosdegrupos1.setClickable(true);
				radiosdegrupos2.setClickable(true);
				radiosdegrupos3.setClickable(true);
				// Clears the green and red marks that grading left.
				radiosdegrupos1.setTextColor(Color.BLACK);
				radiosdegrupos2.setTextColor(Color.BLACK);
				radiosdegrupos3.setTextColor(Color.BLACK);
				// Checks the first option by default, matching contestacion having been reset to 1
				// during grading.
				radiosdegrupos1.setChecked(true);
				radiosdegrupos2.setChecked(false);
				radiosdegrupos3.setChecked(false);

// Shown before the jump below, so on leaving a 20-question test the label reads "21/20" and keeps
// that under the score dialog.
presennumpregun.setText(pregunta+"/"+quedan);

// al pasar de la última pregunta del test se salta a 81 para terminarlo
if(numtest==7 && pregunta==31){  pregunta=81;}
// For 20-question tests the jump fires at pregunta 21, one past the last question. Setting
// pregunta to 81 puts it past every load block, which stop at question 80, so no entry beyond the
// test's questions is read, and 81 > 20 opens the score dialog.
if(numtest==8 && pregunta==21){  pregunta=81;}
if(numtest==9 && pregunta==21){  pregunta=81;}
if(numtest==10 && pregunta==21){  pregunta=81;}
if(numtest==11 && pregunta==21){  pregunta=81;}
if(numtest==12 && pregunta==21){  pregunta=81;}
if(numtest==13 && pregunta==21){  pregunta=81;}
if(numtest==14 && pregunta==21){  pregunta=81;}
if(numtest==15 && pregunta==21){  pregunta=81;}
if(numtest==16 && pregunta==21){  pregunta=81;}
if(numtest==17 && pregunta==21){  pregunta=81;}
if(numtest==18 && pregunta==21){  pregunta=81;}
if(numtest==19 && pregunta==21){  pregunta=81;}
if(numtest==20 && pregunta==21){  pregunta=81;}
if(numtest==21 && pregunta==21){  pregunta=81;}
if(numtest==22 && pregunta==21){  pregunta=81;}
if(numtest==23 && pregunta==21){  pregunta=81;}
if(numtest==24 && pregunta==21){  pregunta=81;}
if(numtest==30 && pregunta==21){  pregunta=81;}
if(numtest==31 && pregunta==21){  pregunta=81;}
if(numtest==32 && pregunta==21){  pregunta=81;}
if(numtest==33 && pregunta==21){  pregunta=81;}
if(numtest==34 && pregunta==21){  pregunta=81;}
if(numtest==35 && pregunta==21){  pregunta=81;}
if(numtest==36 && pregunta==21){  pregunta=81;}
if(numtest==37 && pregunta==21){  pregunta=81;}
if(numtest==38 && pregunta==21){  pregunta=81;}
if(numtest==39 && pregunta==21){  pregunta=81;}
if(numtest==40 && pregunta==21){  pregunta=81;}
if(numtest==41 && pregunta==21){  pregunta=81;}
if(numtest==42 && pregunta==21){  pregunta=81;}
if(numtest==43 && pregunta==21){  pregunta=81;}
if(numtest==44 && pregunta==21){  pregunta=81;}
if(numtest==45 && pregunta==21){  pregunta=81;}

// Tests 52 to 99 hold 15 questions, so the jump fires at 16; test 60 after question 15 goes to 81
// and doesn't load indices 76 to 80.
if(numtest==52 && pregunta==16){  pregunta=81;}
if(numtest==53 && pregunta==16){  pregunta=81;}
if(numtest==54 && pregunta==16){  pregunta=81;}
if(numtest==55 && pregunta==16){  pregunta=81;}
if(numtest==56 && pregunta==16){  pregunta=81;}
if(numtest==57 && pregunta==16){  pregunta=81;}
if(numtest==58 && pregunta==16){  pregunta=81;}
if(numtest==59 && pregunta==16){  pregunta=81;}
if(numtest==60 && pregunta==16){  pregunta=81;}
if(numtest==61 && pregunta==16){  pregunta=81;}
if(numtest==62 && pregunta==16){  pregunta=81;}
if(numtest==63 && pregunta==16){  pregunta=81;}
if(numtest==64 && pregunta==16){  pregunta=81;}
if(numtest==65 && pregunta==16){  pregunta=81;}
if(numtest==66 && pregunta==16){  pregunta=81;}
if(numtest==67 && pregunta==16){  pregunta=81;}
if(numtest==68 && pregunta==16){  pregunta=81;}
if(numtest==69 && pregunta==16){  pregunta=81;}
if(numtest==70 && pregunta==16){  pregunta=81;}
if(numtest==71 && pregunta==16){  pregunta=81;}
if(numtest==72 && pregunta==16){  pregunta=81;}
if(numtest==73 && pregunta==16){  pregunta=81;}
if(numtest==74 && pregunta==16){  pregunta=81;}
if(numtest==75 && pregunta==16){  pregunta=81;}
if(numtest==76 && pregunta==16){  pregunta=81;}
if(numtest==77 && pregunta==16){  pregunta=81;}
if(numtest==78 && pregunta==16){  pregunta=81;}
if(numtest==79 && pregunta==16){  pregunta=81;}

if(numtest==80 && pregunta==16){  pregunta=81;}
if(numtest==81 && pregunta==16){  pregunta=81;}
if(numtest==82 && pregunta==16){  pregunta=81;}
if(numtest==83 && pregunta==16){  pregunta=81;}

if(numtest==84 && pregunta==16){  pregunta=81;}
if(numtest==85 && pregunta==16){  pregunta=81;}
if(numtest==86 && pregunta==16){  pregunta=81;}
if(numtest==87 && pregunta==16){  pregunta=81;}

if(numtest==88 && pregunta==16){  pregunta=81;}
if(numtest==89 && pregunta==16){  pregunta=81;}
if(numtest==90 && pregunta==16){  pregunta=81;}
if(numtest==91 && pregunta==16){  pregunta=81;}
if(numtest==92 && pregunta==16){  pregunta=81;}
if(numtest==93 && pregunta==16){  pregunta=81;}
if(numtest==94 && pregunta==16){  pregunta=81;}
if(numtest==95 && pregunta==16){  pregunta=81;}
if(numtest==96 && pregunta==16){  pregunta=81;}
if(numtest==97 && pregunta==16){  pregunta=81;}
if(numtest==98 && pregunta==16){  pregunta=81;}
if(numtest==99 && pregunta==16){  pregunta=81;}


			// The test ends once pregunta passes quedan, e.g. 21 or 81 against 20 and 81 against
			// 80; quedan is fixed per test, so this happens on the click that follows grading the
			// last question.
			if(pregunta>quedan){
								
				// Pattern "0" prints the percentage with no decimals using DecimalFormat's default
				// half-even rounding: 46.67 prints "47" and 62.5, from 50 of 80, prints "62".
				DecimalFormat df = new DecimalFormat("0"); 
				final AlertDialog alerta = new AlertDialog.Builder(getActivity()).create();  

 
				// The cast to double keeps the division from truncating: 7 of 15 gives 46.67,
				// where integer division would give 0.
				puntos=((double)acertadas/quedan)*100;
				  
								
				// Score in hundredths of a percent, truncated: 46.666… gives 4666.
				otro=(int) (puntos*100);
				
				// 50 is an inclusive pass mark, so 10 of 20 (50.0) passes and 7 of 15 (46.67)
				// fails. Cadena is no longer needed as an answer key here, so it carries the
				// verdict into the message.
				if (puntos>=50){
					Cadena = "Apto";
				}
				else{
					Cadena = "No Apto";
				}
				 alerta.setTitle("   RESULTADO FINAL");  
                 // The message lists quedan, both counts, the rounded percentage and the verdict;
                 // 15 right and 5 wrong out of 20 reads 75% and "Apto".
                 alerta.setMessage(  
                           
"Número de preguntas: "+quedan+"\n         Aciertos: "+acertadas+"\n         Falladas: "+falladas+"\n Puntuación final: "+df.format(puntos)+"%"+"\nResultado: "+Cadena);  
                 // Accepting finishes the host activity, which is the only way out the dialog
                 // offers from this screen.
                 alerta.setButton("Aceptar", new DialogInterface.OnClickListener() {  
                      public void onClick(DialogInterface dialog, int id) {  
                    	  getActivity().finish();
                     
                      }  
                 });   
                   
                 // show() doesn't wait for the user, so the loading block below still runs; with
                 // pregunta at 81 or more no load block matches and the screen behind the dialog
                 // keeps the last question.
                 alerta.show();
                 
			}	  
				
				// controlboton was set to 1 at the top of this listener, so this block runs on
				// each click and leaves the flag at 2 until the next grading.
				if(controlboton==1){
					controlboton=2;
					
				// This check passes for exactly the numtest values 0 to 99, the same range that
				// chose an array in onCreateView.
				if(numtest==0 || numtest==1 || numtest==2 || numtest==3 || numtest==4 || numtest==5 || numtest==6 || numtest==7 || numtest==8 
						|| numtest==9 || numtest==10 || numtest==11 || numtest==12 || numtest==13|| numtest==14 || numtest==15 || numtest==16 || numtest==17 || numtest==18 
						|| numtest==19 || numtest==20 || numtest==21 || numtest==22 || numtest==23 || numtest==24|| numtest==25 || numtest==26 || numtest==27 || numtest==28 || numtest==29 
						|| numtest==30 || numtest==31 || numtest==32 || numtest==33 || numtest==34 || numtest==35|| numtest==36 || numtest==37 || numtest==38 || numtest==39 || numtest==40 
				
					|| numtest==41 || numtest==42 || numtest==43 || numtest==44 || numtest==45 || numtest==46|| numtest==47 || numtest==48 || numtest==49 || numtest==50 || numtest==51 
					
					
				|| numtest==52 || numtest==53 || numtest==54 || numtest==55 || numtest==56 || numtest==57|| numtest==58 || numtest==59 || numtest==60 || numtest==61 || numtest==62 
				
				|| numtest==63 || numtest==64 || numtest==65 || numtest==66 || numtest==67 || numtest==68|| numtest==69 || numtest==70 || numtest==71 || numtest==72 || numtest==73 	
					
					|| numtest==74 || numtest==75 || numtest==76 || numtest==77 || numtest==78 || numtest==79|| numtest==80 || numtest==81 || numtest==82 || numtest==83 ||numtest==84
				
				|| numtest==85 || numtest==86 || numtest==87 || numtest==88 || numtest==89|| numtest==90 || numtest==91 || numtest==92 || numtest==93 || numtest==94|| numtest==95 
				|| numtest==96 || numtest==97|| numtest==98 || numtest==99){
					
					// siguiente is 2 only after a known test loaded its first question, so
					// whenever it is 2, lTipos_Opciones has been set before the blocks below read
					// it.
					if (siguiente==2){

						// Question n reads indices 5n-4 to 5n; question 2 therefore takes its text
						// from 6, options from 7 to 9 and key from 10.
						if (pregunta==2) {
titulo.setText(lTipos_Opciones[6]);
radiosdegrupos1.setText(lTipos_Opciones[7]);
radiosdegrupos2.setText(lTipos_Opciones[8]);
radiosdegrupos3.setText(lTipos_Opciones[9]);
Cadena=lTipos_Opciones[10];	}
						
// Only the block equal to pregunta runs, so each click loads one question; question 3 reads 11 to
// 15.
if (pregunta==3) {
	titulo.setText(lTipos_Opciones[11]);
	radiosdegrupos1.setText(lTipos_Opciones[12]);
	radiosdegrupos2.setText(lTipos_Opciones[13]);
	radiosdegrupos3.setText(lTipos_Opciones[14]);
	Cadena=lTipos_Opciones[15];	}
	
	

if (pregunta==4) {
	titulo.setText(lTipos_Opciones[16]);
	radiosdegrupos1.setText(lTipos_Opciones[17]);
	radiosdegrupos2.setText(lTipos_Opciones[18]);
	radiosdegrupos3.setText(lTipos_Opciones[19]);
	Cadena=lTipos_Opciones[20];	}
	
	
	
if (pregunta==5) {
	titulo.setText(lTipos_Opciones[21]);
	radiosdegrupos1.setText(lTipos_Opciones[22]);
	radiosdegrupos2.setText(lTipos_Opciones[23]);
	radiosdegrupos3.setText(lTipos_Opciones[24]);
	Cadena=lTipos_Opciones[25];	}

if (pregunta==6) {
	titulo.setText(lTipos_Opciones[26]);
	radiosdegrupos1.setText(lTipos_Opciones[27]);
	radiosdegrupos2.setText(lTipos_Opciones[28]);
	radiosdegrupos3.setText(lTipos_Opciones[29]);
	Cadena=lTipos_Opciones[30];	}

if (pregunta==7) {
	titulo.setText(lTipos_Opciones[31]);
	radiosdegrupos1.setText(lTipos_Opciones[32]);
	radiosdegrupos2.setText(lTipos_Opciones[33]);
	radiosdegrupos3.setText(lTipos_Opciones[34]);
	Cadena=lTipos_Opciones[35];	}

if (pregunta==8) {
	titulo.setText(lTipos_Opciones[36]);
	radiosdegrupos1.setText(lTipos_Opciones[37]);
	radiosdegrupos2.setText(lTipos_Opciones[38]);
	radiosdegrupos3.setText(lTipos_Opciones[39]);
	Cadena=lTipos_Opciones[40];	}

if (pregunta==9) {
	titulo.setText(lTipos_Opciones[41]);
	radiosdegrupos1.setText(lTipos_Opciones[42]);
	radiosdegrupos2.setText(lTipos_Opciones[43]);
	radiosdegrupos3.setText(lTipos_Opciones[44]);
	Cadena=lTipos_Opciones[45];	}

if (pregunta==10) {
	titulo.setText(lTipos_Opciones[46]);
	radiosdegrupos1.setText(lTipos_Opciones[47]);
	radiosdegrupos2.setText(lTipos_Opciones[48]);
	radiosdegrupos3.setText(lTipos_Opciones[49]);
	Cadena=lTipos_Opciones[50];	}

if (pregunta==11) {
	titulo.setText(lTipos_Opciones[51]);
	radiosdegrupos1.setText(lTipos_Opciones[52]);
	radiosdegrupos2.setText(lTipos_Opciones[53]);
	radiosdegrupos3.setText(lTipos_Opciones[54]);
	Cadena=lTipos_Opciones[55];	}

if (pregunta==12) {
	titulo.setText(lTipos_Opciones[56]);
	radiosdegrupos1.setText(lTipos_Opciones[57]);
	radiosdegrupos2.setText(lTipos_Opciones[58]);
	radiosdegrupos3.setText(lTipos_Opciones[59]);
	Cadena=lTipos_Opciones[60];	}

if (pregunta==13) {
	titulo.setText(lTipos_Opciones[61]);
	radiosdegrupos1.setText(lTipos_Opciones[62]);
	radiosdegrupos2.setText(lTipos_Opciones[63]);
	radiosdegrupos3.setText(lTipos_Opciones[64]);
	Cadena=lTipos_Opciones[65];	}

if (pregunta==14) {
	titulo.setText(lTipos_Opciones[66]);
	radiosdegrupos1.setText(lTipos_Opciones[67]);
	radiosdegrupos2.setText(lTipos_Opciones[68]);
	radiosdegrupos3.setText(lTipos_Opciones[69]);
	Cadena=lTipos_Opciones[70];	}

// Question 15 (indices 71 to 75) is the last one the 15-question tests load.
if (pregunta==15) {
	titulo.setText(lTipos_Opciones[71]);
	radiosdegrupos1.setText(lTipos_Opciones[72]);
	radiosdegrupos2.setText(lTipos_Opciones[73]);
	radiosdegrupos3.setText(lTipos_Opciones[74]);
	Cadena=lTipos_Opciones[75];	}

// Question 16 (indices 76 to 80) is reached only by tests of 20 or more questions; the 15-question
// tests jump from 16 to 81 first.
if (pregunta==16) {
	titulo.setText(lTipos_Opciones[76]);
	radiosdegrupos1.setText(lTipos_Opciones[77]);
	radiosdegrupos2.setText(lTipos_Opciones[78]);
	radiosdegrupos3.setText(lTipos_Opciones[79]);
	Cadena=lTipos_Opciones[80];	}

if (pregunta==17) {
	titulo.setText(lTipos_Opciones[81]);
	radiosdegrupos1.setText(lTipos_Opciones[82]);
	radiosdegrupos2.setText(lTipos_Opciones[83]);
	radiosdegrupos3.setText(lTipos_Opciones[84]);
	Cadena=lTipos_Opciones[85];	}
						

if (pregunta==18) {
	titulo.setText(lTipos_Opciones[86]);
	radiosdegrupos1.setText(lTipos_Opciones[87]);
	radiosdegrupos2.setText(lTipos_Opciones[88]);
	radiosdegrupos3.setText(lTipos_Opciones[89]);
	Cadena=lTipos_Opciones[90];	}

if (pregunta==19) {
	titulo.setText(lTipos_Opciones[91]);
	radiosdegrupos1.setText(lTipos_Opciones[92]);
	radiosdegrupos2.setText(lTipos_Opciones[93]);
	radiosdegrupos3.setText(lTipos_Opciones[94]);
	Cadena=lTipos_Opciones[95];	}
						

// Question 20 (indices 96 to 100) is the last one loaded by the 20-question tests.
if (pregunta==20) {
	titulo.setText(lTipos_Opciones[96]);
	radiosdegrupos1.setText(lTipos_Opciones[97]);
	radiosdegrupos2.setText(lTipos_Opciones[98]);
	radiosdegrupos3.setText(lTipos_Opciones[99]);
	Cadena=lTipos_Opciones[100];	}
						

// Question 21 is reached only by the 30- and 80-question tests; the 20-question tests jump to 81
// at this point.
if (pregunta==21) {
	titulo.setText(lTipos_Opciones[101]);
	radiosdegrupos1.setText(lTipos_Opciones[102]);
	radiosdegrupos2.setText(lTipos_Opciones[103]);
	radiosdegrupos3.setText(lTipos_Opciones[104]);
	Cadena=lTipos_Opciones[105];	}
						

if (pregunta==22){
	titulo.setText(lTipos_Opciones[106]);
	radiosdegrupos1.setText(lTipos_Opciones[107]);
	radiosdegrupos2.setText(lTipos_Opciones[108]);
	radiosdegrupos3.setText(lTipos_Opciones[109]);
	Cadena=lTipos_Opciones[110];	}

if (pregunta==23) {
	titulo.setText(lTipos_Opciones[111]);
	radiosdegrupos1.setText(lTipos_Opciones[112]);
	radiosdegrupos2.setText(lTipos_Opciones[113]);
	radiosdegrupos3.setText(lTipos_Opciones[114]);
	Cadena=lTipos_Opciones[115];	}
						

if (pregunta==24) {
	titulo.setText(lTipos_Opciones[116]);
	radiosdegrupos1.setText(lTipos_Opciones[117]);
	radiosdegrupos2.setText(lTipos_Opciones[118]);
	radiosdegrupos3.setText(lTipos_Opciones[119]);
	Cadena=lTipos_Opciones[120];	}
						

if (pregunta==25) {
	titulo.setText(lTipos_Opciones[121]);
	radiosdegrupos1.setText(lTipos_Opciones[122]);
	radiosdegrupos2.setText(lTipos_Opciones[123]);
	radiosdegrupos3.setText(lTipos_Opciones[124]);
	Cadena=lTipos_Opciones[125];	}

if (pregunta==26) {
	titulo.setText(lTipos_Opciones[126]);
	radiosdegrupos1.setText(lTipos_Opciones[127]);
	radiosdegrupos2.setText(lTipos_Opciones[128]);
	radiosdegrupos3.setText(lTipos_Opciones[129]);
	Cadena=lTipos_Opciones[130];	}

if (pregunta==27) {
	titulo.setText(lTipos_Opciones[131]);
	radiosdegrupos1.setText(lTipos_Opciones[132]);
	radiosdegrupos2.setText(lTipos_Opciones[133]);
	radiosdegrupos3.setText(lTipos_Opciones[134]);
	Cadena=lTipos_Opciones[135];	}
						

if (pregunta==28) {
	titulo.setText(lTipos_Opciones[136]);
	radiosdegrupos1.setText(lTipos_Opciones[137]);
	radiosdegrupos2.setText(lTipos_Opciones[138]);
	radiosdegrupos3.setText(lTipos_Opciones[139]);
	Cadena=lTipos_Opciones[140];	}
						

if (pregunta==29) {
	titulo.setText(lTipos_Opciones[141]);
	radiosdegrupos1.setText(lTipos_Opciones[142]);
	radiosdegrupos2.setText(lTipos_Opciones[143]);
	radiosdegrupos3.setText(lTipos_Opciones[144]);
	Cadena=lTipos_Opciones[145];	}
						

// Question 30 (indices 146 to 150) is the last one test 7 loads.
if (pregunta==30) {
	titulo.setText(lTipos_Opciones[146]);
	radiosdegrupos1.setText(lTipos_Opciones[147]);
	radiosdegrupos2.setText(lTipos_Opciones[148]);
	radiosdegrupos3.setText(lTipos_Opciones[149]);
	Cadena=lTipos_Opciones[150];	}
						

// Question 31 is reached only by the 80-question tests, since test 7 jumps to 81 at 31.
if (pregunta==31) {
	titulo.setText(lTipos_Opciones[151]);
	radiosdegrupos1.setText(lTipos_Opciones[152]);
	radiosdegrupos2.setText(lTipos_Opciones[153]);
	radiosdegrupos3.setText(lTipos_Opciones[154]);
	Cadena=lTipos_Opciones[155];	}
						

if (pregunta==32) {
	titulo.setText(lTipos_Opciones[156]);
	radiosdegrupos1.setText(lTipos_Opciones[157]);
	radiosdegrupos2.setText(lTipos_Opciones[158]);
	radiosdegrupos3.setText(lTipos_Opciones[159]);
	Cadena=lTipos_Opciones[160];	}
						
if (pregunta==33) {
	titulo.setText(lTipos_Opciones[161]);
	radiosdegrupos1.setText(lTipos_Opciones[162]);
	radiosdegrupos2.setText(lTipos_Opciones[163]);
	radiosdegrupos3.setText(lTipos_Opciones[164]);
	Cadena=lTipos_Opciones[165];	}
						
if (pregunta==34) {
	titulo.setText(lTipos_Opciones[166]);
	radiosdegrupos1.setText(lTipos_Opciones[167]);
	radiosdegrupos2.setText(lTipos_Opciones[168]);
	radiosdegrupos3.setText(lTipos_Opciones[169]);
	Cadena=lTipos_Opciones[170];	}
						
if (pregunta==35) {
	titulo.setText(lTipos_Opciones[171]);
	radiosdegrupos1.setText(lTipos_Opciones[172]);
	radiosdegrupos2.setText(lTipos_Opciones[173]);
	radiosdegrupos3.setText(lTipos_Opciones[174]);
	Cadena=lTipos_Opciones[175];	}
						
if (pregunta==36) {
	titulo.setText(lTipos_Opciones[176]);
	radiosdegrupos1.setText(lTipos_Opciones[177]);
	radiosdegrupos2.setText(lTipos_Opciones[178]);
	radiosdegrupos3.setText(lTipos_Opciones[179]);
	Cadena=lTipos_Opciones[180];	}
						
if (pregunta==37) {
	titulo.setText(lTipos_Opciones[181]);
	radiosdegrupos1.setText(lTipos_Opciones[182]);
	radiosdegrupos2.setText(lTipos_Opciones[183]);
	radiosdegrupos3.setText(lTipos_Opciones[184]);
	Cadena=lTipos_Opciones[185];	}
						
if (pregunta==38) {
	titulo.setText(lTipos_Opciones[186]);
	radiosdegrupos1.setText(lTipos_Opciones[187]);
	radiosdegrupos2.setText(lTipos_Opciones[188]);
	radiosdegrupos3.setText(lTipos_Opciones[189]);
	Cadena=lTipos_Opciones[190];	}
						
if (pregunta==39) {
	titulo.setText(lTipos_Opciones[191]);
	radiosdegrupos1.setText(lTipos_Opciones[192]);
	radiosdegrupos2.setText(lTipos_Opciones[193]);
	radiosdegrupos3.setText(lTipos_Opciones[194]);
	Cadena=lTipos_Opciones[195];	}
						
if (pregunta==40) {
	titulo.setText(lTipos_Opciones[196]);
	radiosdegrupos1.setText(lTipos_Opciones[197]);
	radiosdegrupos2.setText(lTipos_Opciones[198]);
	radiosdegrupos3.setText(lTipos_Opciones[199]);
	Cadena=lTipos_Opciones[200];	}
						
if (pregunta==41) {
	titulo.setText(lTipos_Opciones[201]);
	radiosdegrupos1.setText(lTipos_Opciones[202]);
	radiosdegrupos2.setText(lTipos_Opciones[203]);
	radiosdegrupos3.setText(lTipos_Opciones[204]);
	Cadena=lTipos_Opciones[205];	}
						
if (pregunta==42) {
	titulo.setText(lTipos_Opciones[206]);
	radiosdegrupos1.setText(lTipos_Opciones[207]);
	radiosdegrupos2.setText(lTipos_Opciones[208]);
	radiosdegrupos3.setText(lTipos_Opciones[209]);
	Cadena=lTipos_Opciones[210];	}
						
if (pregunta==43) {
	titulo.setText(lTipos_Opciones[211]);
	radiosdegrupos1.setText(lTipos_Opciones[212]);
	radiosdegrupos2.setText(lTipos_Opciones[213]);
	radiosdegrupos3.setText(lTipos_Opciones[214]);
	Cadena=lTipos_Opciones[215];	}
						
if (pregunta==44) {
	titulo.setText(lTipos_Opciones[216]);
	radiosdegrupos1.setText(lTipos_Opciones[217]);
	radiosdegrupos2.setText(lTipos_Opciones[218]);
	radiosdegrupos3.setText(lTipos_Opciones[219]);
	Cadena=lTipos_Opciones[220];	}
						
if (pregunta==45){	
	titulo.setText(lTipos_Opciones[221]);
	radiosdegrupos1.setText(lTipos_Opciones[222]);
	radiosdegrupos2.setText(lTipos_Opciones[223]);
	radiosdegrupos3.setText(lTipos_Opciones[224]);
	Cadena=lTipos_Opciones[225];	}
						
if (pregunta==46) {
	titulo.setText(lTipos_Opciones[226]);
	radiosdegrupos1.setText(lTipos_Opciones[227]);
	radiosdegrupos2.setText(lTipos_Opciones[228]);
	radiosdegrupos3.setText(lTipos_Opciones[229]);
	Cadena=lTipos_Opciones[230];	}
						
if (pregunta==47) {
	titulo.setText(lTipos_Opciones[231]);
	radiosdegrupos1.setText(lTipos_Opciones[232]);
	radiosdegrupos2.setText(lTipos_Opciones[233]);
	radiosdegrupos3.setText(lTipos_Opciones[234]);
	Cadena=lTipos_Opciones[235];	}
						
if (pregunta==48) {
	titulo.setText(lTipos_Opciones[236]);
	radiosdegrupos1.setText(lTipos_Opciones[237]);
	radiosdegrupos2.setText(lTipos_Opciones[238]);
	radiosdegrupos3.setText(lTipos_Opciones[239]);
	Cadena=lTipos_Opciones[240];	}
						
if (pregunta==49) {
	titulo.setText(lTipos_Opciones[241]);
	radiosdegrupos1.setText(lTipos_Opciones[242]);
	radiosdegrupos2.setText(lTipos_Opciones[243]);
	radiosdegrupos3.setText(lTipos_Opciones[244]);
	Cadena=lTipos_Opciones[245];	}
						
if (pregunta==50) {
	titulo.setText(lTipos_Opciones[246]);
	radiosdegrupos1.setText(lTipos_Opciones[247]);
	radiosdegrupos2.setText(lTipos_Opciones[248]);
	radiosdegrupos3.setText(lTipos_Opciones[249]);
	Cadena=lTipos_Opciones[250];	}
						
if (pregunta==51) {
	titulo.setText(lTipos_Opciones[251]);
	radiosdegrupos1.setText(lTipos_Opciones[252]);
	radiosdegrupos2.setText(lTipos_Opciones[253]);
	radiosdegrupos3.setText(lTipos_Opciones[254]);
	Cadena=lTipos_Opciones[255];	}

if (pregunta==52) {
	titulo.setText(lTipos_Opciones[256]);
	radiosdegrupos1.setText(lTipos_Opciones[257]);
	radiosdegrupos2.setText(lTipos_Opciones[258]);
	radiosdegrupos3.setText(lTipos_Opciones[259]);
	Cadena=lTipos_Opciones[260];	}
							
if (pregunta==53) {
	titulo.setText(lTipos_Opciones[261]);
	radiosdegrupos1.setText(lTipos_Opciones[262]);
	radiosdegrupos2.setText(lTipos_Opciones[263]);
	radiosdegrupos3.setText(lTipos_Opciones[264]);
	Cadena=lTipos_Opciones[265];	}
							
if (pregunta==54) {
	titulo.setText(lTipos_Opciones[266]);
	radiosdegrupos1.setText(lTipos_Opciones[267]);
	radiosdegrupos2.setText(lTipos_Opciones[268]);
	radiosdegrupos3.setText(lTipos_Opciones[269]);
	Cadena=lTipos_Opciones[270];	}
							
if (pregunta==55) {	
	titulo.setText(lTipos_Opciones[271]);
	radiosdegrupos1.setText(lTipos_Opciones[272]);
	radiosdegrupos2.setText(lTipos_Opciones[273]);
	radiosdegrupos3.setText(lTipos_Opciones[274]);
	Cadena=lTipos_Opciones[275];	}
							
if (pregunta==56) {	
	titulo.setText(lTipos_Opciones[276]);
	radiosdegrupos1.setText(lTipos_Opciones[277]);
	radiosdegrupos2.setText(lTipos_Opciones[278]);
	radiosdegrupos3.setText(lTipos_Opciones[279]);
	Cadena=lTipos_Opciones[280];	}
							
if (pregunta==57){	
	titulo.setText(lTipos_Opciones[281]);
	radiosdegrupos1.setText(lTipos_Opciones[282]);
	radiosdegrupos2.setText(lTipos_Opciones[283]);
	radiosdegrupos3.setText(lTipos_Opciones[284]);
	Cadena=lTipos_Opciones[285];	}
							
if (pregunta==58){	
	titulo.setText(lTipos_Opciones[286]);
	radiosdegrupos1.setText(lTipos_Opciones[287]);
	radiosdegrupos2.setText(lTipos_Opciones[288]);
	radiosdegrupos3.setText(lTipos_Opciones[289]);
	Cadena=lTipos_Opciones[290];	}
							
if (pregunta==59){	
	titulo.setText(lTipos_Opciones[291]);
	radiosdegrupos1.setText(lTipos_Opciones[292]);
	radiosdegrupos2.setText(lTipos_Opciones[293]);
	radiosdegrupos3.setText(lTipos_Opciones[294]);
	Cadena=lTipos_Opciones[295];	}
							
if (pregunta==60) {	
	titulo.setText(lTipos_Opciones[296]);
	radiosdegrupos1.setText(lTipos_Opciones[297]);
	radiosdegrupos2.setText(lTipos_Opciones[298]);
	radiosdegrupos3.setText(lTipos_Opciones[299]);
	Cadena=lTipos_Opciones[300];	}
							
if (pregunta==61) {	
	titulo.setText(lTipos_Opciones[301]);
	radiosdegrupos1.setText(lTipos_Opciones[302]);
	radiosdegrupos2.setText(lTipos_Opciones[303]);
	radiosdegrupos3.setText(lTipos_Opciones[304]);
	Cadena=lTipos_Opciones[305];	}
						
if (pregunta==62) {	
	titulo.setText(lTipos_Opciones[306]);
	radiosdegrupos1.setText(lTipos_Opciones[307]);
	radiosdegrupos2.setText(lTipos_Opciones[308]);
	radiosdegrupos3.setText(lTipos_Opciones[309]);
	Cadena=lTipos_Opciones[310];	}
							
if (pregunta==63){	
	titulo.setText(lTipos_Opciones[311]);
	radiosdegrupos1.setText(lTipos_Opciones[312]);
	radiosdegrupos2.setText(lTipos_Opciones[313]);
	radiosdegrupos3.setText(lTipos_Opciones[314]);
	Cadena=lTipos_Opciones[315];	}
							
if (pregunta==64){	
	titulo.setText(lTipos_Opciones[316]);
	radiosdegrupos1.setText(lTipos_Opciones[317]);
	radiosdegrupos2.setText(lTipos_Opciones[318]);
	radiosdegrupos3.setText(lTipos_Opciones[319]);
	Cadena=lTipos_Opciones[320];	}
							
if (pregunta==65){	
	titulo.setText(lTipos_Opciones[321]);
	radiosdegrupos1.setText(lTipos_Opciones[322]);
	radiosdegrupos2.setText(lTipos_Opciones[323]);
	radiosdegrupos3.setText(lTipos_Opciones[324]);
	Cadena=lTipos_Opciones[325];	}
							
if (pregunta==66) {	
	titulo.setText(lTipos_Opciones[326]);
	radiosdegrupos1.setText(lTipos_Opciones[327]);
	radiosdegrupos2.setText(lTipos_Opciones[328]);
	radiosdegrupos3.setText(lTipos_Opciones[329]);
	Cadena=lTipos_Opciones[330];	}
							
if (pregunta==67) {	
	titulo.setText(lTipos_Opciones[331]);
	radiosdegrupos1.setText(lTipos_Opciones[332]);
	radiosdegrupos2.setText(lTipos_Opciones[333]);
	radiosdegrupos3.setText(lTipos_Opciones[334]);
	Cadena=lTipos_Opciones[335];	}
						
if (pregunta==68) {	
	titulo.setText(lTipos_Opciones[336]);
	radiosdegrupos1.setText(lTipos_Opciones[337]);
	radiosdegrupos2.setText(lTipos_Opciones[338]);
	radiosdegrupos3.setText(lTipos_Opciones[339]);
	Cadena=lTipos_Opciones[340];	}
							
if (pregunta==69){	
	titulo.setText(lTipos_Opciones[341]);
	radiosdegrupos1.setText(lTipos_Opciones[342]);
	radiosdegrupos2.setText(lTipos_Opciones[343]);
	radiosdegrupos3.setText(lTipos_Opciones[344]);
	Cadena=lTipos_Opciones[345];	}
							
if (pregunta==70){	
	titulo.setText(lTipos_Opciones[346]);
	radiosdegrupos1.setText(lTipos_Opciones[347]);
	radiosdegrupos2.setText(lTipos_Opciones[348]);
	radiosdegrupos3.setText(lTipos_Opciones[349]);
	Cadena=lTipos_Opciones[350];	}
							
if (pregunta==71){	
	titulo.setText(lTipos_Opciones[351]);
	radiosdegrupos1.setText(lTipos_Opciones[352]);
	radiosdegrupos2.setText(lTipos_Opciones[353]);
	radiosdegrupos3.setText(lTipos_Opciones[354]);
	Cadena=lTipos_Opciones[355];	}
							
if (pregunta==72) {	
	titulo.setText(lTipos_Opciones[356]);
	radiosdegrupos1.setText(lTipos_Opciones[357]);
	radiosdegrupos2.setText(lTipos_Opciones[358]);
	radiosdegrupos3.setText(lTipos_Opciones[359]);
	Cadena=lTipos_Opciones[360];	}
							
if (pregunta==73) {	
	titulo.setText(lTipos_Opciones[361]);
	radiosdegrupos1.setText(lTipos_Opciones[362]);
	radiosdegrupos2.setText(lTipos_Opciones[363]);
	radiosdegrupos3.setText(lTipos_Opciones[364]);
	Cadena=lTipos_Opciones[365];	}
							
if (pregunta==74) {	
	titulo.setText(lTipos_Opciones[366]);
	radiosdegrupos1.setText(lTipos_Opciones[367]);
	radiosdegrupos2.setText(lTipos_Opciones[368]);
	radiosdegrupos3.setText(lTipos_Opciones[369]);
	Cadena=lTipos_Opciones[370];	}
							
if (pregunta==75){	
	titulo.setText(lTipos_Opciones[371]);
	radiosdegrupos1.setText(lTipos_Opciones[372]);
	radiosdegrupos2.setText(lTipos_Opciones[373]);
	radiosdegrupos3.setText(lTipos_Opciones[374]);
	Cadena=lTipos_Opciones[375];	}
							
if (pregunta==76){	
	titulo.setText(lTipos_Opciones[376]);
	radiosdegrupos1.setText(lTipos_Opciones[377]);
	radiosdegrupos2.setText(lTipos_Opciones[378]);
	radiosdegrupos3.setText(lTipos_Opciones[379]);
	Cadena=lTipos_Opciones[380];	}
							
if (pregunta==77){
	titulo.setText(lTipos_Opciones[381]);
	radiosdegrupos1.setText(lTipos_Opciones[382]);
	radiosdegrupos2.setText(lTipos_Opciones[383]);
	radiosdegrupos3.setText(lTipos_Opciones[384]);
	Cadena=lTipos_Opciones[385];	}
							
if (pregunta==78) {	
	titulo.setText(lTipos_Opciones[386]);
	radiosdegrupos1.setText(lTipos_Opciones[387]);
	radiosdegrupos2.setText(lTipos_Opciones[388]);
	radiosdegrupos3.setText(lTipos_Opciones[389]);
	Cadena=lTipos_Opciones[390];	}
							
if (pregunta==79) {	
	titulo.setText(lTipos_Opciones[391]);
	radiosdegrupos1.setText(lTipos_Opciones[392]);
	radiosdegrupos2.setText(lTipos_Opciones[393]);
	radiosdegrupos3.setText(lTipos_Opciones[394]);
	Cadena=lTipos_Opciones[395];	}
						
// Question 80 is the last block, indices 396 to 400; pregunta 81 matches none, which is what the
// end-of-test jumps rely on.
if (pregunta==80) {	
	titulo.setText(lTipos_Opciones[396]);
	radiosdegrupos1.setText(lTipos_Opciones[397]);
	radiosdegrupos2.setText(lTipos_Opciones[398]);
	radiosdegrupos3.setText(lTipos_Opciones[399]);
	Cadena=lTipos_Opciones[400];	}
							
					
					}	}
					
				}
				
			}
		});
		
		        // Maps the checked radio id to option 1 to 3. RadioGroup passes -1 when the check
		        // is cleared, and the default branch turns that, like any other id, into 1.
		        Grupo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		    public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId) {
		            // Each id must match the one bound to the same-numbered radiosdegrupos field,
		            // or grading would compare against the wrong option.
		            case R.id.radio0: contestacion=1; break;
		            case R.id.radio1: contestacion=2; break;
		            case R.id.radio2: contestacion=3; break;
		            default: contestacion=1; break;
		        }
		    }
		});

		// Fills the header views from the entry when there is one; with no entry they keep
		// whatever the layout gives them.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView_superior))
			.setText(mItem.textoEncima);
			((TextView) rootView.findViewById(R.id.textView_inferior))
			.setText(mItem.textoDebajo);
			((ImageView) rootView.findViewById(R.id.imageView_imagen))
			.setImageResource(mItem.idImagen);
		}

		// The listeners above hold this view's widgets and the fragment's fields, so quiz state
		// lasts as long as this fragment instance.
		return rootView;
	}

	/**
	 * Stores two fixed strings in the preference file "MisPreferencias" in private mode. It
	 * reads the field context, which the caller must set before calling.
	 */
	public void guardar() {
		// guardamos los datos de configuración
		SharedPreferences prefs = 
				context.getSharedPreferences("MisPreferencias",Context.MODE_PRIVATE);
		// The puts below are only staged in the editor; nothing reaches the file until commit.
		SharedPreferences.Editor editor = prefs.edit();
		// guardamos el email
		editor.putString("email", "usuario@correo.example");
		editor.putString("nombre","Prueba");
		// commit writes synchronously on the calling thread and returns whether it succeeded; that
		// result isn't read here.
		editor.commit();
	}

	/**
	 * Reads the private file "notas.txt" through the field context, the same one that guardar
	 * uses, so context must be set before calling. Returns what it holds, or null when it can't be
	 * read.
	 */
	public String recuperar()
	{
		// A missing file throws FileNotFoundException, which is an IOException, and lands in the
		// catch with nothing read.
		try
		{
			// podemos abrir el fichero en modo lectura
			InputStreamReader archivo = new InputStreamReader(
					context.openFileInput("notas.txt"));

			// readLine strips each line terminator, so the loop below adds "\n" back.
			BufferedReader br = new BufferedReader(archivo);
			String linea = br.readLine();
			// Starts empty, so an empty file returns "", while null comes only from the catch.
			String todo = "";
			while (linea != null) {
				// Every line gets "\n" back, so contents "a\nb" come back as "a\nb\n" whether or
				// not the file ends with a newline.
				todo = todo + linea + "\n";
				linea = br.readLine();
			}
			
			// Closing br also closes archivo under it, so the second close has no further effect.
			br.close();
			archivo.close();
			return todo;
		}
		catch (IOException e) {
			// no emitimos ninguna excepción
			// si no existe no devolvemos
			// datos
			return null;
		}
	}
}
