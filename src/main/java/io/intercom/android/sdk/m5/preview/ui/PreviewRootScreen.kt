/*
 * Shows a full-screen, swipeable preview of one or more files. PreviewRootScreen collects the view
 * model's state and passes it to PreviewRootScreenContent. The content lays out a top bar, a
 * horizontal pager of previews and an optional bottom bar. Each page the pager settles on is
 * reported back through onPageSelected, so the view model's currentPage follows the pager. Below
 * Android Q, back is gated on the storage write permission.
 */
package io.intercom.android.sdk.m5.preview.ui

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The default view model key is remembered, so it stays the same across recompositions but is new
 * for each fresh composition. Each screen instance therefore gets its own PreviewViewModel instead
 * of sharing one in the owner's store.
 */
@Composable
fun PreviewRootScreen(
    modifier: Modifier = Modifier,
    args: IntercomPreviewArgs,
    model: PreviewViewModel = viewModel(
        key = remember { UUID.randomUUID().toString() },
        factory = PreviewViewModel.factory(args),
    ),
    onShare: (List<Uri>) -> Unit,
    onOpen: (IntercomPreviewFile) -> Unit,
    onDismiss: (List<Uri>) -> Unit,
) {
    val context = LocalContext.current
    // Reading the collected value here makes this function recompose on every state emission, so
    // the callbacks below always see the latest state.
    val uiState = model.mutableState.collectAsState().value
    val title = args.file.title

    PreviewRootScreenContent(
        modifier = modifier,
        state = uiState,
        title = title,
        onShare = onShare,
        onOpen = onOpen,
        onDismiss = onDismiss,
        onBack = { model.onBack(context, uiState) },
        onPageSelected = model::onPageNavigated,
    )
}

@Composable
fun PreviewRootScreenContent(
    modifier: Modifier,
    state: PreviewUiState,
    title: String,
    onShare: (List<Uri>) -> Unit,
    onOpen: (IntercomPreviewFile) -> Unit,
    onDismiss: (List<Uri>) -> Unit,
    onBack: () -> Unit,
    onPageSelected: (Int) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // initialPage is used only when the pager state is first created. The page count is read
    // through a lambda from the current file list.
    val pagerState = rememberPagerState(
        initialPage = state.currentPage,
        initialPageOffsetFraction = 0f,
        pageCount = { state.files.size },
    )
    // While true, swiping between pages is disabled
    val isPageChangePending = remember { mutableStateOf(false) }

    // If the write permission is granted, back handling continues. If it is denied, a short toast
    // showing the file title appears and the screen stays open.
    val storagePermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        if (isGranted) {
            onBack()
        } else {
            Toast.makeText(context, title, Toast.LENGTH_SHORT).show()
        }
    }

    // The constant key starts this effect once for the composition's lifetime. snapshotFlow emits
    // the starting page and then each distinct page change, so the view model also learns the
    // initial page.
    LaunchedEffect("Page Navigation") {
        snapshotFlow { pagerState.currentPage }
            .collect { page: Int ->
                onPageSelected(page)
            }
    }

    // Re-enables swiping whenever the current page or the number of files changes, clearing any
    // pending flag left by the previous page.
    LaunchedEffect(pagerState.currentPage, state.files.size) {
        isPageChangePending.value = false
    }

    Scaffold(
        modifier = modifier,
        containerColor = Color.Black,
        contentColor = Color.White,
    ) { innerPadding ->
        Column(
            Modifier
                .padding(
                    start = innerPadding.calculateStartPadding(LocalLayoutDirection.current),
                    top = innerPadding.calculateTopPadding(),
                    end = innerPadding.calculateEndPadding(LocalLayoutDirection.current),
                    bottom = innerPadding.calculateBottomPadding(),
                )
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The open action uses the view model's currentPage, which the page-navigation effect
            // keeps in step with the pager.
            PreviewTopBar(
                showShareAction = state.showShareAction,
                showOpenAction = state.showOpenAction,
                showSwitcher = state.isLifeCycleEnded,
                onShare = { onShare(state.files.map(IntercomPreviewFile::uri)) },
                onOpen = { onOpen(state.files[state.currentPage]) },
                onDismiss = { onDismiss(state.files.map(IntercomPreviewFile::uri)) },
                onBack = {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // From Android Q on, no permission check is made and back proceeds
                        // directly.
                        onBack()
                    } else {
                        // The result arrives in storagePermissionLauncher's callback, which calls
                        // onBack only when the permission is granted.
                        storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                },
            )
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f),
                userScrollEnabled = !isPageChangePending.value,
            ) { page: Int ->
                val file = state.files[page]
                // Only the page that is currently shown may set the pending flag, so a
                // neighbouring page composed off-screen cannot lock swiping.
                PreviewUri(
                    Modifier,
                    file,
                    page == pagerState.currentPage,
                ) { value: Boolean ->
                    if (page == pagerState.currentPage) {
                        isPageChangePending.value = value
                    }
                }
            }
            // The bottom bar is hidden for a single file with null or blank text. For example, one
            // file with text "hi" shows it, and two files show it regardless of text.
            if (state.files.size > 1 || !state.text.isNullOrBlank()) {
                PreviewBottomBar(
                    Modifier,
                    state,
                    { index: Int ->
                        scope.launch {
                            // The animated scroll changes pagerState.currentPage, which then
                            // reaches onPageSelected through the snapshotFlow above.
                            pagerState.animateScrollToPage(index)
                        }
                    },
                ) {
                    // Dismissing from the bottom bar hands back the URIs of every file, not just
                    // the current one.
                    onDismiss(state.files.map(IntercomPreviewFile::uri))
                }
            }
        }
    }
}
