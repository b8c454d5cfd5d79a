/*
 * Binds a DAO and a SQLite connection to a function that takes an ArrayMap. Id 0 passes all three
 * to RawWorkInfoDao_Impl.e and any other id to RawWorkInfoDao_Impl.a, returning that helper's
 * result. The connection is only held here, never opened or closed.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.RawWorkInfoDao_Impl;

import kotlin.jvm.functions.Function1;

/** Passes a key map to one of two DAO helpers on the captured connection, chosen by id. */
public final class WorkInfoMapper implements Function1 {
  public final byte id;
  public final RawWorkInfoDao_Impl dao;
  public final SQLiteConnection connection;

  public WorkInfoMapper(
      RawWorkInfoDao_Impl rawWorkInfoDao_Impl, SQLiteConnection sQLiteConnection, byte id) {
    this.id = id;
    this.dao = rawWorkInfoDao_Impl;
    this.connection = sQLiteConnection;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.id) {
      case 0:
        return RawWorkInfoDao_Impl.e(
            this.dao, this.connection, (ArrayMap) obj);
      default:
        return RawWorkInfoDao_Impl.a(
            this.dao, this.connection, (ArrayMap) obj);
    }
  }
}
