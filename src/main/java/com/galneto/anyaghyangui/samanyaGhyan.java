/*
 * Starts a Cordova activity and loads its launch URL once created.
 */
package com.galneto.anyaghyangui;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class samanyaGhyan extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
        // Needs super.onCreate first so Cordova is initialised.
        loadUrl(launchUrl);
    }
}
