/*
 * Acts as a no-argument function whose result depends on kind: 0 builds or fetches the article
 * search view model scoped to the activity, 1 reads the search arguments from the activity's
 * launch intent, and any other value triggers the back-press dispatcher and returns Unit.
 */
package unnamed;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.helpcenter.api.HelpCenterApi;
import io.intercom.android.sdk.helpcenter.search.ArticleSearchViewModel;
import io.intercom.android.sdk.helpcenter.search.ArticleSearchViewModel$Companion$factory$1;
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArticleSearchInitializer implements Function0 {
    public final byte kind;
    public final IntercomArticleSearchActivity activity;

    public ArticleSearchInitializer(IntercomArticleSearchActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public Object invoke() {
        IntercomArticleSearchActivity.Companion companion;
        IntercomArticleSearchActivity.ArticleSearchArgs args;

        switch (kind) {
            case 0:
                companion = IntercomArticleSearchActivity.Companion;
                // ViewModelProvider returns the view model already stored for this activity when
                // one exists, so the factory runs only on the first request; the factory is given
                // the help center API from the injector and a value taken from the activity's
                // search arguments.
                ViewModelProvider provider = new ViewModelProvider(activity,
                        new ArticleSearchViewModel$Companion$factory$1(
                                (HelpCenterApi) Injector.get().j.l.getValue(),
                                ((IntercomArticleSearchActivity.ArticleSearchArgs) activity.c.getValue()).a));

                return provider.get(ArticleSearchViewModel.class);
            case 1:
                companion = IntercomArticleSearchActivity.Companion;
                Intent intent = activity.getIntent();
                intent.getClass();

                companion.getClass();
                // A missing IS_SEARCH_BROWSE extra yields false; the getClass calls above throw
                // NullPointerException if the intent or the companion is null.
                args = new IntercomArticleSearchActivity.ArticleSearchArgs(
                        intent.getBooleanExtra("IS_SEARCH_BROWSE", false));

                return args;
            default:
                activity.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
