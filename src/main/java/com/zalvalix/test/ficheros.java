package com.zalvalix.test;

import android.content.Context;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The static context is shared by all instances and must be set before mira or recuperar is
 * called.
 */
public class ficheros {
	
	public static Context context;
	private static final int READ_BLOCK_SIZE = 100;
	
	
	public ficheros() {
    }
	
	public void mira(){
	    			 
    	//Create file output stream for writing to file; it is closed on failure too
    	try(FileOutputStream f = context.openFileOutput("aver.txt",Context.MODE_PRIVATE)){
            String txt=" puta vez ya\n";
            
            f.write(txt.getBytes());

        }catch(Exception e){
        	Log.e("Asteroides", e.getMessage(), e);
            
        }
	    	
	    }
	
	
	/** Returns what aver.txt holds, or null when it can't be read. */
	public String recuperar(){
		
		try {
			FileInputStream fin = context.openFileInput("aver.txt");
			InputStreamReader isr = new InputStreamReader(fin);
			char[] inputBuffer = new char[READ_BLOCK_SIZE];
			String str = "";
			for (;;) {
				// The file is read in 100-char chunks, so a 250-char file takes reads of 100, 100
				// and 50. A result of -1 or 0 ends the loop.
				int charRead = isr.read(inputBuffer);
				// Fin del fichero
				if (charRead <= 0) {
					isr.close();
					return str;
				}
				str += String.copyValueOf(inputBuffer, 0, charRead);
				inputBuffer = new char[READ_BLOCK_SIZE];
			}
		} catch (IOException e) {
			e.printStackTrace();
		}	
		return null;
		
	    	
	    }
	
}
