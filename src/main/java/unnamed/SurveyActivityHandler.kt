/*
 * Handles survey activity callbacks. Mode 0 recomputes the progress bar value of the current state
 * and writes back a copy with only that value changed, doing nothing unless the state is content.
 * Any other mode reports a secondary CTA click to the view model and then opens the CTA's link.
 */
package unnamed

import io.intercom.android.sdk.survey.SurveyState
import io.intercom.android.sdk.survey.ValidationError
import io.intercom.android.sdk.survey.ui.IntercomSurveyActivity
import io.intercom.android.sdk.utilities.LinkOpener

public class SurveyActivityHandler(
    private val activity: IntercomSurveyActivity,
    private val mode: Byte
) : Function1<Any, Any> {
  override fun invoke(text: Any): Any {
    when(mode) {
      0 -> {
        val id = text as String
        val vm = activity.r()
        val current = vm.i.value as? SurveyState.Content ?: return Unit
        val answered = current.c.count { it.validationError is ValidationError.NoValidationError }
        val maxSteps = vm.h.stepCount.toFloat()
        val totalSteps = vm.l.size
        // Progress is the size of l over the step count plus the share of valid answers within one
        // step, e.g. l of size 1, 4 steps and 2 of 3 questions valid give 0.25 + 2 / 12 ≈ 0.417;
        // float division by a zero step count gives infinity or NaN rather than throwing.
        val stepProgress = totalSteps.toFloat() / maxSteps
        val perStep = answered.toFloat() / (maxSteps * current.a.questions.size)
        val totalProgress = stepProgress + perStep
        vm.i.value = SurveyState.Content(
            current.a,
            current.b,
            current.c,
            current.d,
            current.e,
            current.f,
            current.g.withProgressBarState(
                current.g.progressBarState.copy(progress = totalProgress)
            )
        )
        return Unit
      }
      else -> {
        val cta = text as SurveyState.Content.SecondaryCta
        activity.r().onSecondaryCtaClicked(cta)
        // The view model is notified before the link in the CTA's b field is opened.
        LinkOpener.handleUrl(cta.b, activity, activity.a.j.api, false)
        return Unit
      }
    }
  }
}
