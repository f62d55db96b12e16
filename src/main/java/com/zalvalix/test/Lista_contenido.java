/*
 * Builds a fixed catalogue of test entries once, when the class is first initialised, and exposes
 * it through two static collections. ENTRADAS_LISTA keeps the insertion order an adapter can show
 * row by row, and ENTRADAS_LISTA_HASHMAP finds the same Lista_entrada objects by their string id.
 * The static block passes each entry through aniadirEntrada, which adds it to both collections in
 * one step. Ids run from "0" to "99" in insertion order, so an entry's id is also its list index,
 * and the number nº in its title is that index plus one.
 */
package com.zalvalix.test;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Clase Lista_contenido que crea las entradas de la lista. ENTRADAS_LISTA es
 * el array de objetos para el adaptador y ENTRADAS_LISTA_HASHMAP sirve para
 * consultar cada entrada por su id.
 */

public class Lista_contenido {
	/**
	 * Static, so one Context is shared by every user of the class; it starts as null and no line
	 * here assigns it.
	 */
	public static Context context;

	/**
	 * Lista con las ENTRADAS necesarias para el ListAdapter
	 */
	public static ArrayList<Lista_entrada> ENTRADAS_LISTA = new ArrayList<Lista_entrada>();

	/**
	 * Mapa (ID, ENTRADA) para consultar las entradas
	 */
	public static Map<String, Lista_entrada> ENTRADAS_LISTA_HASHMAP = new HashMap<String, Lista_entrada>();

