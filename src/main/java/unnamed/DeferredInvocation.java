/*
 * Wraps one of six static calls as a Runnable, each call taking exactly six arguments, so the call
 * can be handed to anything that accepts a Runnable and run later with the values captured now.
 * The constructor stores the arguments in six untyped slots, in call order, plus a kind byte. run
 * copies the slots to locals and casts each one to the parameter type of the call that kind
 * selects. run ignores any value those calls return.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;
import com.ironsource.mediationsdk.ISBannerSize;

import java.util.List;

public final class DeferredInvocation implements Runnable {
  /**
   * Values 0 to 4 each select one call. 5, and any higher or negative value, reaches the default
   * branch in com.ironsource.mediationsdk.j.
   */
  public final byte kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;

  public DeferredInvocation(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
    this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
  }

  @Override
  public final void run() {
      byte id = kind;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Slot order matches parameter order for every call. Kind 0 expects a TextStyle in first,
      // kinds 1, 2 and 4 expect an instance of the class whose static method is called, and kind 3
      // expects a String. A slot holding the wrong type throws ClassCastException when run
      // executes, not at construction.
      switch (id) {
          case 0:
              BasicText_androidKt.a((TextStyle) first, (LayoutDirection) second, (List) third, (AnnotatedString) fourth, (Density) fifth, (FontFamily.Resolver) sixth);
              return;
          case 1:
              MaxFullscreenAdImpl.r((MaxFullscreenAdImpl) first, (String) second, (String) third, (Activity) fourth, (ViewGroup) fifth, (Lifecycle) sixth);
              return;
          case 2:
              MediationServiceImpl.h((MediationServiceImpl) first, (com.applovin.impl.u4) second, (com.applovin.impl.mediation.h) third, (MaxAdapterParametersImpl) fourth, (com.applovin.impl.f5) fifth, (Activity) sixth);
              return;
          case 3:
              com.applovin.impl.mediation.ads.a_2.l((String) first, (String) second, (MaxAdFormat) third, (String) fourth, (com.applovin.impl.sdk.l) fifth, (String) sixth);
              return;
          case 4:
              com.applovin.impl.mediation.h.u((com.applovin.impl.mediation.h) first, (MaxSignalProvider) second, (MaxAdapterSignalCollectionParameters) third, (Activity) fourth, (com.applovin.impl.f5) fifth, (com.applovin.impl.u4) sixth);
              return;
          default:
              com.ironsource.mediationsdk.j.d((com.ironsource.mediationsdk.o) first, (View) second, (ISBannerSize) third, (Context) fourth, (FrameLayout.LayoutParams) fifth, (com.ironsource.v3) sixth);
              return;
      }
  }
}
