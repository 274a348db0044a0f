/*
 * Keeps one boolean rated flag in the "rating" shared preferences file under the key "israted".
 * setRated writes the flag and isRated reads it back.
 */
package com.valvito.crazymr;

import android.content.Context;
import android.content.SharedPreferences;

public class RateMe {
	
	final String FILE = "rating";
    final String FIELD = "israted";
        
    public RateMe() {
       
    }
    
    protected boolean isRated(Context ctx) {
       boolean rated = false;
        SharedPreferences pref = ctx.getSharedPreferences(FILE, Context.MODE_WORLD_READABLE);
        // If the key is missing, the result stays false, so an app that was never marked reports
        // false.
        if  (pref.contains(FIELD))
            rated = pref.getBoolean(FIELD, false);                  
        return rated;
        
    }
    
    protected boolean setRated(Context ctx, boolean israted) {
      
        SharedPreferences pref = ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = pref.edit();
        ed.putBoolean(FIELD, israted);      
        // commit writes synchronously and returns whether the write succeeded.
        return ed.commit(); 
    }    

}
