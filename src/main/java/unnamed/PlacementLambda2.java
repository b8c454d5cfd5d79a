/*
 * Placement callback that gives four placeables, their float and int values, an orientation
 * boolean, a flag int and a measure scope to a navigation-bar or navigation-rail placement
 * routine. Kind 0 selects the bar routine and any other value selects the rail routine. The
 * placement scope comes in as the only argument and is passed last. Both calls use the same
 * argument order, so any new field must be added to the constructor and to both calls together.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda2 implements Function1 {

	public final byte kind;

	/**
	 * secondSpacing is a float while the other spacings are ints, so match fields to arguments by
	 * constructor position rather than by name.
	 */
	public final int firstSpacing;
	public final float firstOffset;
	public final float secondSpacing;
	public final int placementFlags;
	public final float thirdOffset;
	public final Placeable thirdPlaceable;
	public final Placeable secondPlaceable;
	public final boolean isVertical;
	public final float fourthOffset;
	public final Placeable firstPlaceable;
	public final float secondOffset;
	public final MeasureScope measureScope;
	public final int thirdSpacing;
	public final Placeable fourthPlaceable;
	public final int fourthSpacing;

	/**
	 * The parameter order follows the call order, not the field order: the first placeable is
	 * followed by a boolean and a float, the second by an int and two floats, and the third and
	 * fourth by an int and a float each, then the flag int and the scope.
	 */
	public PlacementLambda2(Placeable firstPlaceable, boolean isVertical, float firstOffset, Placeable secondPlaceable,
			int firstSpacing, float secondOffset, float secondSpacing, Placeable thirdPlaceable, int thirdSpacing,
			float thirdOffset, Placeable fourthPlaceable, int fourthSpacing, float fourthOffset, int placementFlags,
			MeasureScope measureScope, byte kind) {
		this.kind = kind;
		this.firstPlaceable = firstPlaceable;
		this.isVertical = isVertical;
		this.firstOffset = firstOffset;
		this.secondPlaceable = secondPlaceable;
		this.firstSpacing = firstSpacing;
		this.secondOffset = secondOffset;
		this.secondSpacing = secondSpacing;
		this.thirdPlaceable = thirdPlaceable;
		this.thirdSpacing = thirdSpacing;
		this.thirdOffset = thirdOffset;
		this.fourthPlaceable = fourthPlaceable;
		this.fourthSpacing = fourthSpacing;
		this.fourthOffset = fourthOffset;
		this.placementFlags = placementFlags;
		this.measureScope = measureScope;
	}

	@Override
	public final Object invoke(Object arg1) {
		switch (this.kind) {
			case 0:
				MeasureScope measureScope = this.measureScope;
				// Only the PlacementScope changes between calls; everything else was fixed when
				// this object was built.
				Placeable.PlacementScope scope = (Placeable.PlacementScope) arg1;
				return NavigationBarKt.d(this.firstPlaceable, (boolean) this.isVertical,
					(float) this.firstOffset, this.secondPlaceable, (int) this.firstSpacing,
					(float) this.secondOffset, (float) this.secondSpacing,
					this.thirdPlaceable, (int) this.thirdSpacing, (float) this.thirdOffset,
					this.fourthPlaceable, (int) this.fourthSpacing,
					(float) this.fourthOffset, (int) this.placementFlags, measureScope, scope);
			default:
				measureScope = this.measureScope;
				scope = (Placeable.PlacementScope) arg1;
				return NavigationRailKt.c(this.firstPlaceable, (boolean) this.isVertical,
					(float) this.firstOffset, this.secondPlaceable, (int) this.firstSpacing,
					(float) this.secondOffset, (float) this.secondSpacing,
					this.thirdPlaceable, (int) this.thirdSpacing, (float) this.thirdOffset,
					this.fourthPlaceable, (int) this.fourthSpacing,
					(float) this.fourthOffset, (int) this.placementFlags, measureScope, scope);
		}
	}
}