	static {
		// elementos lista tipo imagen-texto
		aniadirEntrada(new Lista_entrada("0", R.drawable.nuevo,
				"  Test de examen. nº1\r\n     80 preguntas", ""));
		
		// Ids are the decimal index as a String, so this entry is both ENTRADAS_LISTA.get(1) and
		// ENTRADAS_LISTA_HASHMAP.get("1"); the "\r\n" in the title splits it into a heading line
		// and an indented question-count line.
		aniadirEntrada(new Lista_entrada("1", R.drawable.nuevo,
				"  Test de examen. nº2\r\n     80 preguntas", ""));

		// Only ids "0" and "1" use R.drawable.nuevo; from this entry to the end every row uses
		// R.drawable.nuevorojo, so the icon alone sets the first two tests apart.
		aniadirEntrada(new Lista_entrada("2", R.drawable.nuevorojo,
				"  Test de examen. nº3\r\n     80 preguntas", ""));

		aniadirEntrada(new Lista_entrada("3", R.drawable.nuevorojo,
				"  Test de examen. nº4\r\n     80 preguntas", ""));

		aniadirEntrada(new Lista_entrada("4", R.drawable.nuevorojo,
				"  Test de examen. nº5\r\n     80 preguntas", ""));

		aniadirEntrada(new Lista_entrada("5", R.drawable.nuevorojo,
				"  Test de examen. nº6\r\n     80 preguntas", ""));

		aniadirEntrada(new Lista_entrada("6", R.drawable.nuevorojo,
				"  Test de examen. nº7\r\n     80 preguntas", ""));

		// From here the number nº moves onto the second line beside the question count, and the
		// count is no longer 80: it is 30 here, then 20 for ids 8 to 24.
		aniadirEntrada(new Lista_entrada("7", R.drawable.nuevorojo,
				"  Test Primeros Auxilios. \r\n    nº8     30 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("8", R.drawable.nuevorojo,
				"  Test Área Instrumental.  \r\n    nº9     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("9", R.drawable.nuevorojo,
				"  Test Derecho Penal(A).  \r\n    nº10     20 preguntas ", ""));

		// The visible number is always id plus one, so id "10" shows nº11; inserting an entry out
		// of order would make the title number and the lookup key disagree.
		aniadirEntrada(new Lista_entrada("10", R.drawable.nuevorojo,
				"  Test Derecho Penal(B).  \r\n    nº11     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("11", R.drawable.nuevorojo,
				"  Test Constitución (A).  \r\n    nº12     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("12", R.drawable.nuevorojo,
				"  Test Constitución (B).  \r\n    nº13     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("13", R.drawable.nuevorojo,
				"  Test Constitución (C).  \r\n    nº14     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("14", R.drawable.nuevorojo,
				"  Test Constitución (D).  \r\n    nº15     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("15", R.drawable.nuevorojo,
				"  Test Técnico Profesional. \r\n    nº16   20 preguntas ", ""));

		// Titles are not unique: Test Instrumental(A) and (B) appear at ids 16 and 17 and again at
		// 84 and 85 with a different question count, so code that finds an entry must use id
		// rather than textoEncima.
		aniadirEntrada(new Lista_entrada("16", R.drawable.nuevorojo,
				"  Test Instrumental(A). \r\n    nº17   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("17", R.drawable.nuevorojo,
				"  Test Instrumental(B). \r\n    nº18   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("18", R.drawable.nuevorojo,
				"  Test Explosivos. \r\n    nº19   20 preguntas ", ""));

		// Escolta appears here once, unlettered, and again at ids 92 to 95 as a lettered series of
		// 15-question tests.
		aniadirEntrada(new Lista_entrada("19", R.drawable.nuevorojo,
				"  Test Escolta. \r\n    nº20   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("20", R.drawable.nuevorojo,
				"  Test Armamento(A). \r\n    nº21   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("21", R.drawable.nuevorojo,
				"  Test Armamento(B). \r\n    nº22   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("22", R.drawable.nuevorojo,
				"  Test Armamento(C). \r\n    nº23   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("23", R.drawable.nuevorojo,
				"  Test Armamento(D). \r\n    nº24   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("24", R.drawable.nuevorojo,
				"  Test Armamento(E). \r\n    nº25   20 preguntas ", ""));

		// Ids 25 to 29 share the heading Test Examen and differ only in nº, which is another
		// reason the id is the only reliable key.
		aniadirEntrada(new Lista_entrada("25", R.drawable.nuevorojo,
				"  Test Examen. \r\n    nº26   80 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("26", R.drawable.nuevorojo,
				"  Test Examen. \r\n    nº27   80 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("27", R.drawable.nuevorojo,
				"  Test Examen. \r\n    nº28   80 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("28", R.drawable.nuevorojo,
				"  Test Examen. \r\n    nº29   80 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("29", R.drawable.nuevorojo,
				"  Test Examen. \r\n    nº30   80 preguntas ", ""));

		// Ids 30 to 33 start with one leading space instead of two, so these headings sit one
		// column further left than their neighbours.
		aniadirEntrada(new Lista_entrada("30", R.drawable.nuevorojo,
				" Test Área Jurídica(A). \r\n    nº31   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("31", R.drawable.nuevorojo,
				" Test Área Jurídica(B). \r\n    nº32   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("32", R.drawable.nuevorojo,
				" Test Área Jurídica(C). \r\n    nº33   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("33", R.drawable.nuevorojo,
				" Test Área Jurídica(D). \r\n    nº34   20 preguntas ", ""));

		// Ids 34 to 45 leave the word Test out of the heading; all of them still have 20
		// questions.
		aniadirEntrada(new Lista_entrada("34", R.drawable.nuevorojo,
				"  Técnico-Profesional(A). \r\n    nº35   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("35", R.drawable.nuevorojo,
				"  Técnico-Profesional(B). \r\n    nº36   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("36", R.drawable.nuevorojo,
				"  Técnico-Profesional(C). \r\n    nº37   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("37", R.drawable.nuevorojo,
				"  Técnico-Profesional(D). \r\n    nº38   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("38", R.drawable.nuevorojo,
				"  Técnico-Profesional(E). \r\n    nº39   20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("39", R.drawable.nuevorojo,
				"  Área Instrumental(A).  \r\n    nº40     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("40", R.drawable.nuevorojo,
				"  Área Instrumental(B).  \r\n    nº41     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("41", R.drawable.nuevorojo,
				"  Área Jurídica(A).  \r\n    nº42     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("42", R.drawable.nuevorojo,
				"  Área Jurídica(B).  \r\n    nº43     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("43", R.drawable.nuevorojo,
				"  Área Jurídica(C).  \r\n    nº44     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("44", R.drawable.nuevorojo,
				"  Área Jurídica(D).  \r\n    nº45     20 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("45", R.drawable.nuevorojo,
				"  Área Jurídica(E).  \r\n    nº46     20 preguntas ", ""));

		// Ids 46 to 51 go back to 80-question exams, lettered (A) to (F) in the heading.
		aniadirEntrada(new Lista_entrada("46", R.drawable.nuevorojo,
				"  Test Examen(A). \r\n    nº47   80 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("47", R.drawable.nuevorojo,
				"  Test Examen(B). \r\n    nº48   80 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("48", R.drawable.nuevorojo,
				"  Test Examen(C). \r\n    nº49   80 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("49", R.drawable.nuevorojo,
				"  Test Examen(D). \r\n    nº50   80 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("50", R.drawable.nuevorojo,
				"  Test Examen(E). \r\n    nº51   80 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("51", R.drawable.nuevorojo,
				"  Test Examen(F). \r\n    nº52   80 preguntas ", ""));

		// From id 52 to the last entry, every test has 15 questions.
		aniadirEntrada(new Lista_entrada("52", R.drawable.nuevorojo,
				"  Test Jurídica(A). \r\n    nº53   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("53", R.drawable.nuevorojo,
				"  Test Jurídica(B). \r\n    nº54   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("54", R.drawable.nuevorojo,
				"  Test Jurídica(C). \r\n    nº55   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("55", R.drawable.nuevorojo,
				"  Test Jurídica(D). \r\n    nº56   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("56", R.drawable.nuevorojo,
				"  Test Jurídica(E). \r\n    nº57   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("57", R.drawable.nuevorojo,
				"  Test Jurídica(F). \r\n    nº58   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("58", R.drawable.nuevorojo,
				"  Test Jurídica(G). \r\n    nº59   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("59", R.drawable.nuevorojo,
				"  Test Jurídica(H). \r\n    nº60   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("60", R.drawable.nuevorojo,
				"  Test Jurídica(I). \r\n    nº61   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("61", R.drawable.nuevorojo,
				"  Test Jurídica(J). \r\n    nº62   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("62", R.drawable.nuevorojo,
				"  Test Jurídica(K). \r\n    nº63   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("63", R.drawable.nuevorojo,
				"  Test Jurídica(L). \r\n    nº64   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("64", R.drawable.nuevorojo,
				"  Test Jurídica(M). \r\n    nº65   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("65", R.drawable.nuevorojo,
				"  Test Jurídica(N). \r\n    nº66   15 preguntas ", ""));

		// This heading holds Ñ, as others hold Á and º, so the source must be compiled with the
		// same encoding it is saved in, or these characters reach the screen garbled.
		aniadirEntrada(new Lista_entrada("66", R.drawable.nuevorojo,
				"  Test Jurídica(Ñ). \r\n    nº67   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("67", R.drawable.nuevorojo,
				"  Test Jurídica(O). \r\n    nº68   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("68", R.drawable.nuevorojo,
				"  Test Jurídica(P). \r\n    nº69   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("69", R.drawable.nuevorojo,
				"  Test Jurídica(Q). \r\n    nº70   15 preguntas ", ""));

		// Ids 70 to 83 letter their tests (A) to (N) without Ñ, while the Jurídica series above
		// puts Ñ between N and O.
		aniadirEntrada(new Lista_entrada("70", R.drawable.nuevorojo,
				"  Test Técn-Profesional(A). \r\n    nº71   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("71", R.drawable.nuevorojo,
				"  Test Técn-Profesional(B). \r\n    nº72   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("72", R.drawable.nuevorojo,
				"  Test Técn-Profesional(C). \r\n    nº73   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("73", R.drawable.nuevorojo,
				"  Test Técn-Profesional(D). \r\n    nº74   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("74", R.drawable.nuevorojo,
				"  Test Técn-Profesional(E). \r\n    nº75   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("75", R.drawable.nuevorojo,
				"  Test Técn-Profesional(F). \r\n    nº76   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("76", R.drawable.nuevorojo,
				"  Test Técn-Profesional(G). \r\n    nº77   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("77", R.drawable.nuevorojo,
				"  Test Técn-Profesional(H). \r\n    nº78   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("78", R.drawable.nuevorojo,
				"  Test Técn-Profesional(I). \r\n    nº79   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("79", R.drawable.nuevorojo,
				"  Test Técn-Profesional(J). \r\n    nº80   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("80", R.drawable.nuevorojo,
				"  Test Técn-Profesional(K). \r\n    nº81   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("81", R.drawable.nuevorojo,
				"  Test Técn-Profesional(L). \r\n    nº82   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("82", R.drawable.nuevorojo,
				"  Test Técn-Profesional(M). \r\n    nº83   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("83", R.drawable.nuevorojo,
				"  Test Técn-Profesional(N). \r\n    nº84   15 preguntas ", ""));

		// This is a second Instrumental series, ids 84 to 91 lettered (A) to (H), whose first two
		// headings match ids 16 and 17 except for nº and the question count.
		aniadirEntrada(new Lista_entrada("84", R.drawable.nuevorojo,
				"  Test Instrumental(A). \r\n    nº85   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("85", R.drawable.nuevorojo,
				"  Test Instrumental(B). \r\n    nº86   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("86", R.drawable.nuevorojo,
				"  Test Instrumental(C). \r\n    nº87   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("87", R.drawable.nuevorojo,
				"  Test Instrumental(D). \r\n    nº88   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("88", R.drawable.nuevorojo,
				"  Test Instrumental(E). \r\n    nº89   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("89", R.drawable.nuevorojo,
				"  Test Instrumental(F). \r\n    nº90   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("90", R.drawable.nuevorojo,
				"  Test Instrumental(G). \r\n    nº91   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("91", R.drawable.nuevorojo,
				"  Test Instrumental(H). \r\n    nº92   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("92", R.drawable.nuevorojo,
				"  Test Escolta(A). \r\n    nº93   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("93", R.drawable.nuevorojo,
				"  Test Escolta(B). \r\n    nº94   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("94", R.drawable.nuevorojo,
				"  Test Escolta(C). \r\n    nº95   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("95", R.drawable.nuevorojo,
				"  Test Escolta(D). \r\n    nº96   15 preguntas ", ""));

		// Ids 96 to 99 are 15-question tests, apart from the single 20-question Test Explosivos at
		// id 18.
		aniadirEntrada(new Lista_entrada("96", R.drawable.nuevorojo,
				"  Test Vig.Explosivos(A). \r\n    nº97   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("97", R.drawable.nuevorojo,
				"  Test Vig.Explosivos(B). \r\n    nº98   15 preguntas ", ""));

		aniadirEntrada(new Lista_entrada("98", R.drawable.nuevorojo,
				"  Test Vig.Explosivos(C). \r\n    nº99   15 preguntas ", ""));

		// This is the last entry, so the list ends with 100 elements and the map with 100 keys; a
		// new entry needs id "100" and nº101 to keep each id equal to its list index.
		aniadirEntrada(new Lista_entrada("99", R.drawable.nuevorojo,
				"  Test Vig.Explosivos(D). \r\n    nº100   15 preguntas ", ""));
	}

	// aniade los items al array y al hashmap
	private static void aniadirEntrada(Lista_entrada entrada) {
		// Appending first gives the entry its list position, and the put then keys it by id. A
		// repeated id would add a second list row while the map kept only the later entry, so ids
		// must stay unique for the two collections to match.
		ENTRADAS_LISTA.add(entrada);
		// HashMap accepts null as a key, so an entry with a null id would be stored rather than
		// rejected.
		ENTRADAS_LISTA_HASHMAP.put(entrada.id, entrada);
	}

	/*** ClaseItem representa un Item de la lista. */
	public static class Lista_entrada {
		/** id de la entrada */
		public String id;
		/**  id de la imagen */
		public int idImagen;
		/**  texto encima*/
		public String textoEncima;
		/** texto debajo*/
		public String textoDebajo;
		

		/**
		 * Stores each argument as given, with no checks for null or duplicates; the list and the
		 * map hold this same object, so changing one of its public fields changes what both
		 * collections return.
		 */
		public Lista_entrada(String id, int idImagen, String textoEncima, String textoDebajo) {
			this.id = id;
			this.idImagen = idImagen;
			this.textoEncima = textoEncima;
			this.textoDebajo = textoDebajo;
		}

	}

}
