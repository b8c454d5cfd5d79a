/*
 * Dispatches a one-argument callback by kind against a CreateTicketViewModel. Kind 0 wraps a
 * String argument with the view model in a_2 and passes it to repository.b, and kind 1 forwards an
 * answer click. Any other kind checks a form content state and then writes one of two copies of it
 * to repository.j. Each argument is cast without a check, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed

import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel
import io.intercom.android.sdk.tickets.create.model.a_2

class CreateTicketAction(
    val repository: CreateTicketViewModel,
    val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> repository.b(a_2(p1 as String, repository))
            1 -> repository.onAnswerClicked(p1 as AnswerClickData)
            else -> {
                p1 as CreateTicketViewModel.CreateTicketFormUiState.Content

                val uploadFileQuestionStates = p1
                    .b
                    .filter { (it as QuestionState).a is SurveyData.Step.Question.UploadFileQuestionModel }

                // Only upload-file questions are validated and inspected here; questions of other
                // types are neither validated nor checked in this loop.
                for (fileQuestionState in uploadFileQuestionStates) {
                    fileQuestionState as QuestionState
                    fileQuestionState.validate()

                    when (val answer = fileQuestionState.answer) {
                        is Answer.MediaAnswer -> answer.a.any { file ->
                            (file as Answer.MediaAnswer.MediaItem).uploadStatus !is Answer.MediaAnswer.FileUploadStatus.Success
                        }
                        else -> false
                    }.let { filesNotUploaded ->
                        if (filesNotUploaded) {
                            // The first question whose media answer still has an item with an
                            // upload status other than Success ends the method at once, so later
                            // questions are skipped and the copy(false, true) write below never
                            // happens.
                            repository.j.value = p1.copy(false, false)
                            return Unit
                        }
                    }
                }

                repository.j.value = p1.copy(false, true)
            }
        }
        return Unit
    }
}
