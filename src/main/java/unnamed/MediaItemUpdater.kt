/*
 * Changes one media answer in a ticket creation form, either resetting an item's upload status or
 * removing the item. Both ways look up the question whose id equals clickData.b in the form
 * content passed to invoke. They then store a new MediaAnswer on that question state and call
 * viewModel.b with an a_2 built from the question id and the view model. If no question, or in
 * mode 0 no item, matches, first throws NoSuchElementException.
 */
package unnamed

import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel
import io.intercom.android.sdk.tickets.create.model.a_2

class MediaItemUpdater private constructor(
    private val mode: Int,
    private val clickData: AnswerClickData,
    private val viewModel: CreateTicketViewModel
) : Function1<Any?, Any?> {

    // region Constructors
    constructor(viewModel: CreateTicketViewModel, clickData: AnswerClickData) : this(0, clickData, viewModel)
    /**
     * Passing clickData first selects removal; passing the view model first selects the reset.
     */
    constructor(clickData: AnswerClickData, viewModel: CreateTicketViewModel) : this(1, clickData, viewModel)
    // endregion

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        when (mode) {
            0 -> { // Reset the upload status of the clicked media item
                val questionId = clickData.b

                val state = with(p1 as CreateTicketViewModel.CreateTicketFormUiState.Content) {
                    val questionStates = this@with.b as List<QuestionState>
                    questionStates.first { it.a.id == questionId }
                }

                val mediaAnswer = state.answer as Answer.MediaAnswer
                val itemsList = mediaAnswer.a

                // The matching item is changed in place, and the same list is then wrapped in a
                // new MediaAnswer so the question receives a new answer object.
                val targetItem = itemsList.first { it == clickData.a } as Answer.MediaAnswer.MediaItem
                targetItem.uploadStatus = Answer.MediaAnswer.FileUploadStatus.None

                state.answer = Answer.MediaAnswer(itemsList)

                viewModel.b(a_2(questionId, viewModel))
                return Unit
            }
            else -> { // Remove the clicked media item
                val questionId = clickData.b

                val state = with(p1 as CreateTicketViewModel.CreateTicketFormUiState.Content) {
                    val questionStates = this@with.b as List<QuestionState>
                    questionStates.first { it.a.id == questionId }
                }

                val mediaAnswer = state.answer as Answer.MediaAnswer
                // minus returns a new list without the first equal item; if none is equal, the
                // list is kept as it was.
                val updatedItemsList = mediaAnswer.a.minus(clickData.a)

                state.answer = Answer.MediaAnswer(updatedItemsList)

                viewModel.b(a_2(questionId, viewModel))
                return Unit
            }
        }
    }
}
