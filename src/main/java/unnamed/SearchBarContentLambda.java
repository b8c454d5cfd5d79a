/*
 * Captures every argument of a search bar composable so it can be re-invoked later as a Function2
 * that takes a Composer and an int. Both branches pass the captured fields in the same order,
 * followed by the Composer and the unboxed int; only the SearchBarKt helper differs by id. The
 * fields are final, so an instance always replays the same arguments.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarContentLambda implements Function2 {
  public final byte id;
  public final SearchBarState state;
  public final Function2 inputField;
  public final Modifier modifier;
  public final Shape shape;
  public final SearchBarColors colors;
  public final float tonalElevation;
  public final float shadowElevation;
  public final Function2 extraSlot;
  public final DialogProperties properties;
  public final Function3 content;
  /**
   * changed and defaultFlags are passed through as given, after the content slot; their meaning
   * belongs to the called helper.
   */
  public final int changed;
  public final int defaultFlags;

  /**
   * Parameters follow the order in which invoke later passes the fields, with the id last.
   */
  public SearchBarContentLambda(SearchBarState searchBarState, Function2 inputField, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float tonalElevation, float shadowElevation, Function2 extraSlot, DialogProperties dialogProperties, Function3 content, int changed, int defaultFlags, byte id) {
    this.id = id;
    this.state = searchBarState;
    this.inputField = inputField;
    this.modifier = modifier;
    this.shape = shape;
    this.colors = searchBarColors;
    this.tonalElevation = tonalElevation;
    this.shadowElevation = shadowElevation;
    this.extraSlot = extraSlot;
    this.properties = dialogProperties;
    this.content = content;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.id) {
      case 0:
        // The second argument must be a non-null Integer, because it is unboxed.
        return SearchBarKt.b(this.state, this.inputField, this.modifier, this.shape, this.colors, this.tonalElevation, this.shadowElevation, this.extraSlot, this.properties, this.content, this.changed, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
      default:
        return SearchBarKt.j(this.state, this.inputField, this.modifier, this.shape, this.colors, this.tonalElevation, this.shadowElevation, this.extraSlot, this.properties, this.content, this.changed, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
    }
  }
}
