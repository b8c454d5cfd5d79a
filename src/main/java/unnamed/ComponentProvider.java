/*
 * Supplies one of three Firebase values each time get() is called. The receiver and argument are
 * captured at construction, and the id chooses which static helper receives them.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {
   public final byte id;
   public final Object argument;
   public final Object receiver;

   /**
    * The two objects are not always passed in the same order. For id 0 the argument, a Component,
    * comes before the ComponentRuntime receiver.
    */
   public ComponentProvider(Object receiver, Object argument, byte id) {
      this.id = id;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object get() {
      // Id 1 calls DefaultHeartBeatController.b, and every id other than 0 and 1 calls
      // FirebaseApp.b.
      switch (this.id) {
         case 0:
            return ComponentRuntime.a((Component)this.argument, (ComponentRuntime)this.receiver);
         case 1:
            return DefaultHeartBeatController.b((Context)this.receiver, (String)this.argument);
         default:
            return FirebaseApp.b((FirebaseApp)this.receiver, (Context)this.argument);
      }
   }
}
