/*
 * Forwards create-ticket screen events to the view model by mode: mode 0 passes a string through a
 * helper, mode 1 forwards an answer click, and any other mode checks uploads in the form content
 * and stores an updated copy in the view model's state.
 */
package unnamed

import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel

public class CreateTicketCallback(
    private val viewModel: CreateTicketViewModel,
    private val mode: Byte
) : Function1<Any, Any> {
  override fun invoke(context: Any): Any {
    when(mode) {
      0 -> {
        val sortKey = context as String
        viewModel.b(io.intercom.android.sdk.tickets.create.model.a_2(sortKey, viewModel))
        return Unit
      }
      1 -> {
        val answerClickData = context as AnswerClickData
        viewModel.onAnswerClicked(answerClickData)
        return Unit
      }
      else -> {
        val formState = context as CreateTicketViewModel.CreateTicketFormUiState.Content
        // Every file upload question must have all of its media uploaded.
        val allValid = formState.b
          .filter { question -> question.a is SurveyData.Step.Question.UploadFileQuestionModel }
          .all { fileUploadQuestionState: QuestionState ->
            fileUploadQuestionState.validate()
            val answer = fileUploadQuestionState.answer
            // Answers that are not media answers count as valid in this check.
            if (answer !is Answer.MediaAnswer) return@all true
            (answer.a)
            .all { mediaItem ->
              mediaItem.uploadStatus is Answer.MediaAnswer.FileUploadStatus.Success
            }
          }
        // Both branches set d to false; e records whether every upload question passed.
        if (!allValid) {
          viewModel.j.value = formState.copy(d = false, e = false)
        } else {
          viewModel.j.value = formState.copy(d = false, e = true)
        }
        return Unit
      }
    }
  }
}
