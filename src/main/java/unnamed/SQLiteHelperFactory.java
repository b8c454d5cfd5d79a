/*
 * Serves two callback roles around one stored context: process forwards each Result with that
 * context to DeepLinkActivity.c, and create builds an open-helper configuration from the given one
 * and delegates to FrameworkSQLiteOpenHelperFactory.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.pushwoosh.DeepLinkActivity;
import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;

public final class SQLiteHelperFactory implements Callback, SupportSQLiteOpenHelper.Factory {
    public final Context context;

    @Override
    public final void process(Result result) {
        DeepLinkActivity.c(this.context, result);
    }

    public SQLiteHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        configuration.getClass();
        SupportSQLiteOpenHelper.Configuration.Companion.getClass();
        // The builder is built on the stored context, not the incoming configuration's context;
        // only name and callback are copied over, and builder fields d and e are both set to true.
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(this.context);
        builder.b_3 = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        callback.getClass();
        builder.c = callback;
        builder.d = true;
        builder.e = true;
        FrameworkSQLiteOpenHelperFactory frameworkFactory = new FrameworkSQLiteOpenHelperFactory();
        SupportSQLiteOpenHelper supportSQLiteOpenHelper = frameworkFactory.create(builder.build());
        return supportSQLiteOpenHelper;
    }
}
