/*
 * Declares an abstract Function1 with no members; subclasses must supply invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Function1Base implements Function1 {}
