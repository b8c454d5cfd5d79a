/*
 * Handles a click on a help-center article: it tells the view model about the click, then starts
 * the Intercom article screen for that id through the stored context. Both selector branches run
 * the same steps, so the selector value does not change behaviour.
 */
package unnamed;

import android.content.Context;

import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity;
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Base click handler: launches IntercomArticleActivity for a clicked article id
public final class ArticleClickHandler implements Function1 {
    /**
     * Checked in invoke, where 0 and every other value lead to identical code.
     */
    public final byte selector;
    public final HelpCenterViewModel viewModel;
    public final Context context;

    public ArticleClickHandler(HelpCenterViewModel viewModel, Context context, byte selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object articleId) {
        switch (selector) {
            case 0:
                String articleId2 = (String) articleId;
                // For a null id, getClass throws NullPointerException before the view model hears
                // of the click, so nothing is recorded and no screen starts.
                articleId2.getClass();
                // The view model is told of the click before the activity starts, so its reaction
                // runs even if starting the activity then fails.
                this.viewModel.onArticleClicked();
                Context context = this.context;
                IntercomArticleActivity.Companion companion = IntercomArticleActivity.Companion;
                // The arguments carry the clicked id, the fixed source label "collection_list" and
                // fixed flag and number values, the same in both branches.
                IntercomArticleActivity.ArticleActivityArguments articleActivityArguments = new IntercomArticleActivity.ArticleActivityArguments(articleId2, "collection_list", false, 8, false);
                companion.getClass();
                // The intent comes from the companion's buildIntent with this context and these
                // arguments, and the method returns Unit as a Kotlin Function1 must.
                context.startActivity(IntercomArticleActivity.Companion.buildIntent(context, articleActivityArguments));
                return Unit.INSTANCE;
            default:
                String articleId3 = (String) articleId;
                articleId3.getClass();
                this.viewModel.onArticleClicked();
                Context context2 = this.context;
                IntercomArticleActivity.Companion companion2 = IntercomArticleActivity.Companion;
                IntercomArticleActivity.ArticleActivityArguments articleActivityArguments2 = new IntercomArticleActivity.ArticleActivityArguments(articleId3, "collection_list", false, 8, false);
                companion2.getClass();
                context2.startActivity(IntercomArticleActivity.Companion.buildIntent(context2, articleActivityArguments2));
                return Unit.INSTANCE;
        }
    }
}
