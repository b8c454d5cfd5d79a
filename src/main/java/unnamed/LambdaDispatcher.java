/*
 * Three-argument function that holds two captured values and, depending on kind, passes them with
 * its arguments to one of eleven Compose, navigation or coroutine routines. Kinds 0 to 9 each have
 * their own branch, and any other value takes the text-field press-gesture branch. Both fields are
 * untyped and each branch casts them to the types it needs. A mismatch between kind and the stored
 * objects therefore surfaces only as a ClassCastException when invoke runs.
 */
package unnamed;

import android.text.Spannable;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.sync.MutexImpl;

public final class LambdaDispatcher implements Function3 {

	/**
	 * Chooses the branch in invoke; the two-argument constructor always sets it to 6.
	 */
	public final byte kind;

	public final Object first;

	public final Object second;

	public LambdaDispatcher(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
	
	/**
	 * Fixes kind 6, the selection magnifier branch. It stores the Function1 in first and the
	 * Function0 in second, which is the order that branch casts them back in.
	 */
	public LambdaDispatcher(Function0 second, Function1 first) {
		this.kind = 6;
		this.second = second;
		this.first = first;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		switch (this.kind) {
			case 0:
				Function1 function = (Function1) this.first;
				Throwable throwable = (Throwable) arg1;
				CoroutineContext context = (CoroutineContext) arg3;
				// Case 0 passes the element held in second and the context from the third argument
				// to the undelivered-element callback held in first, then returns Unit.
				AtomicLongFieldUpdater updater = BufferedChannel.c;
				OnUndeliveredElementKt.callUndeliveredElement(function, this.second, context);
				return Unit.INSTANCE;
			case 1:
				// Cases 1, 2, 6 and the default share one shape: the two captured values come
				// first, then the receiver from the first argument, the Composer and an Integer.
				// The callee's result is returned directly.
				return ContextMenuUiKt.e((Function1) this.first, (ContextMenuColors) this.second, (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
			case 2:
				return IndicationKt.b((Indication) this.first, (InteractionSource) this.second, (Modifier) arg1, (Composer) arg2, (Integer) arg3);
			case 3:
				MutexImpl impl = (MutexImpl) this.first;
				throwable = (Throwable) arg1;
				context = (CoroutineContext) arg3;
				AtomicReferenceFieldUpdater updater0 = MutexImpl.j;
				// Case 3 unlocks the mutex held in first with the owner object held in second,
				// whatever throwable and context arrive, and returns Unit.
				impl.unlock(this.second);
				return Unit.INSTANCE;
			case 4:
				// Case 4 hands an Integer, a String and a NavType from the arguments, together
				// with the captured map and route builder, to the route serializer routine.
				return RouteSerializerKt.a((Map) this.first, (RouteBuilder) this.second, (Integer) arg1, (String) arg2, (NavType) arg3);
			case 5:
				// Case 5 passes the captured density and animatable, plus a path, size and layout
				// direction, to a search bar routine.
				return SearchBarKt.m((Density) this.first, (Animatable) this.second, (Path) arg1, (Size) arg2, (LayoutDirection) arg3);
			case 6:
				return SelectionMagnifierKt.a((Function0) this.second, (Function1) this.first, (Modifier) arg1, (Composer) arg2, (Integer) arg3);
			case 7:
				return SpannableExtensions_androidKt.a((Spannable) this.first, (Function4) this.second, (SpanStyle) arg1, (Integer) arg2, (Integer) arg3);
			case 8:
				Function4 fun1 = (Function4) this.first;
				TabRowKt$ScrollableTabRowImpl$1$scope$1$1 scope = (TabRowKt$ScrollableTabRowImpl$1$scope$1$1) this.second;
				// Cases 8 and 9 call the captured four-argument measure function with the three
				// measure arguments plus the value of the scope's field a. That value is read
				// fresh on each call and is not cached here.
				return (MeasureResult) fun1.invoke((MeasureScope) arg1, (Measurable) arg2, (Constraints) arg3, scope.a.getValue());
			case 9:
				Function4 fun2 = (Function4) this.first;
				TabRowKt$TabRowImpl$1$scope$1$1 scope2 = (TabRowKt$TabRowImpl$1$scope$1$1) this.second;
				return (MeasureResult) fun2.invoke((MeasureScope) arg1, (Measurable) arg2, (Constraints) arg3, scope2.a.getValue());
			default:
				return TextFieldPressGestureFilterKt.b((Function1) this.first, (MutableInteractionSource) this.second, (Modifier) arg1, (Composer) arg2, (Integer) arg3);
		}
	}
}
