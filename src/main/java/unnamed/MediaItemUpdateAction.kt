/*
 * Updates one media answer inside the current create-ticket form state in response to a click. The
 * constructor chosen fixes the mode: 0 resets the clicked item's upload status to None, 1 removes
 * the item from the answer. Either way the answer is replaced with a new MediaAnswer and a_2 built
 * from the question id is passed to the view model's b.
 */
package unnamed

import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel
import io.intercom.android.sdk.tickets.create.model.a_2

class MediaItemUpdateAction : (Any?) -> Any? {

    val mode: Byte
    val clickData: AnswerClickData
    val viewModel: CreateTicketViewModel

    // Resets the upload status of the clicked media item
    constructor(viewModel: CreateTicketViewModel, clickData: AnswerClickData) {
        this.mode = 0
        this.viewModel = viewModel
        this.clickData = clickData
    }

    // Removes the clicked media item from the answer
    constructor(clickData: AnswerClickData, viewModel: CreateTicketViewModel) {
        this.mode = 1
        this.clickData = clickData
        this.viewModel = viewModel
    }

    override fun invoke(previousUiState: Any?): Any? {
        val answerClickData = clickData
        val questionId = answerClickData.b
        // Throws ClassCastException unless the previous state is Content, and first below throws
        // NoSuchElementException if no question has the clicked id.
        val previousState = previousUiState as CreateTicketViewModel.CreateTicketFormUiState.Content

        val question = previousState.b.first { it.a.id == questionId }
        val mediaAnswer = question.answer as Answer.MediaAnswer

        when (mode) {
            0 -> {
                val mediaItems = mediaAnswer.a
                val mediaItem = mediaItems.first { it == answerClickData.a }
                mediaItem.b.value = Answer.MediaAnswer.FileUploadStatus.None
                question.answer = Answer.MediaAnswer(mediaItems)
            }
            else -> {
                // List minus drops only the first item equal to the clicked one.
                question.answer = Answer.MediaAnswer(mediaAnswer.a - answerClickData.a)
            }
        }

        val updateAnswer = a_2(questionId, viewModel);
        viewModel.b(updateAnswer);

        return Unit;
    }
}
