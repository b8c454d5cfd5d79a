/*
 * Handles string values delivered through Android's ValueCallback, routed by kind. Kind 0 gets the
 * article view model from an Intercom article activity, stores the processed string on it and
 * refreshes a Content state. Other kinds pass the raw string to the AppLovin object's b.
 */
package unnamed

import android.webkit.ValueCallback

import io.intercom.android.sdk.helpcenter.articles.ArticleViewModel
import io.intercom.android.sdk.helpcenter.articles.ArticleViewState
import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity

import kotlin.text.StringsKt

final class StringResultCallback(
  kind: Byte,
  target: Any
)  : ValueCallback<String> {
  final val kind: Byte
  final val target: Any
  init {
    this.kind = kind
    this.target = target
  }

  override fun onReceiveValue(value: String?): Unit {
    when(this.kind) {
      (0).toByte() -> {
        val activity: IntercomArticleActivity = this.target as IntercomArticleActivity
        val model: ArticleViewModel = activity.r()
        // A null value throws NullPointerException here. When StringsKt.G returns null, neither
        // the model nor the state changes.
        val parsed: String? = StringsKt.G(value!!)
        val state = model.l
        if (parsed != null) {
          model.n = parsed
          val current: ArticleViewState = state.value as ArticleViewState
          if (current is ArticleViewState.Content) {
            // Content is replaced with a copy whose d is rebuilt from 8 when model.f is true, else
            // from 0.
            state.value = current.copy(d = current.d.copy(if (model.f) 8 else 0))
          } else if (current != ArticleViewState.Initial && current !is ArticleViewState.Error) {
            // Initial and Error states are left as they are. Any other state ends in
            // NoWhenBranch.fail.
            NoWhenBranch.fail()
          }
        }
      }
      else -> (this.target as com.applovin.impl.u4).b(value)
    }
  }
}
