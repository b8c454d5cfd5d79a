/*
 * Shows a list of preview files and saves a network file into shared device storage. The
 * constructor fills a state flow from the args, clamping the start index and deciding whether
 * deleting is offered, and the UI reads that flow through uiState. saveFile sorts a file by MIME
 * type into image, video or anything else, and runs each branch on the IO dispatcher. The running
 * job is kept in saveJob, so a second request made while a save is active is dropped. From Android
 * Q on, files go through MediaStore under a display name not yet in use; before Q they are written
 * straight into the public Downloads directory under a file name not yet taken, and results are
 * shown as toasts posted to the main thread.
 */
package io.intercom.android.sdk.m5.preview.viewmodel

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.URLUtil
import android.widget.Toast
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import io.intercom.android.sdk.m5.preview.data.DeleteType
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.m5.preview.util.resolveMimeType
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Needs its args at construction, so instances are meant to come from factory rather than the
 * default ViewModel factory.
 */
class PreviewViewModel(private val args: IntercomPreviewArgs) : ViewModel() {

    /**
     * Placeholder with an empty list and index 0; the init block replaces it before any caller can
     * read uiState.
     */
    private val mutableState = MutableStateFlow(PreviewUiState(allFiles = emptyList(), currentFileIndex = 0))
    val uiState = mutableState

    /**
     * Last launched save coroutine, null until the first save; saveFile reads isActive on it to
     * allow only one save at a time.
     */
    private var saveJob: Job? = null

    init {
        val allFiles = args.files
        // Clamps the start index into the list: with 3 files, an initialIndex of 5 becomes 2 and
        // -1 becomes 0. The empty check is needed because coerceIn(0, -1) throws
        // IllegalArgumentException for an empty range.
        mutableState.value = PreviewUiState(
            allFiles = allFiles,
            currentFileIndex = if (allFiles.isNotEmpty()) args.initialIndex.coerceIn(0, allFiles.size - 1) else 0,
            isDeleteAllowed = isDeleteAllowed(allFiles.size),
            showDownload = args.showDownload,
            downloadCallback = args.downloadCallback,
            startingDownloadedMessage = args.downloadText.startingDownloadedMessage,
            successDownloadedMessage = args.downloadText.successDownloadedMessage,
            failureDownloadedMessage = args.downloadText.failureDownloadedMessage,
            printText = args.downloadText.printText
        )
    }

    /**
     * None never allows deleting and Delete always does. Remove depends on the count, so 1 file
     * gives false and 2 files give true.
     */
    private fun isDeleteAllowed(
        allFilesCount: Int,
    ): Boolean = when (args.deleteType) {
        DeleteType.None -> false
        DeleteType.Delete -> true
        DeleteType.Remove -> allFilesCount > 1
    }

