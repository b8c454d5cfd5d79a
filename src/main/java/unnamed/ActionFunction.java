/*
 * Turns three different clicks into one no-argument Function0, with kind choosing which one runs.
 * Each constructor sets kind and stores its arguments in the same seven shared fields, so a
 * field's meaning and type depend on kind, and invoke casts the fields back in the matching case.
 * Kind 0 runs a callback and then starts camera input, first asking for the CAMERA permission when
 * the manifest declares it and it is not yet granted. Kind 1 picks between two callbacks by how
 * many entries the composer's list holds. Kind 2 hands a block to a click handler or, with no
 * handler, opens the block's link or a preview screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.core.content.ContextCompat;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.states.ComposerState;
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputType;
import io.intercom.android.sdk.m5.preview.data.DownloadState;
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs;
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.m5.preview.ui.IntercomPreviewActivity;
import io.intercom.android.sdk.m5.preview.util.MimeTypeResolverKt;
import io.intercom.android.sdk.utilities.LinkOpener;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ActionFunction implements Function0 {
    // Selects which click action this instance runs.
    public final byte kind;
    /**
     * All three kinds share these seven fields but each constructor fills them with different
     * values, so a field must only be read through the casts in the matching case of invoke.
     */
    public final Object state;
    public final Object inputType;
    public final Object secondLauncher;
    public final Object label;
    public final Object launcher;
    public final Object source;
    public final Function action;

    /**
     * Sets kind 0. action is the callback run first, source the context, launcher the permission
     * launcher, secondLauncher the launcher passed on to camera input, and state the current
     * camera input.
     */
    public ActionFunction(Function0 function0, Context context, ManagedActivityResultLauncher managedActivityResultLauncher, CameraInputType cameraInputType, String name, ManagedActivityResultLauncher managedActivityResultLauncher2, MutableState mutableState) {
        this.kind = (byte) 0;
        this.action = function0;
        this.source = context;
        this.launcher = managedActivityResultLauncher;
        this.inputType = cameraInputType;
        this.label = name;
        this.secondLauncher = managedActivityResultLauncher2;
        this.state = mutableState;
    }

    /**
     * Sets kind 2, which invoke handles in its default branch. name goes to label, mimeType to
     * secondLauncher, url to inputType and fileName to state, and all four are later passed into
     * the DownloadState for the preview.
     */
    public ActionFunction(Function1 function1, Block block, View view, String name, String mimeType, String url, String fileName) {
        this.kind = (byte) 2;
        this.action = function1;
        this.source = block;
        this.launcher = view;
        this.label = name;
        this.secondLauncher = mimeType;
        this.inputType = url;
        this.state = fileName;
    }

    /**
     * Sets kind 1. The upcast to Object only lets the UI state sit in the shared source field.
     * invoke later casts it to ConversationUiState.Content, so any other UI state throws
     * ClassCastException there.
     */
    public ActionFunction(ConversationUiState conversationUiState, Function0 function0, Function0 function02, SoftwareKeyboardController softwareKeyboardController, CoroutineScope coroutineScope, MutableState mutableState, State state) {
        this.kind = (byte) 1;
        Object obj = conversationUiState;
        this.source = obj;
        this.action = function0;
        this.launcher = function02;
        this.secondLauncher = softwareKeyboardController;
        this.inputType = coroutineScope;
        this.state = mutableState;
        this.label = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object object;
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.action;
                Context context = (Context) this.source;
                ActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) this.launcher;
                CameraInputType cameraInputType = (CameraInputType) this.inputType;
                String name = (String) this.label;
                ManagedActivityResultLauncher cameraLauncher = (ManagedActivityResultLauncher) this.secondLauncher;
                MutableState currentCameraInput = (MutableState) this.state;

                // The stored callback runs before any permission check, so it still runs when
                // camera input ends up waiting on a permission request.
                function0.invoke();

                // The runtime permission only matters when the manifest declares it.
                boolean isPermissionRequested = false;
                try {
                    // Reads the app's own requested permissions. requestedPermissions is null when
                    // the manifest declares none, and the flag then stays false.
                    String[] requestedPermissions = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                    if (requestedPermissions != null) {
                        isPermissionRequested = ArraysKt.contains(requestedPermissions, "android.permission.CAMERA");
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // If the app's own package is not found, the stack trace is printed and the
                    // code goes on as if CAMERA were not declared.
                    e.printStackTrace();
                }

                // If CAMERA is declared and granted, camera input starts at once. If it is
                // declared but not granted, only the permission request is launched, and camera
                // input does not start in this call.
                if (isPermissionRequested) {
                    if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                        CameraInputButtonKt.a(cameraInputType, context, name, cameraLauncher, currentCameraInput);
                    } else {
                        permissionLauncher.launch("android.permission.CAMERA");
                    }
                    object = Unit.INSTANCE;
                    break;
                }

                // With no manifest entry, no runtime check is made and camera input starts
                // directly.
                CameraInputButtonKt.a(cameraInputType, context, name, cameraLauncher, currentCameraInput);
                object = Unit.INSTANCE;
                break;
            }
            case 1:
                ConversationUiState conversationUiState = (ConversationUiState) this.source;
                Function0 openSheet = (Function0) this.action;
                Function0 onImageClicked = (Function0) this.launcher;
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.secondLauncher;
                CoroutineScope coroutineScope = (CoroutineScope) this.inputType;
                MutableState inputText = (MutableState) this.state;
                State scrollState = (State) this.label;

                int imageCount = 0;
                // Casts to ConversationUiState.Content without a check and reads the composer
                // state through its field chain.
                ComposerState composerState = ((ConversationUiState.Content) conversationUiState).c.a;
                // Only a TextInput composer adds to the count. Any other composer state, or a null
                // list, leaves imageCount at 0.
                ComposerState.TextInput textInput = composerState instanceof ComposerState.TextInput ? (ComposerState.TextInput) composerState : null;
                if (textInput != null) {
                    List list = textInput.e;
                    if (list != null) {
                        imageCount = list.size();
                    }
                }

                // With 10 or more entries, openSheet runs alone. With 9, for example,
                // onImageClicked runs first and then ConversationScreenKt.b receives the keyboard
                // controller, scope, text state and scroll state.
                if (imageCount >= 10) {
                    openSheet.invoke();
                } else {
                    onImageClicked.invoke();
                    ConversationScreenKt.b(keyboardController, coroutineScope, inputText, scrollState);
                }
                object = Unit.INSTANCE;
                break;
            default:
                Function1 onBlockClick = (Function1) this.action;
                Block block = (Block) this.source;
                View view = (View) this.launcher;
                String name = (String) this.label;
                String mimeType = (String) this.secondLauncher;
                String url = (String) this.inputType;
                String fileName = (String) this.state;

                // A supplied click handler takes over entirely: the block is passed to it, and no
                // link or preview is opened.
                if (onBlockClick != null) {
                    onBlockClick.invoke(block);
                } else {
                    CharSequence linkUrl = block.getLinkUrl();

                    // A non-empty link URL is opened through LinkOpener with the view's context.
                    // An empty one falls through to the file preview.
                    if (linkUrl.length() > 0) {
                        LinkOpener.handleUrl(block.getLinkUrl(), view.getContext(), Injector.get().j.getApi(), false);
                    } else {
                        Context context = view.getContext();
                        IntercomPreviewActivity.Companion companion = IntercomPreviewActivity.Companion;

                        IntercomPreviewFile.Companion previewFileFactory = IntercomPreviewFile.Companion;
                        String blockUrl = block.getUrl();
                        // The block URL and two MIME strings go to MimeTypeResolverKt.a, and its
                        // result becomes the network preview file's type.
                        String resolvedMime = MimeTypeResolverKt.a(block.getUrl(), "image/*", "image/png");
                        IntercomPreviewFile previewFile = previewFileFactory.network(blockUrl, resolvedMime);

                        // listOfNotNull gives an empty list if network returned null, and a
                        // one-entry list otherwise.
                        List fileList = CollectionsKt.listOfNotNull(previewFile);

                        String downloadUrl = block.getUrl();

                        // The first DownloadState argument is true only when the block URL is
                        // non-empty. The four strings from the constructor pass through unchanged.
                        DownloadState downloadState = new DownloadState(downloadUrl.length() > 0, name, mimeType, url, fileName);

                        IntercomPreviewArgs previewArgs = new IntercomPreviewArgs(fileList, null, null, false, 0, downloadState, 30);

                        Intent intent = companion.createIntent(context, previewArgs);
                        // The preview activity starts from the view's context, with an extra flag
                        // added to the intent.
                        context.startActivity(intent.addFlags(268435456));
                    }
                }
                object = Unit.INSTANCE;
                break;
        }
        return object;
    }
}
