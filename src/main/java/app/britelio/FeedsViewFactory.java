/*
 * Chooses which feeds ad view class to build from the template version string in the request's
 * config.
 */
package app.britelio;

import android.content.Context;

import adbase.BaseAdRequest;

public class FeedsViewFactory {
    public static com.valdanor.amiibo.briteLio.template.view.a createView(Context context,BaseAdRequest adRequest){
      String temp=adRequest.getConfig().getTemplateVersion();
      // Matching is on the exact string. "2.9.1", "2.9.2" and "3.9.1" each get their own class,
      // and any other value, such as "2.9.3", falls through to a. A null version makes the string
      // switch throw NullPointerException.
      switch (temp){
          case "2.9.1":
              return new com.valdanor.amiibo.briteLio.template.view.b(context);
          case "2.9.2":
              return new com.valdanor.amiibo.briteLio.template.view.c_2(context);
          case "3.9.1":
              return new com.valdanor.amiibo.briteLio.template.view.d_2(context);
      }
      return new com.valdanor.amiibo.briteLio.template.view.a(context);
    }
}
