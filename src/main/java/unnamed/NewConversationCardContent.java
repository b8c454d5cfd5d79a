/*
 * Replays one of two new-conversation card composables with the captured data, conversation list,
 * avatar and click callback. Kind 0 calls NewConversationCard, any other value calls a, and both
 * branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.m5.home.ui.components.NewConversationCardKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NewConversationCardContent implements Function2 {

	public final byte kind;

	public final int changedFlags;
	/**
	 * The same list object goes to every call, so later changes to it are visible to each replay.
	 */
	public final ArrayList conversations;
	public final Function0 onClick;
	public final HomeCards.HomeNewConversationData data;
	public final AvatarWrapper avatar;

	public NewConversationCardContent(HomeCards.HomeNewConversationData data, ArrayList conversations,
			AvatarWrapper avatar, Function0 onClick, int changedFlags, byte kind) {
		this.kind = kind;
		this.data = data;
		this.conversations = conversations;
		this.avatar = avatar;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) arg1;
				int i = (Integer) arg2;
				// The int passed in is replaced by the stored flags with bit 0 forced on before
				// updateChangedFlags runs; for example, stored flags of 6 become 7 before that
				// call, and the default branch does the same.
				i = this.changedFlags | 1;
				i = RecomposeScopeImplKt.updateChangedFlags(i);
				NewConversationCardKt.NewConversationCard(this.data, this.conversations,
					this.avatar, this.onClick, composer, i);
				return Unit.INSTANCE;
			default:
				composer = (Composer) arg1;
				i = (Integer) arg2;
				i = this.changedFlags | 1;
				i = RecomposeScopeImplKt.updateChangedFlags(i);
				NewConversationCardKt.a(this.data, this.conversations, this.avatar,
					this.onClick, composer, i);
				return Unit.INSTANCE;
		}
	}
}
