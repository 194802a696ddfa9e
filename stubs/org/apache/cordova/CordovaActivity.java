// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
	protected String launchUrl;
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		XmlResourceParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
		try
		{
			while (config.next() != XmlResourceParser.END_DOCUMENT)
			{
				if ("content".equals(config.getName()))
				{
					launchUrl = "file:///android_asset/www/" + config.getAttributeValue(null, "src");
					break;
				}
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		webView = new WebView(this);
		setContentView(webView);
	}

	public void loadUrl(String url)
	{
		// Loads into a plain WebView without plugins or a JavaScript bridge, unlike Cordova, which
		// uses its CordovaWebView.
		webView.loadUrl(url);
	}
}
