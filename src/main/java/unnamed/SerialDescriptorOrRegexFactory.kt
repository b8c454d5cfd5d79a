/*
 * Holds a deferred computation that runs when invoked. Kind 0 builds an array of object
 * descriptors from a name prefix and an enum descriptor. Kind 1 passes a regex, an input and a
 * start index to Regex.d. The two public constructors set kind and store their arguments in the
 * shared number, first and second fields, so invoke must cast those fields back to the matching
 * types.
 */
package unnamed

import java.io.Serializable

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

class SerialDescriptorOrRegexFactory private constructor(
    val kind: Byte,
    val number: Int,
    val first: Serializable,
    val second: Any,
) : Function0<Any?> {

    /**
     * Stores the start index in number, the regex in first and the input in second.
     */
    constructor(regex: Regex, input: CharSequence, startIndex: Int) : this(
        kind = 1,
        number = startIndex,
        first = regex,
        second = input,
    )

    /**
     * Stores the count in number, the prefix in first and the descriptor in second.
     */
    constructor(count: Int, name: String, descriptor: EnumDescriptor) : this(
        kind = 0,
        number = count,
        first = name,
        second = descriptor,
    )

    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Only kind 0 takes the descriptor path; any other kind is treated as the regex case and
        // casts first and second to match.
        return when (kind.toInt()) {
            0 -> {
                val count = number
                val enumDescr: PluginGeneratedSerialDescriptor = second as EnumDescriptor
                val prefix = first as String
                // Element i is named prefix, a dot, then the i-th entry of e, so prefix Color and
                // an entry Red give Color.Red. A count of 0 yields an empty array.
                Array<SerialDescriptor>(count) { i ->
                    buildSerialDescriptor("$prefix.${enumDescr.e[i]}", StructureKind.OBJECT)
                }
            }
            else -> Regex.d(first as Regex, second as CharSequence, number)
        }
    }
}
