/*
 * Routes every call made on a reflection proxy to one of two static methods, passing the bound
 * target, the proxy, the invoked Method and its arguments.
 */
package unnamed;

import androidx.media3.ui.PlayerView;

import com.unity3d.services.ads.offerwall.OfferwallAdapterBridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BridgeInvocationHandler implements InvocationHandler {
   public final byte classId;
   public final Object target;

   public BridgeInvocationHandler(byte classId, Object target) {
      this.classId = classId;
      this.target = target;
   }

   /**
    * Id 0 needs an OfferwallAdapterBridge target and any other id a PlayerView, else the cast
    * throws ClassCastException at the first proxy call.
    */
   @Override
   public final Object invoke(Object proxyObject, Method method, Object[] args) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
      switch (this.classId) {
         case 0:
            return OfferwallAdapterBridge.a((OfferwallAdapterBridge)this.target, proxyObject, method, args);
         default:
            return PlayerView.b((PlayerView)this.target, proxyObject, method, args);
      }
   }
}
