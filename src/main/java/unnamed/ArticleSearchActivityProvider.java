/*
 * Zero-argument function bound to an IntercomArticleSearchActivity. The variant chooses one of
 * three jobs: 0 builds or fetches the search view model, 1 reads the launch arguments from the
 * activity's intent, and any other value triggers back navigation. The view-model branch reads the
 * activity's c value as ArticleSearchArgs, so it relies on that value yielding arguments of that
 * type.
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

public final class ArticleSearchActivityProvider implements Function0 {
    public final byte variant;
    public final IntercomArticleSearchActivity activity;

    public ArticleSearchActivityProvider(IntercomArticleSearchActivity intercomArticleSearchActivity, byte variant) {
        this.variant = variant;
        this.activity = intercomArticleSearchActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                IntercomArticleSearchActivity intercomArticleSearchActivity = this.activity;
                // The HelpCenterApi comes from the global Injector's lazily held value. The
                // getClass call that follows throws NullPointerException if it is null, before the
                // factory is built.
                HelpCenterApi helpCenterApi = (HelpCenterApi) Injector.get().j.l.getValue();
                helpCenterApi.getClass();
                boolean isSearchBrowse = ((IntercomArticleSearchActivity.ArticleSearchArgs) intercomArticleSearchActivity.c.getValue()).a;
                ArticleSearchViewModel.Companion.getClass();
                ArticleSearchViewModel$Companion$factory$1 factory = new ArticleSearchViewModel$Companion$factory$1(helpCenterApi, isSearchBrowse);
                // ViewModelProvider scoped to the activity returns the ArticleSearchViewModel
                // already created for that activity if one exists, so the factory is used only on
                // the first request.
                return (ArticleSearchViewModel) new ViewModelProvider(intercomArticleSearchActivity, factory).get(ArticleSearchViewModel.class);
            case 1:
                IntercomArticleSearchActivity.Companion companion = IntercomArticleSearchActivity.Companion;
                Intent intent = this.activity.getIntent();
                intent.getClass();
                companion.getClass();
                // getBooleanExtra defaults to false, so an intent without the IS_SEARCH_BROWSE
                // extra yields arguments with a set to false.
                return new IntercomArticleSearchActivity.ArticleSearchArgs(intent.getBooleanExtra("IS_SEARCH_BROWSE", false));
            default:
                // Routing through the dispatcher lets any registered back callbacks handle the
                // press. Unit is returned because Function0 must produce a value.
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