    /**
     * Launched on Main because saveFile calls this from IO coroutines and a Toast must be shown on
     * the main thread; the message is read from the state at the moment the toast runs.
     */
    fun showFileSaveFailed(context: Context) {
        viewModelScope.launch(Dispatchers.Main) {
            Toast.makeText(context, uiState.value.failureDownloadedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    fun showFileSaveSuccess(context: Context) {
        viewModelScope.launch(Dispatchers.Main) {
            Toast.makeText(context, uiState.value.successDownloadedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Guesses a name from the URL and MIME type, then asks MediaStore at saveLocalUri for display
     * names that start with the base name and end with the extension. A counter suffix is then
     * added until the name is free. Example: if "photo.png" and "photo (1).png" exist, the result
     * is "photo (2).png".
     */
    private fun resolveUniqueDisplayName(
        fileUrl: String,
        saveLocalUri: Uri,
        mimeType: String?,
        context: Context,
    ): String {
        var fileName = URLUtil.guessFileName(fileUrl, null, mimeType)
        // limit = 2 splits only at the first dot, so "a.tar.gz" gives base "a" and extension
        // "tar.gz", and the numbered name becomes "a (1).tar.gz".
        val extension = fileName.split(".", limit = 2)
        val baseName = extension.getOrNull(0) ?: "fileName"
        val baseExtension = extension.getOrNull(1)
        val selectionArgs = arrayOf(
            "$baseName%",
            "%.$baseExtension",
        )

        val projection = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME)
        val selection = "${MediaStore.MediaColumns.DISPLAY_NAME} LIKE ? AND ${MediaStore.MediaColumns.DISPLAY_NAME} LIKE ?"

        val existingFileNames = mutableListOf<String>()
        // A null cursor leaves the list empty, so the guessed name is returned unchanged.
        val cursor = context.contentResolver.query(saveLocalUri, projection, selection, selectionArgs, null)
        cursor?.use {
            val displayNameColumn = it.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
            while (it.moveToNext()) {
                val name = it.getString(displayNameColumn)
                existingFileNames.add(name)
            }
        }
        // Appends " (n)" to the base name until no existing entry has the same name
        var counter = 0
        // counter is raised before the break check, so the first renamed candidate uses (1); the
        // loop ends on the first candidate missing from existingFileNames.
        while (true) {
            val fileExists = existingFileNames.contains(fileName)
            counter++
            if (!fileExists) break
            fileName = buildString {
                append("$baseName ($counter)")
                if (baseExtension != null) {
                    append(".$baseExtension")
                }
            }
        }
        return fileName
    }

    /**
     * Same naming scheme as resolveUniqueDisplayName, but it checks the real filesystem in
     * saveLocalDir instead of querying MediaStore.
     */
    private fun resolveUniqueFile(
        saveLocalDir: File,
        fileUrl: String,
        mimeType: String?,
    ): String {
        var fileName = URLUtil.guessFileName(fileUrl, null, mimeType)
        val extension = fileName.split(".", limit = 2)
        val baseName = extension.getOrNull(0) ?: "fileName"
        val baseExtension = extension.getOrNull(1)

        var counter = 0

        // Example: with "doc.pdf" and "doc (1).pdf" present, the loop tries "doc (1).pdf" and then
        // returns "doc (2).pdf".
        while (File(saveLocalDir, fileName).exists()) {
            counter++
            fileName = buildString {
                append("$baseName ($counter)")
                if (baseExtension != null) {
                    append(".$baseExtension")
                }
            }
        }
        return fileName
    }

    /**
     * Acts only on network files when no save is running; any other call returns with no toast.
     * The starting toast is shown directly, on the thread that called this method.
     */
    internal fun saveFile(file: IntercomPreviewFile, context: Context) {
        val isSaving = saveJob?.isActive ?: false
        if (file is IntercomPreviewFile.NetworkFile && !isSaving) {
            Toast.makeText(context, uiState.value.startingDownloadedMessage, Toast.LENGTH_SHORT).show()
            val fileMimeType = file.getMimeType(context)
            when {
                // Matches by substring, so "image/jpeg" takes the image branch and "video/mp4"
                // takes the video branch; anything else falls to the generic branch.
                fileMimeType.contains("image") -> {
                    saveJob = viewModelScope.launch(Dispatchers.IO) {
                        val fileUrl = file.url
                        val fileNameExample = file.imageName
                        var bitmap: Bitmap? = null
                        try {
                            // The URL is opened twice, once here to read EXIF and once more for
                            // decoding, because the EXIF stream has already been read.
                            val exifInterface = ExifInterface(URL(fileUrl).openConnection().getInputStream())

                            // A missing tag defaults to 1 (normal), which maps to 0 degrees;
                            // mirrored or transposed orientations also fall to 0 and are saved
                            // unrotated.
                            val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
                            val degrees = when (orientation) {
                                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                                else -> 0
                            }
                            // decodeStream returns null for data it cannot decode; reading width
                            // on that null throws, and the catch below leaves bitmap null.
                            val decodeStream = BitmapFactory.decodeStream(URL(fileUrl).openConnection().getInputStream())
                            val matrix = Matrix()
                            matrix.postRotate(degrees.toFloat())

                            // Draws the decoded image through the rotation matrix with filtering
                            // on, so a 90 or 270 degree turn swaps the saved width and height.
                            bitmap = Bitmap.createBitmap(
                                decodeStream,
                                0,
                                0,
                                decodeStream.width,
                                decodeStream.height,
                                matrix,
                                true,
                            )
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                        // Any download, EXIF or decode failure ends the job here with the failure
                        // toast, before anything is written to storage.
                        if (bitmap == null) {
                            showFileSaveFailed(context)
                            return@launch
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            try {
                                val mimeType = resolveMimeType(fileUrl, fileNameExample, "image/png")
                                val saveLocalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                                val fileName = resolveUniqueDisplayName(fileUrl, saveLocalUri, mimeType, context)

                                val contentValues = ContentValues().apply {
                                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                                    // IS_PENDING = 1 keeps the new entry hidden from other apps
                                    // while bytes are written; it is reset to 0 below once the
                                    // stream is closed.
                                    put(MediaStore.Images.Media.IS_PENDING, 1)
                                }
                                val uri = context.contentResolver.insert(saveLocalUri, contentValues)
                                // If insert or openOutputStream returns null, the job ends with
                                // neither a success nor a failure toast.
                                if (uri != null) {
                                    val outputStream = context.contentResolver.openOutputStream(uri)
                                    if (outputStream != null) {
                                        // Always re-encodes as PNG at quality 100, whatever
                                        // mimeType was recorded in the entry.
                                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                                        outputStream.close()
                                        contentValues.clear()
                                        contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                                        context.contentResolver.update(uri, contentValues, null, null)
                                        showFileSaveSuccess(context)
                                    }
                                }
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                showFileSaveFailed(context)
                            }
                        } else {
                            try {
                                // Before Q, images are stored in Downloads, not Pictures. mkdir's
                                // result is ignored, so an existing directory is not an error.
                                val saveLocalDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                                saveLocalDir.mkdir()
                                val fileName = resolveUniqueFile(saveLocalDir, fileUrl, fileNameExample)
                                val out = java.io.FileOutputStream(File(saveLocalDir, fileName))
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                                out.close()
                                showFileSaveSuccess(context)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                showFileSaveFailed(context)
                            }
                        }
                    }
                }

                fileMimeType.contains("video") -> {
                    // Videos are not decoded; their bytes are streamed from the URL straight into
                    // the destination.
                    saveJob = viewModelScope.launch(Dispatchers.IO) {
                        val fileUrl = file.url
                        val fileNameExample = file.imageName
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            try {
                                val mimeType = resolveMimeType(fileUrl, fileNameExample, "video/mp4")
                                val saveLocalUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                                val fileName = resolveUniqueDisplayName(fileUrl, saveLocalUri, mimeType, context)

                                val contentValues = ContentValues().apply {
                                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                                    put(MediaStore.Video.Media.IS_PENDING, 1)
                                }
                                val contentResolver = context.contentResolver
                                val uri = contentResolver.insert(saveLocalUri, contentValues)
                                if (uri != null) {
                                    // Opened in "w" mode; copyUrlToStream closes the
                                    // FileOutputStream wrapping it, and the descriptor itself is
                                    // closed next.
                                    val descriptor = contentResolver.openFileDescriptor(uri, "w")
                                    if (descriptor != null) {
                                        copyUrlToStream(file.url, FileOutputStream(descriptor.fileDescriptor))
                                        descriptor.close()
                                        contentValues.clear()
                                        // Clears IS_PENDING only after the copy finishes, so a
                                        // failed copy leaves the entry still marked pending.
                                        contentValues.put(MediaStore.Video.Media.IS_PENDING, 0)
                                        contentResolver.update(uri, contentValues, null, null)
                                        showFileSaveSuccess(context)
                                    }
                                }
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                showFileSaveFailed(context)
                            }
                        } else {
                            try {
                                val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                                directory.mkdir()
                                val fileName = resolveUniqueFile(directory, fileUrl, fileNameExample)
                                copyUrlToStream(file.url, FileOutputStream(File(directory, fileName)))
                                showFileSaveSuccess(context)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                showFileSaveFailed(context)
                            }
                        }
                    }
                }

                else -> {
                    // Generic files get no IS_PENDING flag, so the entry is visible as soon as it
                    // is inserted.
                    saveJob = viewModelScope.launch(Dispatchers.IO) {
                        val fileUrl = file.url
                        val fileNameExample = file.imageName

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            try {
                                val mimeType = resolveMimeType(fileUrl, fileNameExample, "application/octet-stream")
                                val saveLocalUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI
                                val fileName = resolveUniqueDisplayName(fileUrl, saveLocalUri, mimeType, context)
                                val contentValues = ContentValues().apply {
                                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                                }

                                val contentResolver = context.contentResolver

                                // The name was checked against the Downloads collection, while the
                                // insert goes to the external Files collection; RELATIVE_PATH puts
                                // it in the Downloads folder.
                                val uri = contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues)

                                if (uri != null) {
                                    val descriptor = contentResolver.openFileDescriptor(uri, "w")
                                    if (descriptor != null) {
                                        copyUrlToStream(file.url, FileOutputStream(descriptor.fileDescriptor))
                                        descriptor.close()
                                        contentValues.clear()
                                        contentResolver.update(uri, contentValues, null, null)
                                        showFileSaveSuccess(context)
                                    }
                                }
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                showFileSaveFailed(context)
                            }
                        } else {
                            try {
                                val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                                directory.mkdir()
                                val fileName = resolveUniqueFile(directory, fileUrl, fileNameExample)
                                copyUrlToStream(file.url, FileOutputStream(File(directory, fileName)))
                                showFileSaveSuccess(context)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                showFileSaveFailed(context)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Ignores modelClass and always builds a PreviewViewModel from the captured args; the cast
         * is unchecked, so the result fits only when that class is requested.
         */
        fun factory(args: IntercomPreviewArgs): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return PreviewViewModel(args) as T
            }
        }

        // Copies the content at fileUrl into outputStream, then closes the stream
        @Suppress("BlockingMethodInNonBlockingContext")
        @Throws(IOException::class)
        private fun copyUrlToStream(fileUrl: String, outputStream: FileOutputStream) {
            // Blocking network read, so callers run it on the IO dispatcher; the 8192-byte buffer
            // is refilled until read returns -1.
            val input = URL(fileUrl).openConnection().getInputStream()
            if (input != null) {
                val buffer = ByteArray(8192)
                var bytesRead: Int
                while (input.read(buffer).also { bytesRead = it } > 0) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                input.close()
            }
            // The output stream is closed here on the normal path, which is why callers do not
            // close it themselves.
            outputStream.close()
        }
    }
}
