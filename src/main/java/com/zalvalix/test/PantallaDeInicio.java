/*
 * Start screen without a title bar that wires four buttons: one opens MainActivity and closes this
 * screen, one just closes it, and two show the same non-cancelable dialog whose positive button
 * opens a store listing through a market URI. Both dialog listeners share the single
 * AlertDialog.Builder made in onCreate and reset its message and buttons on every click. The Back
 * key also closes the screen. Helpers show a toast, store two fixed strings in private shared
 * preferences and search a string array.
 */
package com.zalvalix.test;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

public class PantallaDeInicio extends Activity
{
    Button entrar,informacion,fuera,reset;
	
	/**
	 * guardar reads preferences through this field rather than through the activity, so it must be
	 * set before guardar runs.
	 */
	public Context context;
	
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	    	        
	        // Must run before setContentView, because Android refuses window features once content
	        // has been added.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        // Final so the anonymous listeners can capture it; each click rebuilds the dialog on
	        // this same builder.
	        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        
	        
	        // Cargamos el layout 
	        setContentView(R.layout.pantalladeinicio);
	        
	        //Obtenemos los botones mediante el id
	        entrar = findViewById(R.id.entrar);
	        fuera=findViewById(R.id.button2);
	        informacion=findViewById(R.id.button1);
	        reset=findViewById(R.id.button12);
	      
	       informacion.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {

					// With setCancelable(false), Back or a touch outside won't dismiss the dialog;
					// only its two buttons close it.
					builder.setMessage("Esta aplicación es una versión LITE. En la versión de pago encontrarás 100 test  sin publicidad y estarán activadas todas las funciones.")
				       .setCancelable(false)
				       .setPositiveButton("Vale, ir a Google Play", new DialogInterface.OnClickListener() {
				           
				    	   public void onClick(DialogInterface dialog, int id) {
				        	    dialog.cancel();
				                // The market scheme needs an installed store app; with none,
				                // startActivity throws ActivityNotFoundException.
				                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.vigilante.test")));
				           }
				       })
				       .setNegativeButton("Ahora no", new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int id) {
				                dialog.cancel();
				           }
				       });
				       builder.create();
				       builder.show();
				       
					
				}
			});
					
	        
	        
	        reset.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {

					// Because the builder is shared, setting message and buttons here replaces
					// whatever the informacion listener configured.
					builder.setMessage("Esta aplicación es una versión LITE. En la versión de pago encontrarás 100 test  sin publicidad y estarán activadas todas las funciones.")
				       .setCancelable(false)
				       .setPositiveButton("Vale, ir a Google Play", new DialogInterface.OnClickListener() {
				           
				    	   public void onClick(DialogInterface dialog, int id) {
				        	    dialog.cancel();
				                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.vigilante.test")));
				           }
				       })
				       .setNegativeButton("Ahora no", new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int id) {
				                dialog.cancel();
				           }
				       });
				       builder.create();
				       builder.show();
				       
					
				}
			});
	        
	          
	            
	        
	        fuera.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					finish();
					
				}
			});
	        
	        entrar.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent actividad=new Intent(PantallaDeInicio.this, MainActivity.class);//creo el intent
					
				    startActivity(actividad);
					// Finishing after the start drops this screen from the back stack, so Back in
					// MainActivity won't return here.
					finish();
					
				}
			});
	        
	
	       
	        // Hilo de espera que nunca se arranca
	        Thread timerThread = new Thread(){
	            public void run(){
	                try{
	                    sleep(11000);
	                }catch(InterruptedException e){
	                    e.printStackTrace();
	                }
	            }
	        };
	    }
	    
	    public void mira(){
	    	
	    	Toast.makeText(getBaseContext(),"Mira guardar!!!",Toast.LENGTH_SHORT).show();
	    	
	    }
	    
	    public void guardar(){
	    	
            
            SharedPreferences MisPreferencias = context.getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = MisPreferencias.edit();
            editor.putString("email", "usuario@correo.example");
            editor.putString("nombre", "Prueba");
            // commit writes synchronously on the calling thread; its boolean success result is
            // ignored.
            editor.commit();
	    	
	    }
	    
	    
	    /**
	     * Linear search by equals, stopping at the first match: for {"a","b"} and "b" it returns
	     * true on the second pass; an empty array gives false, and a null archbusca throws
	     * NullPointerException.
	     */
	    private boolean existe(String[] archivos, String archbusca) {
  		  for (int f = 0; f < archivos.length; f++)
  		    if (archbusca.equals(archivos[f])) return true;
  		  return false;
  		}
	    
	    public void recuperar(){
	    }
	    
	   
	    @Override
		public boolean onKeyDown(int codigo, KeyEvent evento) {
			switch(codigo) {
			// Back is consumed by closing the screen, and returning true stops further handling.
			case KeyEvent.KEYCODE_BACK:
				finish();
				return true;
			}
			// Any other key keeps the default Activity behaviour.
			return super.onKeyDown(codigo, evento);
	    
	   
		}

	
}
