/*
 * Runs one of six no-argument actions, chosen by the type byte. The actions are: deciding how to
 * proceed with audio recording from the declared and granted RECORD_AUDIO permission; building a
 * mutable state that holds the validation message for date text; forwarding an XML parser and refs
 * to Kl.a in two argument layouts; saving typed attribute text; or validating that saved text and
 * then reporting an error or the updated attribute. The five slots change meaning per branch, and
 * each branch casts them to what it needs. Branch 4 writes the text state that the last branch
 * reads and trims.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.DateInputValidator
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.DateInputFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.inmobi.media.Kl
import com.alvilor.hotelhideaway.R
import io.intercom.android.sdk.m5.conversation.states.AttributeData
import io.intercom.android.sdk.m5.conversation.utils.audio.PermissionResult
import io.intercom.android.sdk.utilities.AttributeValidatorUtils
import java.util.Locale
import kotlin.jvm.internal.Ref
import org.xmlpull.v1.XmlPullParser

/**
 * Any type outside 0 to 4 runs the attribute-validation branch.
 */
class PermissionAndAttributeAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val type: Byte
) : Function0<Any?> {

    /**
     * Fixes type 4 and swaps the last two states, so isError sits in fourth and isStringValid in
     * fifth, which is the layout branch 4 reads.
     */
    constructor(
        inputValue: String,
        onAttributeChange: (AttributeData) -> Unit,
        attribute: AttributeData,
        isStringValid: MutableState<String>,
        isError: MutableState<Boolean>
    ) : this(inputValue, onAttributeChange, attribute, isError, isStringValid, 4)

    override fun invoke(): Any? {
        return when (type.toInt()) {
            0 -> {
                val context = first as Context
                val activity = second as Activity?
                val onPermissionGranted = third as () -> Unit
                val pickImageLauncher = fourth as ActivityResultLauncher<String>
                val showPermissionDialog = fifth as MutableState<Boolean>

                // The permission only matters when the app declares it in its manifest
                val requestPermission = try {
                    val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
                    // A null requestedPermissions array counts as not declared.
                    packageInfo.requestedPermissions?.contains(Manifest.permission.RECORD_AUDIO) ?: false
                } catch (e: PackageManager.NameNotFoundException) {
                    // An unknown package also counts as not declared, which leads to NotRequired
                    // and so runs onPermissionGranted.
                    false
                }
                // A permission that is not declared skips the runtime check entirely.
                val permission = if (!requestPermission) PermissionResult.NotRequired else when (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)) {
                    PackageManager.PERMISSION_GRANTED -> PermissionResult.Granted
                    PackageManager.PERMISSION_DENIED -> {
                        if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECORD_AUDIO)) {
                            PermissionResult.PermanentlyDenied
                        } else {
                            PermissionResult.Denied
                        }
                    }
                    else -> PermissionResult.Denied
                }
                when (permission) {
                    PermissionResult.Granted, PermissionResult.NotRequired -> onPermissionGranted()
                    // Denied asks again by launching pickImageLauncher with the permission name.
                    PermissionResult.Denied -> pickImageLauncher.launch(Manifest.permission.RECORD_AUDIO)
                    PermissionResult.PermanentlyDenied -> showPermissionDialog.value = true
                }
                Unit
            }
            1 -> {
                val validator = first as DateInputValidator
                val calendarModel = second as CalendarModel
                val format = third as DateInputFormat
                val locale = fourth as Locale
                val contentState = fifth as State<TextFieldValue>
                val value = contentState.value.annotatedString.text
                // Empty text gives an empty message without parsing. Otherwise the text is parsed
                // with format.c and the locale, and the validator's message becomes the state's
                // initial value.
                mutableStateOf(if (value.length > 0) validator.validate_XivgLIo(calendarModel.parse(value, format.c, locale), locale) else "")
            }
            2 -> {
                val xpp = first as XmlPullParser
                val xmlHandler = second as Kl
                val currentXmlTag = third as Ref.BooleanRef
                val checkInSectionTest = fourth as Ref.BooleanRef
                val urlList = fifth as ArrayList<*>
                // Passes the five values unchanged to Kl.a and returns its result; branch 3 does
                // the same with a different argument layout.
                Kl.a(xpp, xmlHandler, currentXmlTag, checkInSectionTest, urlList)
            }
            3 -> {
                val xpp = first as XmlPullParser
                val xmlHandler = second as Kl
                val items = third as ArrayList<*>
                val currentItem = fourth as Ref.ObjectRef<*>
                val currentXmlTag = fifth as ArrayList<*>
                Kl.a(xpp, xmlHandler, items, currentItem, currentXmlTag)
            }
            4 -> {
                val inputValue = first as String
                val onAttributeChange = second as (AttributeData) -> Unit
                val attribute = third as AttributeData
                val isStringValid = fifth as MutableState<String>
                val isError = fourth as MutableState<Boolean>

                isStringValid.value = inputValue
                // Each edit clears the error, so a message from an earlier validation disappears
                // as soon as the user types.
                isError.value = false
                // The callback gets a copy of attribute whose a holds the raw, untrimmed input.
                onAttributeChange(attribute.copy(attribute.a.copy(value = inputValue)))
                Unit
            }
            else -> {
                val onError = first as (String) -> Unit
                val context = second as Resources
                val attribute = third as AttributeData
                val onValidPhoneNumber = fourth as (AttributeData) -> Unit
                val isStringValid = fifth as MutableState<String>

                val string = isStringValid.value.trim()
                // Blank or whitespace-only input reports the incorrect-string message without
                // calling the validator.
                if (string.isEmpty()) {
                    onError(context.getString(R.string.intercom_string_is_incorrect))
                } else {
                    val validation = AttributeValidatorUtils.validateAttribute(string, attribute.a.renderType)
                    // Code 0 clears the error and passes on the trimmed value, so " 555 " is
                    // reported as "555".
                    if (validation == 0) {
                        onError("")
                        onValidPhoneNumber(attribute.copy(attribute.a.copy(value = string)))
                    } else {
                        // Codes 1 to 7 map to fixed messages. Any other code yields an empty
                        // message, which clears the error but does not call onValidPhoneNumber.
                        val errorResource = when (validation) {
                            1 -> context.getString(R.string.intercom_string_is_incorrect)
                            2 -> context.getString(R.string.intercom_that_email_address_doesnt_look_quite_right)
                            3 -> context.getString(R.string.intercom_that_number_doesnt_look_quite_right)
                            4 -> context.getString(R.string.intercom_that_number_needs_a_prefix)
                            5 -> context.getString(R.string.intercom_that_number_has_too_many_digits)
                            6 -> context.getString(R.string.intercom_that_country_code_doesnt_look_quite_right)
                            7 -> context.getString(R.string.intercom_that_number_is_missing_a_few_digits)
                            else -> ""
                        }
                        onError(errorResource)
                    }
                }
                Unit
            }
        }
    }
}
