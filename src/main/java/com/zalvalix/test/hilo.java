/*
 * Thread that writes a fixed string to the private file notas.txt, replacing its contents; context
 * must be set before start(), and IOExceptions are only logged.
 */
package com.zalvalix.test;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStreamWriter;

public class hilo extends Thread{
	
	
	public Context context;
	

	public void run(){
		
		String toSave = "cabezones putas";

		try (OutputStreamWriter archivo =new OutputStreamWriter(context.openFileOutput("notas.txt",Context.MODE_PRIVATE))) {
	    
		
			archivo.write(toSave);
			archivo.flush();

			} catch (IOException e) {
			Log.e("Asteroides", e.getMessage(), e);
		}
		
		
	}
}
